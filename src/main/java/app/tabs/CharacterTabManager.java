/*
 * Decides which bottom tabs the app shows and gates a few once-per-day actions. initModules reads
 * a bundled JSON template through loadTabConfig, turns each entry into a module config, builds a
 * module with createModule, and keeps only the valid ones in the shared modules list that
 * getModules returns. showCharacterDialog and resetCoin each store today's "yyyy-MM-dd" date in
 * MMKV under their own key, so each runs at most once per calendar day. The state lives in the
 * lazily created singleton, so callers should go through getInstance and call initModules before
 * reading getModules.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import sdk.ads.core.data.bean.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.game.answer.dialog.AnswerGuideDialog;
import app.event.EventPoster;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.DateUtil;

import app.module.NativeFragmentModule;
import app.module.WebFragmentModule;

import lib.base.core.data.RewardTracker;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterTabManager {

    public final String tag = CharacterTabManager.class.getSimpleName();

    public static CharacterTabManager instance;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static CharacterTabManager getInstance() {
        if (instance == null) {
            synchronized (CharacterTabManager.class) {
                if (instance == null) {
                    instance = new CharacterTabManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until initModules runs, and each call to initModules replaces the list.
     */
    public List<IQfqModule> modules;

    /**
     * Returns early unless the user has answered and auto-show of withdraw is off. It then shows
     * at most once per day: for example, if the stored date is "2024-05-01" and today matches it,
     * nothing happens. With no activity the popup is requested through an event string, otherwise
     * the dialog is shown directly, and in both cases today's date is stored afterwards.
     */
    public void showCharacterDialog(final Activity activity){
        // 已经答题
        if(!this.hasAnswered() || ConfigManager.getInstance().isAutoShowWithdraw()){
            return;
        }
        final String date = DateUtil.getCurrentTime("yyyy-MM-dd");
        final String saveDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if(TextUtils.equals(saveDate, date)){
            return;
        }
        // 显示角色弹窗
        if(activity == null){
            EventPoster.getInstance().postKeyValue("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        }else{
            new AnswerGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", date);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Today's date is saved only in onSuccess, so a failed request is tried again on the next call
     * that same day.
     */
    public void resetCoin(){
        final String date = DateUtil.getCurrentTime("yyyy-MM-dd");
        final String saveDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if(TextUtils.equals(saveDate, date)){
            return;
        }
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
            }
        });
    }

    /**
     * Reads a flag stored under RewardTracker's key prefix, and defaults to false when it has
     * never been written.
     */
    public boolean hasAnswered(){
        return MMKV.defaultMMKV().decodeBool(RewardTracker.KEY_PREFIX + "answer", false);
    }

    /**
     * Picks the debug template when enable is true and the release template otherwise. Lines are
     * joined without newlines, which does not change the JSON. Returns null if the asset is
     * missing or the parse fails, because the exception is caught and printed.
     */
    public final AppConfig.BottomNavigationList loadTabConfig(final Context context,final boolean enable){
        StringBuilder stringBuilder = new StringBuilder();
        try {
            String fileName = QfqStringUtil.format("page_template_%s.json", enable ? "debug" : "release");
            try (InputStream inputStream = context.getResources().getAssets().open(fileName);
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String tmpLine;
                while ((tmpLine = bufferedReader.readLine()) != null) {
                    stringBuilder.append(tmpLine);
                }
                return QfqStringUtil.fromJson(stringBuilder.toString(), AppConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null config or an empty name.
     */
    public final IQfqModule createModule(final QfqModuleConfig config){
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // 先尝试注册
        HashMap<String, Class<? extends IQfqModule>> registerModules = IQfqModule.moduleMap;
        // A class registered under the name takes priority. If newInstance throws, module stays
        // null and the built-in switch below is tried next.
        if (!registerModules.isEmpty()) {
            Class<? extends IQfqModule> tmpClass = registerModules.get(name);
            if (tmpClass != null) {
                try {
                    module = tmpClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败则使用下面的内置模块
                }
            }
        }
        if (module == null) {
            // Only "QFQ_MINE" and "QFQ_WEB" have built-in modules; any other unregistered name
            // yields null.
            switch (name) {
                case "QFQ_MINE":
                    module = new NativeFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public void initModules(final Context context,String baseUrl){
        modules = new ArrayList<>();
        final boolean isEnabled = SdkManager.getInstance().getAppConfig().isEnabled();
        // When the app config is disabled the prefix is empty, so template URLs are used as they
        // are; for example, a base "B" with an entry url "/tab" becomes "B/tab" only when enabled.
        baseUrl = isEnabled ? baseUrl : "";
        AppConfig.BottomNavigationList list = loadTabConfig(context, isEnabled);
        if (list != null) {
            String json = QfqStringUtil.toJson(list);
            List<Map<String, Object>> items = list.getList();
            if (items != null && !items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    Map<String, Object> param = items.get(i);
                    // Each entry map is sent through JSON again so it can be bound to
                    // QfqModuleConfig.
                    json = QfqStringUtil.toJson(param);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            // init has to run before isValid, because validity is judged on the
                            // initialized module; modules that fail the check are dropped.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes one trailing slash, so "x/page/" becomes "x/page". The URL is passed under the
        // activity's simple class name as the extra key.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }
}
