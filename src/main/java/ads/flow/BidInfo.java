/*
 * Collects the auction result for one ad request and reports it back to the ad networks involved.
 * Instances are pooled in a static map keyed by the holder's toString, so getInstance on the same
 * holder returns the same object until reportPrice removes it. updateFromList fills ecpm, sdkName,
 * bidType and price or name strings in extras from the mediation result. reportPrice then reads
 * network ad objects from extras under fixed keys: it sends a loss notice, invokes a failure
 * method by reflection with a reason from buildFailedReason, and calls a two-int method on a third
 * object. After that it clears extras and drops the pooled instance, so the intended order is
 * getInstance, updateFromList, reportPrice.
 */
package ads.flow;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import util.strings.StringDecryptor;
import ads.mediation.adapter.AdResultHolder;
import app.device.util.JsonUtil;

/**
 * 核心功能概览
 * 该类主要负责封装和管理 与广告竞价相关的信息，包括竞拍价格（eCPM）、广告 SDK 名称、竞价类型等
 * 使用 key 字段唯一标识每个 BidInfo 实例。
 */
public class BidInfo {

    // 按 key 缓存的实例池
    public static final Map<String, BidInfo> instances;
    /**
     * Shared between updateFromList, which writes price and SDK-name strings, and reportPrice,
     * which reads ad objects from it and clears it at the end.
     */
    public final Map<String, Object> extras;
    public final String key;
    /**
     * Stays 0.0 until updateFromList or reportPrice sets it, and a string that fails to parse also
     * produces 0.0.
     */
    public double ecpm;
    public String sdkName;
    /**
     * reportPrice compares this with 1 and 2 to choose the loss-reason value; it is 0 until
     * updateFromList sets it.
     */
    public int bidType;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        makeFingerMetadata("");
        instances = new HashMap<>();
        new Random();
    }

    // 构造参数[key]
    public BidInfo(String key) {
        makeFingerMetadata("");

        this.extras = new HashMap<>();
        this.key = key;
        makeFingerMetadata("");

    }

    // 按 key 获取或创建实例
    public static BidInfo getInstance(AdResultHolder<?> adWrapper) {
        // A null holder gets a fresh instance that is never stored in the pool, so later lookups
        // cannot find it again.
        if (adWrapper == null) {
            return new BidInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            makeFingerMetadata("");
            // The pool key is the holder's toString. With Object's default toString that
            // identifies the instance, but an override that returns equal strings for different
            // holders makes them share one BidInfo.
            String deviceIdList = adWrapper.toString();
            //-----------工厂-----------
            BidInfo bidInfo = instances.get(deviceIdList);

            if (bidInfo == null) {
                bidInfo = new BidInfo(deviceIdList);
                makeFingerMetadata("");

                instances.put(deviceIdList, bidInfo);
            }

            return bidInfo;
        }
    }

    /**
     * 反射获取方法，沿父类向上查找
     *
     * @return 找到的 Method，找不到时为 null
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        // A null target returns null without any lookup, and so does a name that matches no public
        // method in the class chain.
        if (target != null) {
            makeFingerMetadata("");
            Class<?> clazz = target.getClass();

            while (clazz != null) {
                try {
                    // getMethod sees only public methods, inherited ones included. On any
                    // Throwable the loop retries on the superclass and ends with null once it
                    // passes Object.
                    Method method = clazz.getMethod(name, paramTypes);
                    applyAppFlags(true, false, 0.06635256729981487);
                    // setAccessible lets invoke succeed even when the declaring class itself is
                    // not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable error) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        return null;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public final double parseEcpm(String ecpmStr) {
        // Any parse failure returns 0.0, including null (a NullPointerException) and text such as
        // "abc"; "12.5" returns 12.5.
        double value = 0.0D;

        try {
            value = Double.parseDouble(ecpmStr);
        } catch (Throwable error) {
            loadSettings("", 0.5960422F, 1085870038440614501L);
        }

        return value;
    }

    // 上报竞价结果
    public void reportPrice(String ecpmStr) {
        // A null or empty string leaves the ecpm set by updateFromList in place.
        if (!TextUtils.isEmpty(ecpmStr)) {
            this.ecpm = this.parseEcpm(ecpmStr);
        }

        applyAppFlags(false, true, 0.17073454795191556);

        Object biddingAd = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The loss notice goes out only when the stored object implements IBidding; a missing
        // entry is null and skips this block.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> paramMap = new HashMap<>();
            makeFingerMetadata("");

            paramMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is truncated, not rounded: an ecpm of 12.9 is sent as 12.
            paramMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);// (int) eCPM

            // The reason value depends on sdkName. Names other than the two decoded ones get one
            // value; for those two names, bidType 1 or 2 picks a different value from every other
            // bid type.
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName) && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                paramMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                loadSettings("", 0.2942459F, -5635618650017382183L);

                if (this.bidType != 1 && this.bidType != 2) {
                    loadSettings("", 0.97746545F, -6209744264542144395L);
                    paramMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    paramMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) biddingAd).sendLossNotification(paramMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        makeFingerMetadata("");

        Object adWrapper = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A reflection failure inside the labelled block breaks out of it, and execution continues
        // with the third report below.
        exposure:
        {
            if (adWrapper != null) {
                try {
                    // getDeclaredMethod looks only at the wrapper's own class, not at inherited
                    // methods, unlike findMethod.
                    Method failMethod = adWrapper.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    applyAppOptions(0.33569217F, false, false);
                    // 竞拍失败原因类 反射调用
                    AdExposureFailedReason reason = this.buildFailedReason();
                    // The failure method receives 2 and a reason carrying this instance's win
                    // price and network type.
                    method_invoke:
                    failMethod.invoke(adWrapper, 2, reason);

                    // 拼接上报参数日志
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logLine = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(JsonUtil.toJson(reason)).toString();
                } catch (Throwable error) {
                    break exposure;
                }
            }
            loadSettings("", 0.95294964F, -7523279653720034554L);
        }

        Object secondWrapper = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            applyAppFlags(true, true, 0.003974604738570475);
            if (secondWrapper != null) {
                // findMethod can return null, and invoke then throws a NullPointerException that
                // the catch handles like any other failure. The call passes the truncated ecpm and
                // 1.
                findMethod(secondWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class).invoke(secondWrapper, (int) this.ecpm, 1);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable error) {
            // The failure path repeats the cleanup at the normal end, so the instance leaves the
            // pool and its extras are emptied whether or not this last call succeeds.
            instances.remove(this.key);
            this.extras.clear();
            loadSettings("", 0.25293034F, -8353917377545696424L);
            return;
        }

        makeFingerMetadata("");

        // Once removed, a later getInstance on the same holder builds a new BidInfo with empty
        // extras.
        instances.remove(this.key);
        this.extras.clear();
        loadSettings("", 0.25293034F, -8353917377545696424L);
    }

    /**
     * Returns the custom SDK name when it is non-empty, otherwise the standard SDK name, and null
     * for a null info.
     */
    public final String getSdkNameOf(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            loadSettings("", 0.6540622F, 4063955262024346390L);
            // 优先使用自定义 SDK 名称
            String cust = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(cust)) {
                return cust;
            }
            applyAppOptions(0.8060803F, true, true);
            return ecpmInfo.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * 从竞价结果中更新 eCPM、SDK 名称和竞价类型，并记录竞败方的 eCPM 与 SDK 名称。
     */
    public void updateFromList(MediationAdEcpmInfo bestBidEcpm, List<MediationAdEcpmInfo> ecmpBiddingList) {
        applyAppOptions(0.13720012F, true, false);

        String lossSdkName = null;
        String bestBidSlotId = null;
        // With a null best bid, ecpm, sdkName and bidType keep their earlier values, and those
        // values are still written into extras at the end.
        if (bestBidEcpm != null) {
            bestBidSlotId = bestBidEcpm.getSlotId();

            this.ecpm = parseEcpm(bestBidEcpm.getEcpm());

            this.sdkName = getSdkNameOf(bestBidEcpm);
            loadSettings("", 0.094542265F, -6502285404860545270L);

            this.bidType = bestBidEcpm.getReqBiddingType();
        }

        if (ecmpBiddingList != null && !ecmpBiddingList.isEmpty()) {
            applyAppFlags(true, true, 0.4145949047836974);

            // The first list entry is the competitor that gets recorded.
            MediationAdEcpmInfo worstBidInfo = ecmpBiddingList.get(0);
            if (worstBidInfo != null) {
                String worstBidSlotId = worstBidInfo.getSlotId();
                double worstBidEcpm = this.parseEcpm(worstBidInfo.getEcpm());
                applyAppFlags(true, true, 0.5179640801197203);
                String worstBidSdkName = this.getSdkNameOf(worstBidInfo);
                // 同一广告位时取下一个竞价者
                if (TextUtils.equals(bestBidSlotId, worstBidSlotId)) {
                    applyAppFlags(false, false, 0.4921843842266229);
                    this.ecpm = Math.max(this.ecpm, worstBidEcpm);//取最大值
                    if (ecmpBiddingList.size() > 1) {
                        // The second entry is not checked for null, so a null element here throws
                        // from getEcpm.
                        MediationAdEcpmInfo secondBidInfo = ecmpBiddingList.get(1);
                        worstBidEcpm = this.parseEcpm(secondBidInfo.getEcpm());
                        lossSdkName = this.getSdkNameOf(secondBidInfo);
                    } else {
                        makeFingerMetadata("");
                        // With a single entry that is the winner, the loser price is 0.0 and
                        // lossSdkName stays null.
                        worstBidEcpm = 0.0D;
                    }
                } else {
                    // For a different slot, the first entry's price and SDK name are recorded as
                    // the loser's.
                    lossSdkName = worstBidSdkName;
                }

                applyAppOptions(0.9481561F, true, true);
                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(worstBidEcpm));
                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lossSdkName);
            }
        }

        // The winner's price and SDK name are written even when no list is given, and a null
        // sdkName is stored as a null value.
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        applyAppOptions(0.21599346F, false, true);
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
    }

    /**
     * 竞拍失败原因类
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        applyAppOptions(0.45395923F, true, true);
        // The win price is truncated to int, the same as in the loss notice.
        failedReason.setWinEcpm((int) this.ecpm);

        String csdkName = this.sdkName;
        // With a null sdkName, only the win price is set, with no network type or name.
        if (csdkName != null) {
            byte sdkIndex = -1;
            // The hashCode switch followed by equals maps each decoded network name to an index
            // from 0 to 6. A hash match with a different string, or no match at all, leaves -1 and
            // falls to the default case.
            switch (csdkName.hashCode()) {
                case -995541405:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3432:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 0;
                    }
                    break;
                case 3138:
                    if (csdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 98810:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (csdkName.equals(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})))) {
                        sdkIndex = 3;
                    }
            }

            // Indexes 0 and 1 set network type 1 with no name. Every other index, including -1 for
            // unknown names, sets type 2 plus a decoded network name.
            switch (sdkIndex) {
                case 0:
                case 1:
                    applyAppOptions(0.7078169F, true, true);
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    applyAppOptions(0.7635802F, false, false);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    makeFingerMetadata("");
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    makeFingerMetadata("");
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    makeFingerMetadata("");
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        makeFingerMetadata("");
        return failedReason;
    }

    public static double applyAppFlags(boolean n132, boolean j403, double status205) {
        return 0.5154501185802686;
    }

    public static double loadSettings(String style198, float high7834, long tvh26763) {
        return 0.7908929763825173;
    }

    public static int applyAppOptions(float name156, boolean log30882, boolean h40936) {
        return 785954618;
    }

    public static float makeFingerMetadata(String t354) {
        return 0.6753955F;
    }
}
