/*
 * Reads the current user from RewardTracker's latest account value and wraps it in a small holder.
 */
package lib.common.common.util;

import app.core.api.model.ResponseWrapper;
import app.core.api.model.UserAccount;
import lib.base.core.data.RewardTracker;

/**
 * The signed-in user as the app last heard of it: the account (coins, cash) that the server sends
 * with every answer, kept by RewardTracker.
 */
public class UserManager {

    /** The user, or null before any answer has brought the account. */
    public static UserInfo getUserInfo() {
        // A new UserInfo is built on each call from the value at that moment, so it does not
        // follow later refreshes.
        ResponseWrapper wrapper = RewardTracker.getInstance().getResponseWrapper();
        return wrapper == null ? null : new UserInfo(wrapper.ext);
    }

    public static class UserInfo {
        private final UserAccount coinInfo;

        UserInfo(UserAccount coinInfo) {
            this.coinInfo = coinInfo;
        }

        /** The user's coins and cash; null when the answer carried no account. */
        public UserAccount getCoinInfo() {
            return coinInfo;
        }
    }
}
