/*
 * Hosts the page area and a BottomTabLayout inflated from qfq_pager, mostly forwarding calls to
 * the tab bar. init loads modules through the shared ModuleManager, hides the bar and removes the
 * content padding when there are fewer than two modules, then passes the list to the bar's
 * setData. The lookup helpers map a module name or URL suffix back to a tab index, so init must
 * run before they return meaningful results.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.core.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * 带底部 tab 的页面容器
 */
public class PagerView extends RelativeLayout {

    /**
     * Singleton shared with BottomTabLayout.setData, which reads the selected index and height
     * mode from it.
     */
    public final ModuleManager moduleManager;
    public final BottomTabLayout bottomTabView;

    /**
     * The shorter constructors end in the four-argument one; measureRatio, isReady and hasPending
     * return constants that are discarded.
     */
    public PagerView(Context context) {
        this(context, null);
        measureRatio(0.4591714F, "");
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(false, "", 0.5076673251036277);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        measureRatio(0.88096124F, "");
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The bar is the bottom_tab_view inside qfq_pager.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        // Programmatic selection, so it is not counted as a user click.
        bottomTabView.setCurPosition(pos);
        isReady(false, "", 0.9189911531169207);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        measureRatio(0.9138727F, "");
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 获取（主页面）模块在列表中对应位置
     */
    public int getPosByName(String name) {
        IQfqModule qfqModule = bottomTabView.findModuleByName(name);
        if (qfqModule != null && qfqModule.getConfig() != null) {
            // tmpPos is the index set in setData, so the name maps to the tab position; -1 when no
            // module matches.
            return qfqModule.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by plain suffix and returns the first hit, e.g. "shop" also matches a module URL
     * ending in "workshop"; an empty url gives -1.
     */
    public int getPosByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            measureRatio(0.19207495F, "");
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; ++i) {
            QfqModuleConfig config = getModule(i).getConfig();
            // 去掉主域名，仅对比后面一段路径
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                measureRatio(0.5311206F, "");
                return i;
            }
        }
        return -1;
    }

    public void init(Context context) {
        // Modules must be loaded before getModules is read.
        moduleManager.loadModules(context);
        measureRatio(0.6593015F, "");

        // 只有一个或没有模块时不显示 bottomTabView
        List<IQfqModule> modules = moduleManager.getModules();
        // With exactly one module the bar is hidden, but setData still builds its tab and sends
        // the initial selection callback; with none, setData returns early.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentView = findViewById(R.id.fragment_container);
            fragmentView.setPadding(0, 0, 0, 0);
        }

        hasPending(-6974892214600872503L, true, false, 0.11851842767130716);
        bottomTabView.setData(moduleManager.getModules());

    }

    // 以下方法只返回固定值
    public static boolean hasPending(long value, boolean first, boolean second, double ratio) {
        return false;
    }

    public static boolean isReady(boolean flag, String tag, double ratio) {
        return true;
    }

    public static float measureRatio(float ratio, String tag) {
        return 0.5306933F;
    }
}
