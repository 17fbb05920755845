/*
 * Adds no members, so everything it does comes unchanged from EntryActivity.
 */
package com.lorrarex.honghu.wxapi;

public class WXEntryActivity extends EntryActivity {
}
