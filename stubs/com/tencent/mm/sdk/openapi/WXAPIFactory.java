// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and always calls onResp, built from the type and errCode
        // extras.
        return (intent, handler) -> handler.onResp(new BaseResp(intent.getIntExtra("type", 0), intent.getIntExtra("errCode", -1)));
    }
}
