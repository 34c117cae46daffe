/*
 * Builds one HTTP call from a base URL, a path, a method flag and a JSON object of params, sends
 * it through a shared OkHttp client and turns the reply into callbacks on the main thread. enqueue
 * builds the request and sends URL, transport and HTTP failures to deliverError. A successful body
 * goes to Callback.parse, which unpacks the envelope, converts the payload to the callback's type
 * and posts the success calls. Every callback method is reached only through a post to the
 * main-thread handler, and the many aliases differ only in name.
 */
package sdk.core.base.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.core.api.model.UserAccount;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request to the app's server: base URL + path, with the params the caller puts. A GET sends
 * them in the query, a POST as a JSON body. The answer is the envelope of
 * {@link app.core.api.model.ResponseWrapper}: {@code status} (0 = ok), {@code msg}, {@code model}
 * (the payload, parsed into the class the callback names) and {@code ext} (the account).
 * Callbacks run on the main thread.
 */
public class ApiRequest {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves every request, so its connection pool and its 30-second connect, read and
     * write limits are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * getUrl joins base and path with nothing in between, so base "h/" and path "a" give "h/a".
     */
    private String baseUrl = "";
    private String path = "";
    /**
     * false means a POST with a JSON body; only the static get factory sets it to true.
     */
    private boolean get;
    private JSONObject params = new JSONObject();

    public static ApiRequest create() {
        return new ApiRequest();
    }

