/*
 * Opens a web page inside WalkWebActivity. getInstance lazily builds a single shared launcher.
 * openWebPage appends a fixed path to the base URL from ApiUrls, and sends it with a page config
 * whose enabled and visible options are both off. The activity receives both through intent
 * extras.
 */
package app.walk.entry;

import android.content.Context;
import android.content.Intent;

import app.util.ApiUrls;

import app.settings.ConfigBean;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {
    public static WalkWebLauncher instance;
    public WalkWebLauncher() {
    }
    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        return instance;
    }
    public void prepareLaunch(Context context) {
    }
    public void openWebPage(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        ConfigBean conf = new ConfigBean();
        conf.setEnabled(false);
        conf.setVisible(false);
        // The bean's string form is sent unchanged as the page config, under the same extra key
        // WebModule uses for its fragment arguments.
        String jsonConf = conf.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", jsonConf);
        context.startActivity(intent);
    }

}
