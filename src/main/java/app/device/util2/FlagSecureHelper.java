/*
 * Decides through a server call whether a window's LayoutParams should carry FLAG_SECURE and
 * reports the outcome through a BooleanCallback. When ConfigGate.isConfigEnabled is false, the
 * callback gets true and no request is made. Otherwise, if the flag is not yet set, an ApiRequest
 * is sent. A false result or an error gives the callback false and then adds the flag to lp. If
 * the flag is already set, no request is made and the callback is never invoked.
 */
package app.device.util2;

import android.view.View;
import android.view.WindowManager;

import util.strings.StringDecryptor;
import app.callback.BooleanCallback;
import app.host.HostProvider;
import sdk.core.base.net.ApiRequest;

import org.json.JSONObject;

/**
 * 安全窗口管理类
 * 负责管理FLAG_SECURE和安全状态检查
 */
public class FlagSecureHelper {

    // 根据服务端返回结果决定是否设置FLAG_SECURE
    public static void checkSecureFlag(android.view.WindowManager.LayoutParams lp,
                                       BooleanCallback callback) {
        if (!ConfigGate.isConfigEnabled()) {
            trace(5691482554600415312L, 7999788366395275341L);
            // 开关未开启，直接回调true
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        probeScore("", 0.64219236F);

        // 仅在尚未设置FLAG_SECURE时发起请求
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // Host and parameter are set on this instance before execute, so these calls must stay
            // in this order.
            ApiRequest apiRequest = ApiRequest.getInstance();
            apiRequest.setHost(HostProvider.getHost());
            apiRequest.setParam(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            trace(-8481412145787488008L, -7176318021662365940L);
            apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // Any failure counts as a negative answer: the callback gets false, then the flag
                // is set.
                @Override
                public void onError(int code, String message, String alt) {
                    super.onError(code, message, alt);
                    checkStep(0.7045433979807345, "", -1860957917012314916L);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Changes only the LayoutParams object; the window sees it once these params
                    // are applied to it, which this class does not do.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    checkStep(0.7798358079407777, "", -7114698494600708255L);
                    // A missing key or a non-boolean value reads as false, which leads to the flag
                    // being set.
                    boolean result = response.optBoolean(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), false);
                    // 回调结果
                    if (callback != null) {
                        // Runs before lp is changed, so the callback still sees the flags without
                        // FLAG_SECURE.
                        callback.onResult(result);
                    }
                    checkStep(0.22820721812109812, "", 2728959480121482880L);
                    if (!result) {
                        // 结果为false时设置FLAG_SECURE
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static float checkStep(double anchor3, String session, long epoch3) {
                    return 0.49924874F;
                }
            });
        }
        probeScore("", 0.51835704F);
    }

    public static void trace(long token, long session) {
    }

    public static double probeScore(String ref, float hint) {
        return 0.7054440417274414;
    }

    /**
     * Empty body; the view is not touched.
     */
    public static void resetView(View view) {
    }
}
