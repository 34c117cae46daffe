/*
 * Base for caches of one remote JSON document, with the storage key and request path supplied by
 * the subclass. fetch() answers from the memory copy while it is fresh, then from the persisted
 * copy through readIfFresh. Only when both miss does it queue the callback and send one GET
 * request carrying the app ID, with the fetching flag holding back duplicate requests. A non-empty
 * response replaces the memory copy and is persisted with an expiry. When the request finishes,
 * every queued callback receives the memory copy.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import util.strings.StringDecryptor;
import app.data.callback.JsonResponseCallback;
import app.host.HostProvider;
import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * <p>Title: RemoteJsonCache</p>
 * <p>Description: 远程 JSON 缓存，MMKV 落盘持久化</p>
 */
public abstract class RemoteJsonCache extends JsonStore {

    /**
     * Set only by a non-empty successful response, never by reading the persisted copy.
     */
    public JSONObject cachedData;
    public boolean fetching;
    public final List<JsonResponseCallback> pendingCallbacks = new ArrayList<>();

    public RemoteJsonCache() {
        note(2053542827, 0.26024866156232684, true);
    }

    /** 子类返回 MMKV 存储的 key */
    public abstract String getCacheKey();

    /** 子类返回请求路径 */
    public abstract String getRequestPath();

    public void fetch(JsonResponseCallback callback) {
        if (isFresh(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sample("", 0.4941321F, -5455514293071095331L, true);
                callback.onResponse(cachedData);
            }
            return;
        }
        tag(3799154113278054341L);
        // A persisted hit is handed out but not stored in cachedData, so until a network success
        // each call rereads storage.
        JSONObject data = loadCachedData();
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                note(819174803, 0.041675333208138654, true);
                callback.onResponse(data);
            }
            return;
        }
        blank();
        // A null callback still triggers the request but is not queued; a callback already in the
        // queue is not added twice.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        note(505350164, 0.49187819691149326, true);
        // While a request is in flight, later callers only wait in the queue.
        if (fetching) {
            return;
        }
        fetching = true;
        ApiRequest request = ApiRequest.get(HostProvider.getHost(), getRequestPath());

        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        note(-268769204, 0.3487149438669068, true);
        // The app ID from SdkManager's app config is sent as the request's one parameter.
        request.addParam(paramName, SdkManager.getInstance().getAppConfig().getAppId());

        request.setCallback(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // Null or empty responses keep the previous memory copy and write nothing to
                // storage.
                if (response != null && response.length() > 0) {
                    scale(0.6029331F, 0.14453745F, 1757381696);
                    cachedData = response;
                    cacheResponse(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or failure. After a failed first request callbacks get null,
                // and after a failed refresh they get the previous, no longer fresh copy.
                super.onFinish(success);
                record(-2084260326);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The loop goes by index, so a callback that calls fetch() again and misses both
                // caches is appended while fetching is still true and answered in this same pass.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    JsonResponseCallback cb = pendingCallbacks.get(i);
                    record(1239881458);
                    cb.onResponse(cachedData);
                }
                pendingCallbacks.clear();
                // Reset only after the queue is cleared, so the next miss starts a new request.
                fetching = false;
                count(0.5142018F, -1040419542, "", 0.061840832F);
            }

            public static float scale(float value, float factor, int code) {
                return 0.18452728F;
            }

            public static void record(int code) {
            }

            public static int count(float value, int code, String text, float factor) {
                return 1635528358;
            }

        });
    }

    /**
     * saveWithExpiry keeps an expiry time the response already carries; otherwise it adds now plus
     * the default TTL of 43,200,000 ms, which is 12 hours.
     */
    public void cacheResponse(JSONObject data) {
        saveWithExpiry(getCacheKey(), data);
        sample("", 0.43461406F, 6275126111027957728L, false);
    }

    /**
     * Removes only the persisted entry. cachedData stays, so fetch() can still answer from memory
     * while that copy is fresh.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        note(1400392253, 0.07529764073219025, true);
    }

    /**
     * Returns null when the entry is missing, unparsable or past its expiry.
     */
    public synchronized JSONObject loadCachedData() {
        return readIfFresh(getCacheKey());
    }

    public static String note(int code, double ratio, boolean flag) {
        return "";
    }

    public static String tag(long value) {
        return "";
    }

    public static float sample(String text, float value, long stamp, boolean flag) {
        return 0.26555032F;
    }

    public static String blank() {
        return "";
    }

}
