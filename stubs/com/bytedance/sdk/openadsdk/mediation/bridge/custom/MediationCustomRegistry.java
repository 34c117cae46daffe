// Stand-in for the GroMore mediation config (delivered to the CSJ/GroMore SDK from its platform;
// no registry serves the SDK): which custom network adapter fills which code id. TTAdNative asks
// it; an entry's adapters are created by class name, the init adapter once per class.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediationCustomRegistry {
    /** One configured custom network slot. */
    public static class Entry {
        final String codeId;
        final String adnName;
        final String initClassName;
        final String loaderClassName;
        final String adnSlotId;
        final String appId;
        final String appKey;
        final boolean nativeAd;
        final int biddingType;

        public Entry(String codeId, String adnName, String initClassName, String loaderClassName, String adnSlotId,
                     String appId, String appKey, boolean nativeAd, int biddingType) {
            this.codeId = codeId;
            this.adnName = adnName;
            this.initClassName = initClassName;
            this.loaderClassName = loaderClassName;
            this.adnSlotId = adnSlotId;
            this.appId = appId;
            this.appKey = appKey;
            this.nativeAd = nativeAd;
            this.biddingType = biddingType;
        }
    }

    private static final Map<String, Entry> ENTRIES = new HashMap<>();
    private static final Map<String, MediationCustomInitLoader> INITS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static synchronized void put(Entry entry) {
        ENTRIES.put(entry.codeId, entry);
    }

    public static synchronized void clear() {
        ENTRIES.clear();
        INITS.clear();
    }

    public static synchronized Entry find(String codeId) {
        return codeId == null ? null : ENTRIES.get(codeId);
    }

    /** Callbacks reach the app on the main thread, after the call that asked for them. */
    public static void onMain(Runnable work) {
        MAIN.post(work);
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** Runs the work once the entry's network adapter has reported its init. */
    private static void whenNetworkUp(Context context, Entry entry, Runnable work) throws ReflectiveOperationException {
        if (entry.initClassName == null) {
            work.run();
            return;
        }
        MediationCustomInitLoader init;
        boolean fresh = false;
        synchronized (MediationCustomRegistry.class) {
            init = INITS.get(entry.initClassName);
            if (init == null) {
                init = (MediationCustomInitLoader) create(entry.initClassName);
                INITS.put(entry.initClassName, init);
                fresh = true;
            }
        }
        init.whenInitialized(work);
        if (fresh) {
            init.initializeADN(context, new MediationCustomInitConfig(entry.appId, entry.appKey), new HashMap<>());
        }
    }

    /** Creates the entry's loader by class name and hands its events to the sink. */
    public static MediationCustomBaseLoader createCustom(Entry entry, MediationCustomBaseLoader.Events sink)
            throws ReflectiveOperationException {
        MediationCustomBaseLoader loader;
        try {
            loader = (MediationCustomBaseLoader) create(entry.loaderClassName);
        } catch (ClassCastException e) {
            throw new ReflectiveOperationException(entry.loaderClassName + " is no custom loader", e);
        }
        if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).setNativeAd(entry.nativeAd);
        }
        loader.attach(sink, entry.biddingType);
        return loader;
    }

    /**
     * Starts the loader's load (with the context the app gave, usually the activity) once its
     * network is up.
     */
    public static void startLoad(Context context, AdSlot slot, Entry entry, MediationCustomBaseLoader loader)
            throws ReflectiveOperationException {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        whenNetworkUp(app, entry, () -> loader.load(context, slot, new MediationCustomServiceConfig(entry.adnSlotId)));
    }

    /** With client bidding the one candidate that filled wins at its own price. */
    public static void bidWon(MediationCustomBaseLoader loader, Entry entry, double price) {
        if (entry.biddingType == 1) {
            loader.receiveBidResult(true, price, 0, new HashMap<>());
        }
    }

    public static String describe(Entry entry, ReflectiveOperationException e) {
        return "custom adapter " + entry.loaderClassName + ": " + e;
    }

    public static void loadNative(Context context, AdSlot slot, Entry entry, TTAdNative.FeedAdListener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MediationCustomBaseLoader[] loader = new MediationCustomBaseLoader[1];
        try {
            loader[0] = createCustom(entry, (event, args) -> {
                if ("loadFail".equals(event)) {
                    onMain(() -> listener.onError((Integer) args[0], (String) args[1]));
                } else if ("loadSuccess".equals(event) && args[0] instanceof List) {
                    List<TTFeedAd> ads = new ArrayList<>();
                    double best = 0;
                    for (Object o : (List<?>) args[0]) {
                        MediationCustomNativeAd ad = (MediationCustomNativeAd) o;
                        ad.setExpress(!entry.nativeAd);
                        best = Math.max(best, ad.biddingPrice);
                        MediationAdEcpmInfo info = new MediationAdEcpmInfo(entry.adnName, entry.adnName, entry.adnSlotId,
                                String.valueOf(ad.biddingPrice), entry.biddingType);
                        ads.add(new TTFeedAd(app, slot, ad, info));
                    }
                    bidWon(loader[0], entry, best);
                    onMain(() -> listener.onFeedAdLoad(ads));
                }
            });
            startLoad(context, slot, entry, loader[0]);
        } catch (ReflectiveOperationException e) {
            onMain(() -> listener.onError(40029, describe(entry, e)));
        }
    }
}
