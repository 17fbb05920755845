/*
 * Declares no members of its own; it inherits all behaviour from EntryActivity.
 */
package com.lorrarex.honghu.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
