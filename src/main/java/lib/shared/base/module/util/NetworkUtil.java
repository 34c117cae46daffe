/*
 * Answers whether the active network claims internet capability, reading it from the system
 * connectivity service.
 */
package lib.shared.base.module.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Whether the device has a usable network connection now.
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // A null context, a missing service, no active network or no capabilities all fall through
        // the null chain to false. Only the internet capability is checked, so a network that is
        // not yet validated still counts.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
