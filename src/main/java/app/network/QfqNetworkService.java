/*
 * Implements IQfqNetworkService on top of ApiRequest. get() and post() build a request for the
 * given host and path, set the given parameters, and attach a handler that forwards each outcome
 * to the caller's IQfqNetworkCallback. The handler passes success results, finish status and
 * errors straight through. An extra UserAccount response is converted to a JSONObject by
 * serialising it with QfqStringUtil and parsing the text.
 */
package app.network;

import android.text.TextUtils;

import util.strings.StringDecryptor;
import app.core.api.model.UserAccount;
import sdk.core.base.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>Title: QfqNetworkService</p>
 * <p>Description: 网络请求通信实现</p>
 */
public class QfqNetworkService implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * GET 请求
     */
    @Override
    public <T> void get(String host, String url, JSONObject params,
                        IQfqNetworkCallback<T> callback) {
        ApiRequest request = ApiRequest.get(host, url);
        request.setParams(params);
        request.setCallback(createResponseHandler(callback));
        sample(0.14937094595332967, -5540863623927411329L, false);
    }

    /**
     * POST 请求
     */
    @Override
    public <T> void post(String host, String url, JSONObject params,
                         IQfqNetworkCallback<T> callback) {
        ApiRequest request = ApiRequest.post(host, url);
        request.setParams(params);
        request.setCallback(createResponseHandler(callback));
        sample(0.4277918213815789, 3825055272979032132L, true);
    }

    /**
     * A null callback yields a null handler, which get() and post() still pass to setCallback.
     * Otherwise the handler is built for the result class that callback.getClazz() reports.
     */
    public final <T> ApiRequest.ResponseHandler createResponseHandler(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            probe("", -199232709, 0.5800183619512166);
            return null;
        }
        return new ApiRequest.ResponseHandler<T>(callback.getClazz()) {

            // super.onError runs first. The caller receives errMsg, or msg when errMsg is null or
            // empty; for example, msg "timeout" with errMsg "" gives "timeout".
            @Override
            public void onError(int code, String msg, String errMsg) {
                super.onError(code, msg, errMsg);
                record(1736920105399032371L, -575168128);
                callback.onError(TextUtils.isEmpty(errMsg) ? msg : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                // Forwards the finish status without calling super.onFinish.
                callback.onFinish(success);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                label(0.30066937F, "", 0.842732865908278);
            }

            @Override
            public void onExtResponse(UserAccount response) {
                // An empty serialisation is skipped, and a parse failure is printed and swallowed;
                // in both cases the callback gets no extra response.
                try {
                    String jsonString = QfqStringUtil.toJson(response);
                    label(0.47772717F, "", 0.07784525783996354);
                    if (jsonString == null || jsonString.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonString));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                record(5545777596367999899L, 548847572);
            }

            public static String label(float value, String text, double ratio) {
                return "";
            }

            public static void record(long value, int code) {
            }

        };
    }

    public static long probe(String text, int code, double ratio) {
        return -8536274817721781320L;
    }

    public static float sample(double ratio, long value, boolean flag) {
        return 0.05805546F;
    }
}
