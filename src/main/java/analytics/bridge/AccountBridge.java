/*
 * Implements AdEventListener by forwarding each callback to the AdManager2 or AdReportClient
 * singletons. Progress and status values are written into the current ad info's extension object,
 * and config is read from the config model's template. Request and report calls join their two
 * path parts into one address before sending.
 */
package analytics.bridge;

import sdk.ads.core.data.bean.AppConfig;

import org.json.JSONObject;

import app.ad.core.AdManager2;
import app.net.AdReportClient;
import app.net.HttpCallback;

public class AccountBridge implements AdEventListener {

    @Override
    public void onProgress(double target) {
        // Both the ad info and its extension are checked, so a value that arrives before ad info
        // exists is silently dropped.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(target);
        }
    }

    @Override
    public void onStatus(int result) {
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(result);
        }
    }

    @Override
    public AppConfig getConfig() {

        // Returns null when either the config model or its template is missing, so callers must
        // handle null.
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }

        return null;
    }

    @Override
    public void onRequest(String path0, String path1, JSONObject args, HttpCallback callback) {

        String jsonStr = null;
        if (args != null) {
            jsonStr = args.toString();
        }
        // The path parts are joined with no separator, so "/api" and "/log" give "/api/log". A
        // null args sends a null body string.
        AdReportClient.getInstance().request(path0 + path1, jsonStr, callback);
    }

    @Override
    public void onReport(String path0, String path1, JSONObject args, HttpCallback callback) {

        // Unlike onRequest, the JSONObject is passed on as is rather than turned into a string
        // first.
        AdReportClient.getInstance().requestJson(path0 + path1, args, callback);
    }

}
