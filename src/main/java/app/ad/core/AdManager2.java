package app.ad.core;

import android.content.Context;

import sdk.ads.core.data.bean.AdConfigResponse;

/**
 * Holds the application context and the ad configuration the server sent (slots, risk template).
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    public Context context;
    public volatile AdConfigResponse.AdConfigModel adConfigModel;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    public void setConfigModel(AdConfigResponse.AdConfigModel model) {
        this.adConfigModel = model;
    }
}
