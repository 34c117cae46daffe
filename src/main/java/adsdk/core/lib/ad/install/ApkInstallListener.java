/*
 * Callback interface with one method that receives an integer install status.
 */
package adsdk.core.lib.ad.install;

/**
 * Told how an APK install went: 1 the system installer was opened, 0 the file is not an
 * installable APK.
 */
public interface ApkInstallListener {

    void onInstallStatus(int status);
}
