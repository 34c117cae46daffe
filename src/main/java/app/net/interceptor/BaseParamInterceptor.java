/*
 * Base for the request interceptors. collectParams reads a request's parameters into a map sorted
 * by key, taking them from the query string or from a JSON body depending on which decrypted
 * method constant the method matches. applyParams writes a map back onto the request in the same
 * way. Methods that match neither constant yield an empty map and are returned unchanged.
 * Subclasses call the two in turn around their own changes to the map.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import util.strings.StringDecryptor;
import app.device.util.JsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    public static final KeyOrder KEY_ORDER = new KeyOrder();

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // Only the scheme, host, port and path are copied, so the original query is dropped
            // and the map becomes the whole query, in the map's key order.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are left out. Other values are written
                // with String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            url = builder.build();
            request = request.newBuilder().url(url).build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtil.toJson(params);
            // If serialization gives null, the request keeps its original body.
            if (json != null) {
                RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // A TreeMap with KEY_ORDER keeps keys sorted, and a repeated query name keeps only its
        // last value. For example, query b=2&a=1&c= collects as {a=1, b=2}, since empty values are
        // skipped.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        params.put(key, value);
                    }
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody reqBody = request.body();
            if (reqBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is swallowed, and whatever reached the buffer is parsed
                    // anyway.
                    reqBody.writeTo(buffer);
                } catch (Exception ignore) {
                }
                Charset charset = null;
                MediaType mt = reqBody.contentType();
                if (mt != null) {
                    charset = mt.charset();
                }
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> bodyParams = (Map<String, Object>) JsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // If the body text does not yield a map, the result is left with no body
                // parameters.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        return params;
    }

    public static class KeyOrder implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // This is plain String.compareTo, so keys are ordered by UTF-16 code unit and
            // uppercase sorts before lowercase. A null key throws NullPointerException.
            return o1.compareTo(o2);
        }
    }
}
