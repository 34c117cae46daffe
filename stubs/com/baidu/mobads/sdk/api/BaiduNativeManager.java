// Stand-in for com.baidu.mobads.sdk.api.BaiduNativeManager (Baidu ad SDK, not served here by any registry): feed and express loads answer
// "loaded" with one response, on the main thread; no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;

    /**
     * The placement id is dropped here; Baidu requests ads for it.
     */
    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    /**
     * The parameters are ignored here; Baidu sends them with the request.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        Shown.post(() -> listener.onNativeLoad(Collections.singletonList(new NativeResponse())));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        Shown.post(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context))));
    }
}
