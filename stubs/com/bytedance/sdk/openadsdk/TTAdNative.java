// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative (CSJ/GroMore SDK, not served by any
// registry). A code id that the mediation config (MediationCustomRegistry) maps to a custom
// adapter class is loaded through that adapter, created by class name; any other code id answers
// "loaded" with a plain stand-in ad. Callbacks arrive on the main thread; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomRegistry;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MediationCustomRegistry.Entry entry = MediationCustomRegistry.find(slot.getCodeId());
        if (entry != null) {
            MediationCustomRegistry.loadNative(context, slot, entry, listener);
            return;
        }
        // Without a custom adapter, the load always succeeds with exactly one ad whatever
        // slot.getAdCount() asks for, and onError is never called.
        TTFeedAd ad = new TTFeedAd(context, slot, null, null);
        MediationCustomRegistry.onMain(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // Banner loads never go through a custom adapter; they always answer one plain ad and
        // never an error.
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot);
        MediationCustomRegistry.onMain(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        Runnable loaded = () -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        };
        MediationCustomRegistry.Entry entry = MediationCustomRegistry.find(slot.getCodeId());
        if (entry == null) {
            MediationCustomRegistry.onMain(loaded);
            return;
        }
        try {
            ad.custom = MediationCustomRegistry.createCustom(entry, (event, args) -> {
                if (!onLoadEvent(event, args, entry, ad.custom, loaded, listener::onError)) ad.onCustomEvent(event, args);
            });
            MediationCustomRegistry.startLoad(context, slot, entry, ad.custom);
        } catch (ReflectiveOperationException e) {
            MediationCustomRegistry.onMain(() -> listener.onError(40029, MediationCustomRegistry.describe(entry, e)));
        }
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        Runnable loaded = () -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        };
        MediationCustomRegistry.Entry entry = MediationCustomRegistry.find(slot.getCodeId());
        if (entry == null) {
            MediationCustomRegistry.onMain(loaded);
            return;
        }
        try {
            ad.custom = MediationCustomRegistry.createCustom(entry, (event, args) -> {
                if (!onLoadEvent(event, args, entry, ad.custom, loaded, listener::onError)) ad.onCustomEvent(event, args);
            });
            MediationCustomRegistry.startLoad(context, slot, entry, ad.custom);
        } catch (ReflectiveOperationException e) {
            MediationCustomRegistry.onMain(() -> listener.onError(40029, MediationCustomRegistry.describe(entry, e)));
        }
    }

    /** A load that has not answered within timeoutMs fails (code 23). */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        CSJSplashAd ad = new CSJSplashAd();
        boolean[] answered = {false};
        Runnable loaded = () -> {
            if (answered[0]) return;
            answered[0] = true;
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        };
        ErrorSink failed = (code, msg) -> {
            if (answered[0]) return;
            answered[0] = true;
            listener.onSplashLoadFail(new CSJAdError(code, msg));
        };
        MediationCustomRegistry.Entry entry = MediationCustomRegistry.find(slot.getCodeId());
        if (entry == null) {
            MediationCustomRegistry.onMain(loaded);
            return;
        }
        try {
            ad.custom = MediationCustomRegistry.createCustom(entry, (event, args) -> {
                if (!onLoadEvent(event, args, entry, ad.custom, loaded, failed)) ad.onCustomEvent(event, args);
            });
            MediationCustomRegistry.startLoad(context, slot, entry, ad.custom);
            if (timeoutMs > 0) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> failed.onError(23, "load timeout"), timeoutMs);
            }
        } catch (ReflectiveOperationException e) {
            MediationCustomRegistry.onMain(() -> failed.onError(40029, MediationCustomRegistry.describe(entry, e)));
        }
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    /** Answers a custom adapter's load events; false for the other (show) events. */
    private static boolean onLoadEvent(String event, Object[] args, MediationCustomRegistry.Entry entry,
                                       MediationCustomBaseLoader loader, Runnable loaded, ErrorSink failed) {
        if ("loadSuccess".equals(event)) {
            MediationCustomRegistry.bidWon(loader, entry, (Double) args[0]);
            MediationCustomRegistry.onMain(loaded);
            return true;
        }
        if ("loadFail".equals(event)) {
            MediationCustomRegistry.onMain(() -> failed.onError((Integer) args[0], (String) args[1]));
            return true;
        }
        return false;
    }
}
