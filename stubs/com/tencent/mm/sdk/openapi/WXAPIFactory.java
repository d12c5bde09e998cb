// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Unlike the SDK's client, this ignores context and appId, builds its answer only from a
        // "code" extra, and returns true even for intents that carry no WeChat data.
        return (intent, handler) -> {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra("code");
            handler.onResp(auth.code != null ? auth : new BaseResp());
            return true;
        };
    }
}
