/*
 * Fetches the user through AdReportClient, parses the JSON body into a UserBean, and passes its
 * model to the callback.
 */
package analytics.bridge;

import com.game.sdk.data.user.bean.UserBean;

import org.json.JSONObject;

import app.net.AdReportClient;
import app.net.HttpCallback;

public class UserLoaderImpl implements UserLoader {
    @Override
    public void loadUser(final ResultCallback callback) {
        AdReportClient.getInstance().fetchUser(new HttpCallback() {
            @Override
            public void onSuccess(String jsonStr) {
                // Any exception from parsing, mapping or the callback itself is caught and
                // dropped, so a bad body never reaches the caller.
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    UserBean userBean = new UserBean();
                    userBean.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed; the user is then fetched and parsed but not
                    // delivered.
                    if (callback != null) {
                        callback.onResult(userBean.getModel());
                    }

                } catch (Throwable e) {
                }
            }

            // Errors are ignored, so after a failed fetch the callback is never called.
            @Override
            public void onError(int code, String msg, String error) {
            }
        });
    }

}