    public static ApiRequest create(String baseUrl, String path) {
        ApiRequest request = new ApiRequest();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createDefault() {
        return create();
    }

    public static ApiRequest newInstance() {
        return create();
    }

    public static ApiRequest getInstance() {
        return create();
    }

    public static ApiRequest of(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest post(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = create(baseUrl, path);
        request.get = true;
        return request;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest baseUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest setHost(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest path(String path) {
        return setPath(path);
    }

    public ApiRequest setApiPath(String path) {
        return setPath(path);
    }

    public ApiRequest setParam(String path) {
        return setPath(path);
    }

    /**
     * A null value removes the key. A pair that JSONObject refuses, such as a NaN number, is
     * dropped silently and the chain goes on.
     */
    public ApiRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public ApiRequest put(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest putParam(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest setParams(JSONObject params) {
        // A null resets params to an empty object, so build always has params to read. The given
        // object is stored as is, so later changes to it reach this request.
        this.params = params == null ? new JSONObject() : params;
        return this;
    }

    public ApiRequest setBody(JSONObject body) {
        return setParams(body);
    }

    public String getUrl() {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    public void execute(Callback<?> callback) {
        enqueue(callback);
    }

    public void request(Callback<?> callback) {
        enqueue(callback);
    }

    public void send(Callback<?> callback) {
        enqueue(callback);
    }

    public void setCallback(Callback<?> callback) {
        enqueue(callback);
    }

    /** Sends the request; the answer (or the failure) reaches the callback on the main thread. */
    public void enqueue(Callback<?> callback) {
        Request request;
        try {
            // A malformed URL, such as an empty base and path, makes building throw
            // IllegalArgumentException. That is reported as code -1 without any network call.
            request = build();
        } catch (IllegalArgumentException e) {
            deliverError(callback, -1, "bad url: " + getUrl(), null);
            return;
        }
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as no connection or a timeout get code -1 and no body.
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // The body can be read only once, so its full text is read here, on OkHttp's
                // worker thread, and used by both the error path and parse.
                String text = body == null ? null : body.string();
                if (!response.isSuccessful()) {
                    // Any non-2xx answer reports the HTTP code, the reason and the raw body,
                    // without parsing the envelope.
                    deliverError(callback, response.code(), response.message(), text);
                    return;
                }
                if (callback != null) {
                    // parse runs on the worker thread; only the callback calls it makes are posted
                    // to the main thread.
                    callback.parse(text);
                }
            }
        });
    }

    private Request build() {
        String url = getUrl();
        if (get) {
            // For a GET, each param becomes a query parameter through String.valueOf, so 3 becomes
            // "3". JSON nulls are left out.
            HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
            return new Request.Builder().url(builder.build()).get().build();
        }
        // A POST always sends the params as one JSON object, which is "{}" when none were added.
        RequestBody body = RequestBody.create(params.toString(), JSON);
        return new Request.Builder().url(url).post(body).build();
    }

    /**
     * Both calls are posted in one runnable, so onError always comes just before onFinish(false)
     * on the main thread. The codes are -1 for transport failure or a bad URL, -2 for an
     * unparseable envelope, and otherwise the HTTP code or the envelope's nonzero status.
     */
    static void deliverError(Callback<?> callback, int code, String message, String body) {
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            callback.onError(code, message, body);
            callback.onFinish(false);
        });
    }

    /**
     * The answer's receiver; {@code T} is the class (or type) given to the constructor. Override
     * what is needed: onError(int, String, String) hands on to onError(String) unless overridden.
     */
    public static class Callback<T> {
        /**
         * Selects the branch in convert: one of four special classes, or anything else, which goes
         * to Gson.
         */
        private final Type type;

        public Callback(Class<T> clazz) {
            this.type = clazz;
        }

        public Callback(Type type) {
            this.type = type;
        }

        public void onSuccess(T data) {
        }

        public void onResponse(T data) {
        }

        public void onExtResponse(UserAccount account) {
        }

        /**
         * The default passes on only the message, so a subclass that overrides just
         * onError(String) still sees the failure but loses the code and body.
         */
        public void onError(int code, String message, String body) {
            onError(message);
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        @SuppressWarnings("unchecked")
        final void parse(String text) {
            int status;
            String msg;
            T data;
            UserAccount account;
            try {
                // A null text, when there was no body, makes this throw, and that ends in the bad
                // json branch like any other parse error.
                JSONObject json = new JSONObject(text);
                // A missing status reads as 0, so an envelope without one counts as success.
                status = json.optInt("status");
                msg = json.optString("msg");
                Object model = json.opt("model");
                // Gson reports a mismatch as a RuntimeException, so a payload that does not fit
                // the type also ends as code -2.
                data = model == null || model == JSONObject.NULL ? null : (T) convert(model);
                JSONObject ext = json.optJSONObject("ext");
                account = ext == null ? null : GSON.fromJson(ext.toString(), UserAccount.class);
            } catch (JSONException | RuntimeException e) {
                deliverError(this, -2, "bad json: " + e.getMessage(), text);
                return;
            }
            // A nonzero status such as 1001 reaches onError with that status, the envelope's msg
            // and the raw text.
            if (status != 0) {
                deliverError(this, status, msg, text);
                return;
            }
            // On the main thread the order is onExtResponse (only when ext was an object), then
            // onResponse, onSuccess and onFinish(true). data is null when model is missing or JSON
            // null.
            MAIN.post(() -> {
                if (account != null) {
                    onExtResponse(account);
                }
                onResponse(data);
                onSuccess(data);
                onFinish(true);
            });
        }

        /**
         * JSONObject and JSONArray payloads are kept, or reparsed from their text. String gets the
         * model's text, Object gets the raw org.json value, and any other type is parsed by Gson
         * from the model's toString.
         */
        private Object convert(Object model) throws JSONException {
            if (type == JSONObject.class) {
                return model instanceof JSONObject ? model : new JSONObject(model.toString());
            }
            if (type == JSONArray.class) {
                return model instanceof JSONArray ? model : new JSONArray(model.toString());
            }
            if (type == String.class) {
                return model.toString();
            }
            if (type == Object.class) {
                return model;
            }
            return GSON.fromJson(model.toString(), type);
        }
    }

    /**
     * Behaves exactly like Callback; only the name differs, as with the two classes below.
     */
    public static class JsonCallback<T> extends Callback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }

        public JsonCallback(Type type) {
            super(type);
        }
    }

    public static class ResponseCallback<T> extends Callback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }

        public ResponseCallback(Type type) {
            super(type);
        }
    }

    public static class ResponseHandler<T> extends Callback<T> {
        public ResponseHandler(Class<T> clazz) {
            super(clazz);
        }

        public ResponseHandler(Type type) {
            super(type);
        }
    }
}
