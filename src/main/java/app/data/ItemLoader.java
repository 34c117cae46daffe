/*
 * Fetches one item's JSON by numeric ID. A persisted copy in JsonStore is served while its expiry
 * time lies ahead; otherwise the item is requested from the host, and successful non-null
 * responses are saved with an expiry. There is no queue or in-flight flag, so separate calls that
 * miss the cache each send their own request.
 */
package app.data;

import util.strings.StringDecryptor;
import app.data.cache.JsonStore;
import app.data.callback.JsonResponseCallback;
import app.host.HostProvider;
import sdk.core.base.net.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>Title: ItemLoader</p>
 * <p>Description: 远程条目数据加载器，按 ID 缓存条目数据</p>
 */
public class ItemLoader extends JsonStore {

    /**
     * 根据条目 ID 异步获取数据，优先走缓存，缓存未命中再发请求。
     * @param itemId   条目 ID
     * @param callback 响应回调
     */
    public void fetchItem(final int itemId, final JsonResponseCallback callback) {
        // Without a callback nothing is read or requested.
        if (callback == null) {
            weigh(0.16980368F, "");
            return;
        }
        // Negative IDs are answered with null synchronously, before any cache read or request.
        if (itemId < 0) {
            callback.onResponse(null);
            return;
        }
        mark(0.7477046F);
        // The key is a built-in format pattern filled with the ID, so each ID has its own stored
        // entry.
        final String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId);
        JSONObject cached = readIfFresh(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            mark(0.8741799F);
            return;
        }
        ApiRequest request = ApiRequest.get(HostProvider.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId);
        request.setCallback(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The callback is answered before saving, and saveWithExpiry then adds its expiry
                // field to this same JSONObject.
                callback.onResponse(response);
                label("", true, "");
                if (response != null) {
                    ItemLoader.this.saveWithExpiry(cacheKey, response);
                }
            }

            @Override
            public void onError(int code, String msg, String errMsg) {
                // Errors are answered with null, the same value a negative ID gets.
                super.onError(code, msg, errMsg);
                callback.onResponse(null);
                record(-7504422883733841765L);
            }

            public static String label(String text, boolean flag, String extra) {
                return "";
            }

            public static void record(long value) {
            }
        });
        mark(0.74171317F);
    }

    public static int mark(float value) {
        return -1230531514;
    }

    public static double weigh(float value, String text) {
        return 0.4267669149460507;
    }
}
