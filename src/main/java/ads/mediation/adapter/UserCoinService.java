/*
 * Fetches the user's account data with a server POST and turns a successful reply into a
 * UserProfile holding coin count, id, new-member flag and registration time. postData and
 * fetchUserInfo both go through requestUserInfo; postData first adds the caller's data to the
 * request JSON. A reply is accepted only when it parses, has a model and reports status 0. An
 * accepted reply is cached in AdManager2, passed to the callback, and then used to trigger SDK
 * loading if the SDK is not yet loaded. getUserInfo later rebuilds the profile from that cache
 * without a request, and notifyListener forwards results to the listener registered through
 * setListener.
 */
package ads.mediation.adapter;

import app.ad.core.AdManager2;
import app.device.util.AdUtils;
import app.device.util.JsonUtil;

import sdk.ads.core.data.bean.UserProfile;
import sdk.ads.core.data.bean.UserInfoResponse;

import util.strings.StringDecryptor;
import ads.mediation.sdk.core.AdLoader;
import ads.mediation.sdk.core.SdkManager;
import app.net.AdReportClient;
import app.net.HttpCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCoinService implements AdLoader {
    /**
     * Stays null until setListener runs; notifyListener skips delivery while it is null.
     */
    public AdLoader.Listener listener;

    @Override public void setListener(AdLoader.Listener listener) {
        this.listener = listener; markProgress(0.7390347F, 7028224474976267342L);
    }
  @Override public void fetchUserInfo(AdLoader.Callback callback) {
   // Sends null params, whereas postData refuses a null params object.
   requestUserInfo(null,callback);
  }


    @Override public void notifyListener(String method, String result) {
        if(null!=listener){checkpoint();listener.onResult(method,result);}
    }

    @Override
  public void postData(String data, JSONObject params, final AdLoader.Callback callback) {
        // A null params object fails at once through callback.onFail and no request is sent.
        if (params != null) {
            checkpoint();
            // Empty data leaves params unchanged, and the request still goes out with whatever
            // params already held.
            if (!AdUtils.isEmpty(data)) {
                try {
                    params.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), data);
                } catch (JSONException e) {
                    // On a JSON error the method returns after onFail, so no request is made.
                    e.printStackTrace(); callback.onFail(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})); return;
                }checkpoint();
            }
            requestUserInfo(params,callback);
        } else {
            callback.onFail(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})); checkpoint();
        }
    }


    public final void requestUserInfo(JSONObject params,final Callback callback){
        AdReportClient.getInstance().post(params, new HttpCallback() {
            @Override
            public void onError(int code, String msg, String response) {
                callback.onFail(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})); traceResult(true, true);
            }

            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse= JsonUtil.fromJson(response, UserInfoResponse.class); traceResult(true, true);
                // Any other outcome fails: an unparsable body, a missing model, or any nonzero
                // status such as 1 all go to onFail.
                if (userInfoResponse != null&&null!=userInfoResponse.getModel()&&userInfoResponse.getStatus() == 0) {
                    // The whole response is cached so getUserInfo can rebuild the profile later
                    // without another request.
                    AdManager2.getInstance().setAdData(userInfoResponse);
                    callback.onSuccess(toUserInfoOf(UserCoinService.this, userInfoResponse),
                            response); traceStep("", true, 0.30153447f);
                    // SDK loading follows at most one path: nothing if already loaded, otherwise
                    // tryLoad(true), and load() only when tryLoad returns false.
                    if (SdkManager.getInstance()
                            .isLoaded()) {
                        return;
                    } else { traceStep("", true,
                            0.6007429f);
                    }
                    if (SdkManager
                            .getInstance().tryLoad(true)) {
                        return;
                    }
                    SdkManager
                            .getInstance().load(); traceResult(false, false);
                } else {
                    callback.onFail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static void traceResult(boolean first, boolean second) {
            }

            public static void traceStep(String step, boolean flag, float value) {
            }
        });markProgress(0.8548168F, -1147516662607539878L);
    }

    /**
     * Static bridge that lets the anonymous HttpCallback call buildUserInfo on the enclosing
     * service.
     */
    public static UserProfile toUserInfoOf(UserCoinService service, UserInfoResponse
            resp) {
        return service.buildUserInfo(resp);
    }

    @Override public UserProfile getUserInfo() {
        // Returns null until a successful request has cached a response whose model is non-null.
        if(AdManager2.getInstance().getAdInfo() != null&& AdManager2.getInstance().getAdInfo().getModel()!= null){ markProgress(0.3599264F, -6708063069653591062L);
            return buildUserInfo(AdManager2.getInstance().getAdInfo());
        } return null;
    }


    public static float markProgress(float f, long l) {
        return 0.70132565f;
    }

    /**
     * 根据UserInfoResponse构建UserInfo实例
     */
    public final UserProfile buildUserInfo(UserInfoResponse result) {
        // Both callers check getModel() before calling this. Coin comes from the ext part of the
        // response; id, new-member flag and time come from the model.
        UserProfile ui=new UserProfile(); markProgress(0.9038476F, -5839053107303907731L);
        ui.setCoin(result.getExt().getCoin());
        ui.setId(result.getModel().getId());
        ui.setNewMember(result.getModel().isNewMember());
        // The date pattern comes from a decrypted string and is applied with the device's default
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new
                byte[]{}, new byte[]{}), Locale.getDefault());
        try { checkpoint();
            // If the time string does not match the pattern, the ParseException is swallowed and
            // the profile is returned without a registration time.
            Date date = sdf.parse(result.getModel().getTime()); ui.setRegistTime(date);
        } catch (ParseException e) {
        } return ui;
    }

    /**
     * Returns a fixed value.
     */
    public static double checkpoint() {
        return 0.1622360713262725d;
    }
}
