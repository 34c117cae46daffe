/*
 * Gates ad-map collection on a template flag from the ad manager's current config, and passes view
 * tracking and attach or detach calls straight to the window-view layer. fetchAdMap calls
 * isTemplateActive first, and that check reads the config model and its template on every call, so
 * the result follows whatever config the manager holds at that moment. The other methods delegate
 * with no such check.
 */
package ads.flow;

import android.app.Activity;
import android.view.View;

import sdk.ads.core.data.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AppConfig;

import java.util.Map;

import util.strings.StringDecryptor;
import app.ad.core.AdManager2;
import app.common.base.ads.flow.mapping.AdMapper;
import app.view.window.WindowViews;

public class AdHelper {
    /**
     * 获取配置广告Map
     *
     * @return 配置广告Map，模板未启用时为 null
     */
    public static Map<String, Object> fetchAdMap(Activity activity, String id) {
        // Stays null unless the template check passes, so callers must handle a null map when the
        // config is absent, has no template, or its flag does not match.
        Map<String, Object> adMap = null;
        if (isTemplateActive()){
            adMap = AdMapper.collectActivityMap(activity, id);
        }else {
            makeWatermarkPath("");
        }
        return adMap;
    }
    public static Map<String, Object> collectViewMap(View view, String key) {
        return AdMapper.collectViewMap(view, key);
    }
    public static boolean isActivityTracked(Activity activity) {
        boolean result = WindowViews.isTracked(activity);
        return result;
    }
    public static void attachView(Activity context, View view) {
        WindowViews.attach(context, view);
    }
    /**
     * 应用配置
     */
    public static boolean isTemplateActive() {
        // A null config model or a null template gives false instead of throwing, so this can be
        // called before any config has loaded.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        String str = "";
        makeWatermarkPath(str);
        if (configModel == null) {
            return false;
        }

        AppConfig template = configModel.getTemplate();
        str = "";
        makeWatermarkPath(str);
        if (template == null) {
            return false;
        }
        // Calling equals on the decoded constant rather than on getAci() means a null flag value
        // simply yields false.
        return StringDecryptor.decrypt(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }
    public static void detachView(Activity context, View view) {
        WindowViews.detach(context, view);
        makeWatermarkPath("");
    }
    public static void makeWatermarkPath(String nft197) {
    }
}
