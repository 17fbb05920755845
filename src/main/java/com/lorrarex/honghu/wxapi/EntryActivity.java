/*
 * Receives WeChat SDK callback intents and, when the SDK handles one, rebroadcasts its extras
 * within this app, then closes at once.
 */
package com.lorrarex.honghu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            // The action is the package name, and setPackage keeps delivery to this app's own
            // receivers.
            sendBroadcast(new Intent(getPackageName()).setPackage(getPackageName()).putExtras(getIntent()));
        }
        // Finishes whether or not the intent was handled, so no screen is left open.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    }
}
