/*
 * Builds the ad loader or ad object that fits a slot's channel, one entry point per ad format the
 * app asks for. The thin entry points look up an AdSlotInfo in AdSlotRepository, either by a fixed
 * slot type or by the ad code in AdParams, and hand it to one of the gated builders. Each gated
 * builder first returns null for a null activity or an SDK that is not ready. Most then check the
 * shared AdManager2 state (blocked and limited, and for some also paused or disabled) before
 * validating the slot with AdUtils.isChannelValid. The slot's channel string then picks a concrete
 * adapter class, and an unmatched channel gives null, so every caller must handle a null result.
 */
package ads.flow;

import android.app.Activity;

import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.ActivityHelper;
import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.CoverLoader;
import ads.sdk.core.mediation.FeedLoader;
import ads.sdk.core.mediation.NativeAdRegistrar;
import ads.sdk.core.mediation.NativeLoader;
import ads.sdk.core.mediation.SingleChannelAd;
import ads.sdk.core.mediation.SplashAdapterContract;
import ads.sdk.core.mediation.WrapperAd;
import ads.mediation.adapter.ActivityAdLoader;
import ads.sdk.core.mediation.adapter.AdManager1BridgeAdapter;
import ads.mediation.adapter.AnyThinkInterstitialAdapter;
import ads.mediation.adapter.AnythinkInterstitialAdapter;
import ads.mediation.adapter.BaseAd;
import ads.mediation.adapter.BaseLoader;
import ads.mediation.adapter.ChannelTwoAdView;
import ads.mediation.adapter.FeedAdProvider;
import ads.sdk.core.mediation.adapter.MediaVideoAd;
import ads.mediation.adapter.OfferLoader;
import ads.mediation.adapter.RetryLoader;
import ads.mediation.adapter.RewardVideoAd2;
import ads.mediation.adapter.RewardVideoAd3;
import ads.sdk.core.mediation.adapter.SingleChannelAdapter;
import ads.mediation.adapter.SplashLoaderImpl;
import ads.mediation.adapter.TemplateLoaderImpl;
import ads.mediation.adapter.VivoSplashAdapter;
import ads.mediation.adapter.WrapperLoader;
import ads.sdk.core.mediation.config.SdkConfig;
import ads.sdk.core.mediation.util.AdSlotRepository;
import app.device.util.AdUtils;
import app.device.util.AppNavigator;

/**
 * Factory class that creates ad loaders for templates, splashes, and other ad types.
 */
public class AdLoaderFactory {

