/*
 * Sends HTTP requests through one OkHttp client whose interceptor chain adds and signs parameters,
 * then encrypts and decrypts the traffic. GET calls first merge a JSON object into the URL through
 * buildUrl, and POST calls send a string body under MEDIA_TYPE. Asynchronous calls go through
 * enqueue2, which hands the result to the HttpCallback on the main thread. Synchronous calls go
 * through execute2, which returns the body text or null. The AdManager2 flags are read once in the
 * constructor and stay fixed for the life of the instance.
 */
package app.net.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import util.strings.StringDecryptor;
import app.device.util.AdUtils;
import app.device.util.AppExecutors;
import app.ad.core.AdManager2;
import app.net.HttpCallback;
import app.sdk.core.internal.net.HttpClient;
import app.net.interceptor.ParamInterceptor;
import app.net.interceptor.CryptoInterceptor;

public class HttpClientImpl implements HttpClient {
    public final OkHttpClient client;
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpClientImpl() {
        // Interceptors run in the order they are added. So ParamInterceptor signs the parameters
        // before CryptoInterceptor encrypts the body. The logging interceptor, added last, sees
        // the request as it is sent and the response before CryptoInterceptor decrypts it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new CryptoInterceptor());
        Context context = AdManager2.getInstance().getContext();
        boolean oaid = AdUtils.isAllowed(
                context,
                AdManager2.getInstance().getDeviceOaid()
        );
        boolean personalized = AdManager2.getInstance().isPersonalizedAllowed();
        // When the OAID check fails, the client is set to use no proxy at all, so any system proxy
        // is ignored.
        if (!oaid) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when either the OAID check or the personalization flag
        // passes.
        if (oaid || personalized) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging); // 添加到客户端
        }
        client = builder.build();
    }

    @Override
    public void getAsync(String url, JSONObject params, HttpCallback callback) {
        // buildUrl returns null only when params are non-empty and the URL cannot be parsed. That
        // case is reported as code -1 with the URL appended to the decrypted message, and no
        // request is made.
        String full = buildUrl(url, params);
        if (TextUtils.isEmpty(full)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(full).get().build();
        enqueue2(request, callback);
    }

    @Override
    public void postAsync(String url, String body, HttpCallback callback) {
        // A null or empty body is replaced with a decrypted default, so RequestBody.create always
        // gets a string.
        body = TextUtils.isEmpty(body) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body;
        RequestBody reqBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(reqBody).build();
        enqueue2(request, callback);
    }

    @Override
    public String get2(String url, JSONObject params) {
        // Blocks the calling thread. A null result can mean an unparseable URL or any failure
        // inside execute2.
        String full = buildUrl(url, params);
        if (TextUtils.isEmpty(full)) {
            return null;
        }
        Request request = new Request.Builder().url(full).get().build();
        return execute2(request);
    }

    @Override
    public String post2(String url, String body) {
        body = TextUtils.isEmpty(body) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body;
        RequestBody reqBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(reqBody).build();
        return execute2(request);
    }

    public final String execute2(Request request) {
        try {
            // Runs on the caller's thread, and HTTP error statuses are not checked, so an error
            // response's body is returned just like a success.
            Response response = client.newCall(request).execute();
            ResponseBody rb = response.body();
            if (rb == null) {
                // When the response has no body, the body of the raw network response is tried
                // instead.
                Response resp = response.networkResponse();
                rb = resp != null ? resp.body() : null;
            }
            return rb == null ? null : rb.string();
        } catch (Throwable e) {
            // Any Throwable, from the call or from reading the body, collapses to null.
            return null;
        }
    }

    public final void enqueue2(Request request, HttpCallback callback) {
        // OkHttp runs these callbacks on its own worker thread, and each outcome is posted to the
        // main thread through AppExecutors.runOnMain.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        // Network-level failures are reported with code -1, the exception message
                        // and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read into a string here on the worker thread, so the
                        // main-thread callback receives only text and does no I/O.
                        String text = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(text));
                        return;
                    }
                    // Non-2xx responses pass the status code, the reason phrase and any error body
                    // text to onError.
                    String msg = response.message();
                    String errorBody = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        errorBody = body.string();
                    }
                    String finalErrorBody = errorBody;
                    AppExecutors.runOnMain(() -> callback.onError(response.code(), msg, finalErrorBody));
                }
                // Reading the body closes it; a response with no callback is closed here.
                response.close();
            }
        });
    }


    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return the URL unchanged, even if it would not parse.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        // The URL is rebuilt from its scheme, host, port, path and existing encoded query, and
        // then params are appended. For example, path /a with query x=1 plus params {y: 2} gives
        // path /a with query x=1&y=2.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port())
                .encodedQuery(parsed.encodedQuery());
        // 添加path segment
        for (String seg : parsed.pathSegments()) {
            builder.addPathSegment(seg);
        }
        // 添加query参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Keys whose opt value is null are skipped. Other values are added through toString,
            // so numbers and nested objects appear as text.
            Object val = params.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }
        return builder.build().toString();
    }
}
