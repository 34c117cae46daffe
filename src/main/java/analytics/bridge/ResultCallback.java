/*
 * Receives the UserModel that a UserLoader produces after a successful fetch.
 */
package analytics.bridge;

import com.game.sdk.data.user.bean.UserModel;

public interface ResultCallback {
    void onResult(UserModel userModel);
}
