/*
 * Contract of the ad user service: it signs a user in from host data or fetches the signed-in
 * user, and answers through Callback with the profile and its raw JSON. It also passes
 * method/result pairs on to the host's Listener.
 */
package ads.mediation.sdk.core;

import org.json.JSONObject;

import sdk.ads.core.data.bean.UserProfile;

/**
 * The ad user's service: signs the ad user in with the host's data (postData) or fetches the signed-in
 * user, and hands ad-page requests (method, argument) to the host's listener.
 */
public interface AdLoader {

    interface Listener {
        /**
         * Receives the method name and its result string, as passed to notifyListener.
         */
        void onResult(String method, String result);
    }

    interface Callback {
        void onSuccess(UserProfile userInfo, String json);

        void onFail(String message);
    }

    void setListener(Listener listener);

    void fetchUserInfo(Callback callback);

    void notifyListener(String method, String result);

    void postData(String data, JSONObject params, Callback callback);

    UserProfile getUserInfo();
}
