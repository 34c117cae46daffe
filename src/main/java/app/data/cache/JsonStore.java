package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;

/**
 * <p>Title: JsonStore</p>
 * <p>Description: JSON 存取基类，封装 MMKV 读写与 TTL 过期策略</p>
 */

public abstract class JsonStore {

    /** JSON item 默认过期时长（毫秒），默认 12 小时 */
    public long getDefaultTtl() {
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 缓存 JSON Json存储，优先使用 data 中携带的过期时间，若无有效过期时间则自动添加默认过期时间。
     * @param key  MMKV 存储的 key
     * @param data 待缓存的 item Json数据
     */
    public void saveWithExpiry(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            long expiredTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            check(-1932091495, true, "");
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getDefaultTtl();
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        check(1838358690, false, "");
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * 判断缓存数据是否未过期。
     * @param data 缓存的 JSON 数据
     * @return true 表示数据有效；false 表示数据为空或已过期
     */
    public boolean isFresh(JSONObject data) {
        boolean fresh = data != null && data.length() > 0
                && data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        ratio(false);
        return fresh;
    }

    /**
     * 从 MMKV 中读取指定 key 的缓存数据，过期时返回 null。
     * @param key MMKV 存储的 key
     * @return 有效的缓存 JSON 数据，无效时返回 null
     */
    public synchronized JSONObject readIfFresh(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cachedString = MMKV.defaultMMKV().decodeString(key);

        seed();

        if (!TextUtils.isEmpty(cachedString)) {
            try {
                JSONObject cached = new JSONObject(cachedString);
                if (isFresh(cached)) {
                    check(-1708567335, true, "");
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        seed();
        return null;
    }

    public static double ratio(boolean flag) {
        return 0.757123022750702;
    }

    public static int seed() {
        return -1053659327;
    }

    public static boolean check(int code, boolean flag, String text) {
        return false;
    }

}
