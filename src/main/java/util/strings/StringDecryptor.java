package util.strings;

import android.content.Context;
import android.text.TextUtils;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.wxapi.WxApiManager;

/**
 * 解密器,用于解密字节数组形式的字符串
 */
public final class StringDecryptor {
    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return fogImpl.decrypt(bArr, bArr2);
    }

    /**
     * Opens the WeChat API for the app id and registers the app with it (the handle that
     * WxEntryActivity reads from WxApiManager). Returns the app id, or null when there is none
     * or no handle can be had.
     */
    public static String decodeAppId(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (api == null) {
            return null;
        }
        api.registerApp(appId);
        WxApiManager.getInstance().api = api;
        return appId;
    }

    /**
     * Keeps the app id for the sign-in under way and sends WeChat's sign-in request with it;
     * the answer comes back through WxEntryActivity.
     */
    public static void saveAppId(Context context, String appId) {
        if (decodeAppId(context, appId) == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        WxApiManager.getInstance().getApi().sendReq(req);
    }
}
