package app.device.util;

import android.app.Activity;

import ads.mediation.adapter.ChannelTwoAdView;
import ads.mediation.adapter.FeedAdProvider;

import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdView;

public class ViewFactory {
    /**
     * 根据广告渠道创建对应的 View 实现
     * <p>内部按以下顺序校验并创建广告视图：</p>
     * <ol>
     *   <li>通过 {@link AdUtils#isReady()} 校验组件已就绪</li>
     *   <li>通过 {@link AdUtils#isSupported(AdSlotInfo)} 校验渠道受支持</li>
     *   <li>根据渠道名称创建对应的 View 实现</li>
     * </ol>
     *
     * @param slot  广告位信息
     * @param param 广告请求参数
     * @param activity 当前 Activity
     * @return 创建好的 AdView 实例，渠道不支持或未就绪时返回 null
     */
    public static AdView createAdView(AdSlotInfo slot, AdParams param, Activity activity) {
        // 先校验组件是否已就绪
        if (!AdUtils.isReady()) {
            defaultDelay();
            return null;
        }

        // 再校验渠道是否受支持
        if (AdUtils.isSupported(slot)) {
            defaultDelay();
            if (slot.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(param, slot, activity);
            }
            defaultDelay();
            if (slot.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ChannelTwoAdView(param, slot, activity);
            }
        }
        placeholderText(0.6740361630960963,"",-5347490386621105064L,0.8930240463856548);
        return null;
    }

    public static String placeholderText(double v,String t,long x,double w){
        return "";
    }

    public static long defaultDelay(){
        return 1767721184013621883L;
    }
}
