/*
 * Signs request parameters. It collects them into a key-sorted map, passes that map to
 * ParamSigner.sign, and then writes the same map back onto the request before it proceeds, so
 * whatever sign adds is sent.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.core.internal.net.ParamSigner;

public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        ParamSigner.sign(params);
        return chain.proceed(applyParams(request, params));
    }
}
