/*
 * Receives WeChat SDK callbacks, stores any login authorization response on the application
 * singleton, then closes itself. Both launch and redelivered intents go through handleWXResp,
 * which dispatches only when a WeChat id is configured.
 */
package com.sohu.kuaizhan.z3953051691.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z3953051691.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the translucent format applies from creation.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() returning this newest intent instead of the launching one.
        setIntent(intent);

        handleWXResp(intent);
    }

    private void handleWXResp(final Intent intent) {
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are stored; other response types are ignored.
                    if (baseResp instanceof SendAuth.Resp) {
                        // 微信登录授权回调
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }

        // Runs even without a configured id, so the activity always closes.
        finish();
    }
}
