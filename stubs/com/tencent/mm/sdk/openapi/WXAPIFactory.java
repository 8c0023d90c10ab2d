// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and sends every intent to onResp; the SDK parses intents and
        // dispatches requests to onReq.
        return (intent, handler) -> handler.onResp(new BaseResp(intent));
    }
}
