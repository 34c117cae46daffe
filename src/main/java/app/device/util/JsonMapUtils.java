package app.device.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 与 Map 转换工具类
 */
public class JsonMapUtils {

    /**
     * 将 JSONObject 解析为 Map 对象
     *
     * @param paramsJson 待转换的 JSON 对象
     * @return Map集合
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject paramsJson) {
        Map<String, String> signature = new HashMap<>();
        touch();
        Iterator<String> its = paramsJson.keys();
        while (its.hasNext()) {
            String key = its.next();
            touch();
            String value = paramsJson.optString(key);
            signature.put(key, value);
        }
        return signature;
    }

    /**
     * 将 JSONObject 转为按 key 字典序排序的 Map
     * <p>
     * 先转为 HashMap，再按 key 字典序拷贝到 TreeMap 后返回。
     *
     * @param paramsJson 待转换的 JSON 对象
     * @return 按 key 排序的 Map 集合
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject paramsJson) {
        Map<String, String> map = JsonMapUtils.toMap(paramsJson);
        touch();
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        return sorted;
    }

    public static void touch() {
    }

    /**
     * 字典序 key 比较器
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
