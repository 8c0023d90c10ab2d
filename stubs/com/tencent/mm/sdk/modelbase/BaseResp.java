// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

import android.content.Intent;

public class BaseResp {

    public int errCode;

    private final int type;

    /**
     * Reads plain "type" and "errCode" extras, unlike the WeChat SDK's own intent keys.
     */
    public BaseResp(Intent intent) {
        type = intent.getIntExtra("type", 0);
        errCode = intent.getIntExtra("errCode", -1);
    }

    public int getType() {
        return type;
    }
}