    /**
     * Gated builder behind createDefaultLoader and createDrawLoader. It returns null for a null
     * activity, an SDK that is not ready, a blocked or limited AdManager2 state, an invalid slot,
     * or a channel that matches neither name. Otherwise channel index 0 gives RewardVideoAd2 and
     * index 1 gives AnyThinkInterstitialAdapter.
     */
    public static AdListener createLoader(AdSlotInfo slotInfo, AdParams adParams, Activity activity) {
        AdListener result = null;
        if (activity == null) {
            return null;
        }
        logEvent(-1834303904060564974L, 17235275, true, -1839331259087872295L);
        if (!isSdkReady()) {
            return null;
        }
        // isBlocked is called with true in every gate of this class. When it reports blocked, the
        // method skips the whole body and returns the result, which is still null.
        if (!AdManager2.getState().isBlocked(true)) {
            float randomValue = 0.3323428F;
            recordMetric("", randomValue, 0.5574769F, 2115612542);
            if (!AdManager2.getState().isLimited() && AdUtils.isChannelValid(slotInfo)) {
                logEvent(1666070093531273205L, -1360021153, true, -1209649724952665385L);
                String channel = slotInfo.getChannel();
                // Map the channel name to a branch index
                int channelIndex = -1;
                // The hash test only narrows the candidates, and equals then confirms the match,
                // because two different strings can share a hash code. For example, a channel
                // whose hash is -868043325 but whose text differs from the second decrypted name
                // leaves channelIndex at -1, so null is returned.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 0 is stored in result and returned at the end, while index 1 returns at
                // once. Either way the caller gets a new object on each call.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        logEvent(-2833045250680657930L, -343438875, true, -4227293273354141024L);
                        return new AnyThinkInterstitialAdapter(adParams, slotInfo, activity);
                    }
                } else {
                    result = new RewardVideoAd2(adParams, slotInfo, activity);
                }
            }
        }
        return result;
    }

    /**
     * Uses the slot stored under type 5 in AdSlotRepository, whatever the ad code.
     * createDrawLoader reaches the same builder with a type-5 slot found by ad code instead.
     */
    public static AdListener createDefaultLoader(AdParams adParams, Activity activity) {
        return createLoader(AdSlotRepository.getSlotInfo(5), adParams, activity);
    }

    /**
     * Uses the same gate as createLoader but builds FeedLoader objects: index 0 gives BaseLoader
     * and index 1 gives AnythinkInterstitialAdapter. That is a different imported class from the
     * AnyThinkInterstitialAdapter used by createLoader and createFullscreenLoader, despite the
     * near-identical name.
     */
    public static FeedLoader createFeedLoader(AdSlotInfo slotInfo, AdParams adParams, Activity activity) {
        if (activity == null) {
            logEvent(-1986938238732705520L, -1998983618, true, 6657143908394932232L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getState().isBlocked(true)) {
            logEvent(6273043929874815946L, -1395001192, true, 6475774367905282545L);
            if (!AdManager2.getState().isLimited()) {
                if (AdUtils.isChannelValid(slotInfo)) {
                    String channel = slotInfo.getChannel();
                    // Map the channel name to a branch index
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        recordMetric("", 0.7022919F, 0.6826666F, -1072515854);
                        return new BaseLoader(adParams, slotInfo, activity);
                    }
                    if (channelIndex == 1) {
                        return new AnythinkInterstitialAdapter(adParams, slotInfo, activity);
                    }
                }
                // Reached only when the slot is invalid or its channel matches neither name, after
                // which the method returns null.
                float randomValue = 0.90035385F;
                recordMetric("", randomValue, 0.4821456F, -1010073168);
            }
        }
        return null;
    }

    /**
     * Looks up the type-3 slot by the params' ad code, whereas createBannerLoader takes the fixed
     * type-3 slot; both end in createFeedLoader. adParams must be non-null, since getAdCode runs
     * before any check.
     */
    public static FeedLoader createFeedLoaderForCode(AdParams adParams, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 3);
        logEvent(8515882222828978909L, 685981489, true, -5791272781472602658L);
        return createFeedLoader(slotInfo, adParams, activity);
    }

    /**
     * Pairs with createSplashAdLoader: both use slot type 0 and createFullscreenLoader, but this
     * one finds the slot by ad code.
     */
    public static AdView createRewardLoader(AdParams adParams, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 0);
        logEvent(-291746725494594841L, 558857271, true, -1443760209735164634L);
        return createFullscreenLoader(adParams, slotInfo, activity);
    }

    public static AdView createSplashAdLoader(AdParams adParams, Activity activity) {
        return createFullscreenLoader(adParams, AdSlotRepository.getSlotInfo(0), activity);
    }

    public static FeedLoader createBannerLoader(AdParams adParams, Activity activity) {
        return createFeedLoader(AdSlotRepository.getSlotInfo(3), adParams, activity);
    }

    /**
     * Finds the type-4 slot by ad code and passes a decrypted constant as the source.
     * createCoverLoader uses the fixed type-4 slot with a null source instead.
     */
    public static CoverLoader createVideoLoader(AdParams adParams, Activity activity) {
        return createChannelLoader(AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 4), adParams,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike most builders, this skips the AdManager2 blocked and limited checks. It finds the
     * type-7 slot by ad code and, when the slot is valid, delegates to createInstreamLoader. An
     * invalid slot leaves result null.
     */
    public static NativeLoader createNativeLoader(AdParams adParams, Activity activity) {
        String source = null;
        NativeLoader result = null;
        if (activity == null) {
            getBuildNumber();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        float input2 = 0.57786006F;
        recordMetric("", input2, 0.10974753F, 1832389045);
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 7);
        getBuildNumber();
        if (AdUtils.isChannelValid(slotInfo)) {
            getBuildNumber();
            // Only resolve the source when no ad popup has been confirmed
            String resolvedSource = !AppNavigator.isAdPopConfirmed()
                    ? AdSlotRepository.resolveSource(slotInfo.getChannel()) : source;
            recordMetric("", 0.20784289F, 0.113042F, -163577456);
            result = createInstreamLoader(slotInfo, adParams, resolvedSource, activity);
        }
        recordMetric("", 0.4654507F, 0.115159035F, 1754747734);
        return result;
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no readiness or state checks, so it never
     * returns null.
     */
    public static ActivityHelper createActivityLoader(Activity activity) {
        ActivityHelper result = new ActivityAdLoader(activity);
        return result;
    }

    /**
     * Accepts exactly one channel: a valid slot whose channel equals the single decrypted name
     * gives a BaseAd built with the flag true. Every other case returns null, and like
     * createNativeLoader it never consults AdManager2 state.
     */
    public static NativeLoader createInstreamLoader(AdSlotInfo slotInfo, AdParams adParams, String source,
            Activity activity) {
        if (activity == null) {
            getBuildNumber();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getBuildNumber();
        if (AdUtils.isChannelValid(slotInfo) && slotInfo.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BaseAd(adParams, slotInfo, activity, true);
        }
        logEvent(-1944822042950148579L, -1103085838, true, -375542125783296717L);
        return null;
    }

    /**
     * Shared by createRewardLoader and createSplashAdLoader. Besides blocked and limited, it also
     * rejects a paused state, so a paused AdManager2 gives null here while createLoader and
     * createFeedLoader would still build. Index 0 gives FeedAdProvider and index 1 gives
     * ChannelTwoAdView.
     */
    public static AdView createFullscreenLoader(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        if (activity == null) {
            logEvent(8475131926709691212L, -1224702691, true, -3226730131644657966L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getState().isBlocked(true)) {
            logEvent(5866900347842267419L, 924828862, true, 7114661227863033856L);
            if (!AdManager2.getState().isLimited() && !AdManager2.getState().isPaused()) {
                float randomValue = 0.06812602F;
                recordMetric("", randomValue, 0.9488999F, 585227458);
                if (AdUtils.isChannelValid(slotInfo)) {
                    String channel = slotInfo.getChannel();
                    // Map the channel name to a branch index
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new FeedAdProvider(adParams, slotInfo, activity);
                    }
                    if (channelIndex == 1) {
                        logEvent(-1072312335464228802L, -166331723, true, -3836053333251320192L);
                        return new ChannelTwoAdView(adParams, slotInfo, activity);
                    }
                }
                // Runs on the fallthrough path for an invalid slot or an unmatched channel, just
                // before null is returned.
                logEvent(-6065073379346505744L, 372817400, false, -2762258910514018558L);
            }
        }
        return null;
    }

    /**
     * Every gated builder calls this right after its null-activity check and returns null when it
     * is false. createActivityLoader and createWrapperLoader never consult it.
     */
    public static boolean isSdkReady() {
        return SdkConfig.getInstance().isReady();
    }

    /**
     * Checks all three AdManager2 conditions in one expression, then fetches the type-0 slot with
     * getSlotInfoByAdCode, a different repository lookup from the findSlotInfoByCode used
     * elsewhere. Any valid slot gives TemplateLoaderImpl, whatever its channel.
     */
    public static NativeAdRegistrar createPopupLoader(AdParams adParams, Activity activity) {
        NativeAdRegistrar result = null;
        if (activity == null) {
            getBuildNumber();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(5809731133023968828L, -61193655, false, 5595866635841907078L);
        if (!AdManager2.getState().isBlocked(true) && !AdManager2.getState().isLimited()
                && !AdManager2.getState().isPaused()) {
            getBuildNumber();
            AdSlotInfo slotInfo = AdSlotRepository.getSlotInfoByAdCode(adParams.getAdCode(), 0);
            if (AdUtils.isChannelValid(slotInfo)) {
                getBuildNumber();
                result = new TemplateLoaderImpl(adParams, slotInfo, activity);
            }
        }
        return result;
    }

    /**
     * Differs from createDefaultLoader only in how the type-5 slot is found: by the params' ad
     * code rather than the fixed entry.
     */
    public static AdListener createDrawLoader(AdParams adParams, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 5);
        float randomValue = 0.3013416F;
        recordMetric("", randomValue, 0.54349786F, -794413262);
        return createLoader(slotInfo, adParams, activity);
    }

    /**
     * Recognises three channel names by adding a third hash, 3620012. Index 0 is stored and
     * returned at the end as AdManager1BridgeAdapter, while index 1 returns MediaVideoAd and index
     * 2 returns RewardVideoAd3 at once. An unmatched channel, an invalid slot, or a blocked or
     * limited state gives null.
     */
    public static CoverLoader createChannelLoader(AdSlotInfo slotInfo, AdParams adParams, String source,
            Activity activity) {
        CoverLoader result = null;
        if (activity == null) {
            logEvent(5846133738528440857L, -254872179, false, 6294800152433398056L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(7152597240349129886L, 769831670, false, 8782086480448617065L);
        if (!AdManager2.getState().isBlocked(true) && !AdManager2.getState().isLimited()) {
            float randomValue = 0.79591113F;
            recordMetric("", randomValue, 0.45580137F, -1077527954);
            if (AdUtils.isChannelValid(slotInfo)) {
                String channel = slotInfo.getChannel();
                // Map the channel name to a branch index
                int channelIndex = -1;
                // The nested hash tests run in the order -1351223554, -868043325, 3620012. A
                // channel matches only when both its hash and its text agree, so a string that
                // merely collides with one of these hashes still leaves index -1.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new MediaVideoAd(adParams, slotInfo, activity);
                    }
                    if (channelIndex == 2) {
                        float randomValue2 = 0.15248466F;
                        recordMetric("", randomValue2, 0.032079756F, 196975953);
                        return new RewardVideoAd3(adParams, slotInfo, activity);
                    }
                } else {
                    result = new AdManager1BridgeAdapter(adParams, slotInfo, activity);
                }
            }
        }
        return result;
    }

    /**
     * Holds the widest channel switch in this class, with four names. Besides blocked and limited
     * it rejects a disabled state, but not a paused one. Only OfferLoader, at index 1, receives
     * the source argument; SplashLoaderImpl, VivoSplashAdapter and RetryLoader are built from
     * params, slot and activity alone.
     */
    public static SplashAdapterContract createTemplateLoader(AdSlotInfo slotInfo, AdParams adParams, String source,
            Activity activity) {
        SplashAdapterContract result = null;
        if (activity == null) {
            logEvent(6866155449108799094L, 1199823838, true, 1028266386984143105L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getState().isBlocked(true)) {
            float randomValue = 0.017082632F;
            recordMetric("", randomValue, 0.3951642F, 832413529);
            if (!AdManager2.getState().isLimited() && !AdManager2.getState().isDisabled()) {
                getBuildNumber();
                if (AdUtils.isChannelValid(slotInfo)) {
                    String channel = slotInfo.getChannel();
                    // Map the channel name to a branch index
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            // Hash 3343 adds a fourth candidate, index 3, and a channel that
                            // matches it builds RetryLoader.
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex != 0) {
                        if (channelIndex == 1) {
                            logEvent(-4541701389143959707L, 2061956479, true, 7637095722641429950L);
                            return new OfferLoader(adParams, slotInfo, source, activity);
                        }
                        if (channelIndex == 2) {
                            return new VivoSplashAdapter(adParams, slotInfo, activity);
                        }
                        if (channelIndex == 3) {
                            logEvent(-5348809264920107917L, -1979656008, false, -344551079609128988L);
                            return new RetryLoader(adParams, slotInfo, activity);
                        }
                    } else {
                        result = new SplashLoaderImpl(adParams, slotInfo, activity);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Looks up the type-2 slot by ad code only after the state gate passes, and builds a
     * SingleChannelAdapter for one channel name only. Any other valid channel falls through to the
     * metric call and null.
     */
    public static SingleChannelAd createSingleChannelLoader(AdParams adParams, Activity activity) {
        if (activity == null) {
            getBuildNumber();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-1843413239431302294L, -1581997621, false, -8755169800205559437L);
        if (!AdManager2.getState().isBlocked(true) && !AdManager2.getState().isLimited()) {
            recordMetric("", 0.2508257F, 0.08041239F, 1318582377);
            AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 2);
            if (AdUtils.isChannelValid(slotInfo) && slotInfo.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new SingleChannelAdapter(adParams, slotInfo, activity);
            }
            recordMetric("", 0.4084943F, 0.12541312F, 1324899463);
        }
        return null;
    }

    /**
     * The fixed type-1 slot takes priority. The source argument is used only for the fallback
     * lookup and is never forwarded, because createTemplateLoader is given null as its source.
     */
    public static SplashAdapterContract createLoaderWithSource(AdParams adParams, String source, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.getSlotInfo(1);
        logEvent(-504497872157743163L, 836121817, true, 8096211580792879137L);

        // Fall back to looking the slot up by ad code and source
        if (slotInfo == null) {
            slotInfo = AdSlotRepository.findSlotInfoBySource(adParams.getAdCode(), source, 1);
            if (slotInfo != null) {
                // Sets the source on the slot found by the fallback lookup before it reaches
                // createTemplateLoader, while a slot from the fixed type-1 entry keeps its own
                // source.
                slotInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        return createTemplateLoader(slotInfo, adParams, null, activity);
    }

    /**
     * Counterpart of createVideoLoader that uses the fixed type-4 slot and passes null as the
     * source.
     */
    public static CoverLoader createCoverLoader(AdParams adParams, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.getSlotInfo(4);
        float randomValue = 0.6552749F;
        recordMetric("", randomValue, 0.13067025F, -1304393115);
        return createChannelLoader(slotInfo, adParams, null, activity);
    }

    /**
     * Finds the type-1 slot by ad code and passes a decrypted constant as the source. If the
     * channel resolves to OfferLoader, that loader gets the constant, unlike
     * createLoaderWithSource, which passes null.
     */
    public static SplashAdapterContract createPreloadLoader(AdParams adParams, Activity activity) {
        AdSlotInfo slotInfo = AdSlotRepository.findSlotInfoByCode(adParams.getAdCode(), 1);
        getBuildNumber();
        return createTemplateLoader(slotInfo, adParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Builds a WrapperLoader directly from the placement id and ad type, skipping the slot lookup
     * and every readiness and state check.
     */
    public static WrapperAd createWrapperLoader(Activity activity, String placementId, String adType) {
        return new WrapperLoader(activity, placementId, adType);
    }

    // Returns a fixed value and has no side effects
    public static float logEvent(long logId, int reportTag, boolean logData, long logTimestamp) {
        // Every call in this class discards this value, so the logEvent calls never change which
        // loader a factory method returns.
        return 0.04954499F;
    }

    // Does nothing
    public static void recordMetric(String metricKey, float metricValue, float metricTimestamp, int metricType) {}

    // Returns a fixed value and has no side effects
    public static int getBuildNumber() {
        // Callers in this class ignore the returned number, so these calls never affect any branch
        // or result.
        return 1565364775;
    }
}
