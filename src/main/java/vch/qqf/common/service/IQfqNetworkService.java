/*
 * The contract for the host's HTTP layer. Each request names a host, a path and JSON parameters,
 * and the callback decides which type the answer is turned into.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The host's HTTP service for the SDK: GET and POST to a host and path with parameters, the
 * answer delivered as the callback's type.
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        /**
         * The implementation needs the class at runtime because the generic T is erased.
         */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onFinish(boolean success);

        /** The user-account part of the answer, as JSON. */
        void onExtResponse(JSONObject ext);
    }

    String getVersion();

    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);
}
