/*
 * Two callbacks for one splash: onShown with the ad's position, type and code, and onDismiss with
 * the reason code once the splash ends.
 */
package support.lib.lib.listener;

/**
 * Listener of SplashAdManager: told when a splash ad has shown and when the splash is dismissed.
 * Dismiss types: 0 skipped, 1 closed or timed out on the ad's side, 2 failed, 3 filtered out,
 * 4 timed out on the manager's side.
 */
public interface LoginListener {
    void onDismiss(int dismissType);

    void onShown(String adPosition, String adType, String adCode);
}
