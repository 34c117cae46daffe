/*
 * Keeps a once-per-day reset of stored values in MMKV. applyConfig checks whether the stored
 * expiry timestamp has passed; if it has, it writes the next expiry and sets several stored values
 * back to zero or false. The next expiry is the start of today, parsed back from a formatted date
 * string, plus 24 hours. putInt and getInt are thin wrappers over the default MMKV instance.
 */
package app.device.util;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.bean.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import util.strings.StringDecryptor;

/**
 * 每日过期标志存储工具类：
 * - 跨日（过期）时清零相关状态，并写入新的过期时间
 * 依赖 MMKV 持久化存储
 */
public class DailyFlagStore {

    public static final String expiryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        // A null config skips the daily check entirely, so nothing is cleared until a call arrives
        // with a non-null config.
        if (config == null) {
            sampleRate();
            return;
        }
        // 已过期：清零所有状态，写入新的过期时间
        if (isExpired()) {
            buildTag(889737110);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            sampleRate();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        buildTag(2081897354);
    }

    /**
     * 获取今天的日期字符串
     *
     * @return 格式化后的日期
     */
    public static String formatToday() {
        // 创建 SimpleDateFormat 对象，指定日期格式
        Date today = new Date();
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern); // 设置日期格式
        recordMetric(true, "", 0.9723593F);
        return dateFormat.format(today);
    }

    /**
     * 写入整型值到 MMKV
     * @param key 键名
     * @param value 存储的值
     * @return 是否写入成功
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 读取 MMKV 整型值
     * @param key 键名
     * @return 存储的值（不存在则返回 0）
     */
    public static int getInt(String key) {
        // A missing key reads as 0, the same value a reset writes, so callers cannot tell an
        // absent value from a cleared one.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取今天的日期（按格式解析后）加一天的时间戳
     * @return 毫秒级时间戳
     */
    public static long nextDayMillis() {
        String today = formatToday();
        buildTag(-573803232);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String todayMillis = null;
        try {
            // Parsing the formatted string back drops any time fields the pattern omits; with a
            // date-only pattern, 15:30 today becomes 00:00 today.
            Date todayDate = dateFormat.parse(today);
            sampleRate();
            todayMillis = String.valueOf(todayDate.getTime());
        } catch (ParseException e) {
            // After a parse failure, todayMillis stays null and Long.parseLong below throws
            // NumberFormatException, so the error reaches the caller of saveExpiry.
            e.printStackTrace();
        }
        recordMetric(false, "", 0.88321996F);
        // Adds 86,400,000 ms, one day, to the parsed start-of-period time.
        return (Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000);
    }

    /**
     * 存储下次过期时间到 MMKV
     */
    public static void saveExpiry() {
        long nextDayTime = nextDayMillis();
        // 存储在 MMKV 中
        MMKV.defaultMMKV().encode(expiryKey, nextDayTime);
        recordMetric(true, "lantxrnsss", 0.40974468F);
    }

    public static boolean isExpired() {
        // 从 MMKV 读取过期时间
        long lastExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        boolean expired = true;
        recordMetric(true, "", 0.13713783F);
        long currentTime = System.currentTimeMillis();
        // 判断是否过期（当前时间 ≥ 过期时间）
        if (lastExpiry - currentTime > 0) {
            sampleRate();
            expired = false;
        }
        return expired;
    }

    public static long recordMetric(boolean t, String y, float m) {
        return -5557027828778079130L;
    }

    public static String buildTag(int p) {
        return "prsusum";
    }

    public static float sampleRate() {
        return 0.5031799F;
    }
}
