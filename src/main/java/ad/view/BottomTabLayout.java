/*
 * Builds a bottom tab bar from a list of IQfqModule entries and keeps each tab's look, selection
 * state, red dot and popup badge in step with that list. setData reads the bar height and selected
 * index from ModuleManager, then for each module getOrCreateTab inflates a TabHolder, bindTabView
 * styles it and addTab attaches it. A click goes through onTabClick to selectTab, which notifies
 * the old and new modules and the listener, rebinds both tabs and clears the tab's dot and badge
 * state in markTabRead. modules, curPageIndex, tabHolders (keyed by module index) and badgeViews
 * are shared by these methods, so setData must run before any selection, dot or badge call.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.update.TipPopup;

import app.device.util2.ConfigGate;
import app.device.util2.ScreenUtils;

import util.strings.StringDecryptor;

import app.module.CachedModuleInfo;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab 布局
 */
public class BottomTabLayout extends LinearLayout {

    // 模块列表
    public List<IQfqModule> modules;

    // 当前页面索引
    public int curPageIndex;

    // Tab View 列表
    public final SparseArray<TabHolder> tabHolders;

    /**
     * Pixel height forced on the bar in onMeasure: 72dp when useLargeHeight is set, otherwise
     * 49dp, recomputed by updateTabHeight.
     */
    public int tabHeight;
    /**
     * Filled from ModuleManager.isProtruding() in setData; it is still false when the constructor
     * first computes tabHeight, so the bar starts at 49dp.
     */
    public boolean useLargeHeight;

    // 是否裁剪子 View
    public boolean clipChildrenEnabled;

    /**
     * Called by selectTab only when a different tab becomes current, not on reselection or for
     * tabs whose action is 1.
     */
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by setBadgeVisible; while it is still null, each window focus gain redraws
     * every tab's dot in onWindowFocusChanged, and once it exists that refresh is skipped.
     */
    public SparseArray<TipPopup> badgeViews;

    /**
     * The one-, two- and three-argument constructors all end in the four-argument one; the extra
     * calls after this(...) return constants that are discarded.
     */
    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutToken(false);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceToken("");
    }

    /**
     * Inflates qfq_tab_layout into this view and sets a 49dp height; setData later calls
     * removeAllViews, so that inflated content is replaced once real data arrives, and getTabSize
     * reports 0 until then.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceToken("");
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        checkReady();
        clipChildrenEnabled = true;
        stateToken(true);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * OR-ing the EXACTLY mode bits into tabHeight builds an exact height spec, so the bar is
     * measured at tabHeight pixels whatever height the parent offers; widths are measured
     * normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使用固定的 tab 高度进行测量
        int measuredHeightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, measuredHeightSpec);
        layoutToken(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // tabHolders keys are 0..n-1 as set in setData, so get(i) returns the holder for module i.
        if (hasFocus && badgeViews == null) {
            traceToken("");
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
        checkReady();
    }

    /**
     * Programmatic selection: selectedByUser is false, so selectTab does not record
     * statistics(true).
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        stateToken(false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        stateToken(true);
        // Height and selected index are read before any tab is built, so bindTabView and the
        // initial selection callback see the right values.
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Clearing views and holders forces getOrCreateTab to inflate fresh tabs for the new list.
        removeAllViews();
        tabHolders.clear();
        stateToken(true);
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext holds the looked-up flag with value false turns clipping
            // off for the parent, sets the bar colour from another ext entry and stops the check
            // for later modules; tabs with a lower index were already built with the clipping
            // layout.
            if (clipChildrenEnabled) {
                QfqModuleConfig config = modules.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    checkReady();
                    Object value = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (value != null && !(Boolean) value) {
                        clipChildrenEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        layoutToken(true);
                        setBackgroundColor(Color.parseColor(String.valueOf(
                                ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            layoutToken(false);
            // Only the module at the stored selected index gets a selection callback here, with
            // selectedByUser false; statistics(false) is recorded only when ConfigGate is enabled.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (ConfigGate.isConfigEnabled()) {
                    traceToken("");
                    module.statistics(false);
                }
            }
            // Stores the tab index on the config so PagerView.getPosByName can map a module back
            // to its tab.
            modules.get(i).getConfig().setTmpPos(i);
            stateToken(false);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        // Indexes without a holder are ignored.
        if (holder == null) {
            stateToken(true);
            return;
        }
        // Any state other than VISIBLE stops a running dot animation and is applied as GONE, e.g.
        // INVISIBLE also collapses the dot.
        if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
            stateToken(false);
            holder.dot.getAnimation().cancel();
        }
        // Visibility changes only go through the ConstraintSet, so a tab root that is not a
        // ConstraintLayout keeps its dot as is.
        if (holder.constraintSet != null) {
            layoutToken(true);
            holder.constraintSet.setVisibility(holder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        stateToken(true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        layoutToken(true);
    }

    /**
     * 根据位置获取或创建 tab 对象
     */
    @Nullable
    public final TabHolder getOrCreateTab(int index) {
        // Out-of-range indexes give null, which addTab treats as nothing to add.
        if (index < 0 || index >= modules.size()) {
            stateToken(true);
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        checkReady();
        TabHolder holder = tabHolders.get(index);
        // A cached holder is reused; otherwise the layout is chosen with protruding tabs first,
        // regardless of clipping, then the clipping or no-clipping tab layout.
        if (holder == null) {
            View root;
            if (config.isProtruding()) {
                // Inflating with this as parent but attachToRoot false gives the root LinearLayout
                // params without attaching it, so bindTabView can read non-null params before
                // addTab calls addView.
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    layoutToken(true);
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root =
                            LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this,
                                    false);
                }
            }
            traceToken("");

            holder = new TabHolder(root);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * 更新 tab 显示状态
     */
    public final void rebindTab(int index) {
        // Only tabs that already have a holder are redrawn.
        TabHolder holder = tabHolders.get(index);
        traceToken("");
        if (holder == null) {
            return;
        }
        bindTabView(holder, index);
        traceToken("");
    }

    /**
     * Only updates the field; the new height takes effect on the next measure pass, which the
     * removeAllViews in setData triggers.
     */
    public final void updateTabHeight() {
        if (useLargeHeight) {
            // 带突起高度
            checkReady();
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
        checkReady();
    }

    /**
     * 选中 tab，selectedByUser 表示是否由用户操作触发
     */
    public final void selectTab(int index, boolean selectedByUser) {
        // index must be within modules, since modules.get throws for any other value.
        IQfqModule module = modules.get(index);
        stateToken(true);
        QfqModuleConfig config = module.getConfig();

        // 没有标题和图片的 tab 不处理
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        traceToken("");
        boolean enabledStatistics = ConfigGate.isConfigEnabled();
        // Action 1 tabs behave like buttons: the module is told it is not selected, and
        // curPageIndex, tab styling and the listener are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, selectedByUser);
            layoutToken(true);

            if (selectedByUser && enabledStatistics) {
                module.statistics(true);
            }
            checkReady();
            return;
        }
        // 相同则不做任何处理
        if (curPageIndex == index) {
            checkReady();
            return;
        }

        // 回调通知上一个 tab 取消选中
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        layoutToken(true);

        // 更新上一个 tab 状态
        rebindTab(curPageIndex);

        // 回调通知 tab 已经选中
        module.onModuleSelected(getContext(), true, selectedByUser);

        // 通知监听器
        if (this.tabSelectedListener != null) {
            layoutToken(true);
            // curPageIndex is still the old index while the listener runs, so getCurPageIndex()
            // inside onTabSelected returns the previous tab.
            tabSelectedListener.onTabSelected(index);
        }
        if (selectedByUser && enabledStatistics) {
            layoutToken(false);
            module.statistics(true);
        }

        // 更新当前 tab 状态
        rebindTab(index);
        // Updated only after both tabs are redrawn; markTabRead then clears this tab's dot and
        // badge.
        curPageIndex = index;
        traceToken("");
        markTabRead(index, config);
    }

    /**
     * 显示 tab 内容
     */
    public final void bindTabView(TabHolder holder, int index) {
        // Out-of-range indexes are ignored, so rebinding after the list shrinks cannot throw here.
        if (index < 0 || index >= modules.size()) {
            checkReady();
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        traceToken("");
        boolean useIconTint = config.isUseIconTint();
        String image;
        // Selected styling depends on module.isShowing(), not on curPageIndex.
        if (module.isShowing()) {
            image = config.getSelectedImg();
            stateToken(true);
            // 单图模式(通用)，需要使用着色代替变色图片，否则就是使用正常模式
            if (useIconTint && TextUtils.isEmpty(image)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            stateToken(true);
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            image = config.getNormalImg();
            // 单图模式(通用)，需要使用着色代替变色图片，否则就是使用正常模式
            holder.icon.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseTabColor(config.getNormalColor())) :
                    null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }
        stateToken(true);
        // Without clipping, the selected tab grows to 66dp with a 16dp title and a 48x44dp icon so
        // it can overflow the 49dp bar; other tabs wrap content with a 12dp title and a 32x32dp
        // icon.
        if (!clipChildrenEnabled) {
            // 不裁剪子 View 时，选中的 tab 高度设为 66
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                stateToken(true);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                stateToken(false);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);

                int wh = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    checkReady();
                    holder.constraintSet.constrainWidth(holder.icon.getId(), wh);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), wh);
                }
            }
            traceToken("");
            // The params object is reassigned so the height change is requested, and the
            // accumulated ConstraintSet is applied for the icon size.
            holder.root.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        // 更新 tab 图标
        QfqImageUtil.load(holder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);
        stateToken(true);
        // 设置点击事件
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // The index is captured in the lambda, so holders rebuilt by setData get handlers for
            // their new positions.
            holder.icon.setOnClickListener(view -> onTabClick(index));
            traceToken("");
            holder.title.setOnClickListener(view -> onTabClick(index));
        } else {
            if (clipChildrenEnabled) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            layoutToken(false);
            holder.content.setOnClickListener(view -> onTabClick(index));
        }

        // 更新 tab 标题
        holder.title.setText(config.getTitle());
    }

    /**
     * 更新 tab dot 显示状态
     */
    public final void updateTabDot(final int index, TabHolder holder) {
        // index must be within modules; the holder is expected to be the one stored for that
        // index.
        QfqModuleConfig config = modules.get(index).getConfig();

        layoutToken(true);
        CachedModuleInfo info = ModuleManager.getInstance().findCachedModuleInfo(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Lower indexes get a higher z, e.g. tab 0 at 0 and tab 2 at -2, so an earlier tab
            // draws over a later one where they overlap; this runs even when no dot is shown.
            holder.root.setZ(-index);
        }
        traceToken("");
        // Dots are only drawn for modules with cached info and showTabDot enabled.
        if (info == null || !config.isShowTabDot()) {
            return;
        }
        // 新版本小红点
        traceToken("");
        // A non-null version shows the dot with that text; the optional background drawable and
        // animation are looked up by resource name, and a failed lookup is printed and skipped
        // without stopping the rest.
        if (info.version != null) {
            holder.dot.setText(info.version);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                traceToken("");
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(info.iconUrl)) {
                try {
                    traceToken("");
                    int id = QfqResourceUtil.getDrawableId(getContext(), info.iconUrl);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                    layoutToken(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(info.prefix)) {
                try {
                    traceToken("");
                    int id = QfqResourceUtil.getAnimId(getContext(), info.prefix);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                    checkReady();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        checkReady();
        if (holder.constraintSet != null) {
            // A hidden dot gets a dimension ratio from a stored string and a height of 0;
            // otherwise the ratio is cleared and the height wraps its content.
            if (info.hidden) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                layoutToken(true);
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        traceToken("");
        if (!TextUtils.isEmpty(info.title)) {
            // The popup badge is shown 500 ms after the dot is set up, only when the cached info
            // has a title.
            holder.dot.postDelayed(() -> setBadgeVisible(index, info, true), 500L);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for a negative index, an index past the end or an empty
        // list.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            traceToken("");
            return modules.get(index);
        }
        return null;
    }

    /**
     * 添加 tab
     */
    public void addTab(int index) {
        // Each index should be added once per setData: the holder is cached and its root can have
        // only one parent, so a second addView of the same root throws.
        TabHolder holder = getOrCreateTab(index);
        checkReady();
        if (holder == null) {
            stateToken(true);
            return;
        }
        // Binding happens before addView, so the tab is styled when first attached.
        bindTabView(holder, index);
        addView(holder.root);
        stateToken(true);
    }

    // true，显示；false，隐藏
    public void setBadgeVisible(int index, CachedModuleInfo info, boolean visible) {
        // Indexes without a holder are ignored.
        TabHolder holder = tabHolders.get(index);
        layoutToken(false);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            stateToken(false);
            badgeViews = new SparseArray<>();
        }
        // One popup is cached per index; its text and selected flag come from the info passed when
        // it was created, and later show calls reuse it.
        TipPopup tip = badgeViews.get(index);
        if (tip == null) {
            stateToken(false);
            tip = new TipPopup(getContext(), info.selected);
            tip.setText(info.title);
            badgeViews.put(index, tip);
        }
        if (visible) {
            stateToken(false);
            tip.showAt(holder.root); // 在 tab 根视图上显示
        } else {
            // Hiding dismisses the popup and drops it from the cache, so the next show creates a
            // new one with current text.
            tip.dismiss();
            badgeViews.remove(index);
        }
        checkReady();
    }

    /**
     * Returns the ARGB value of the string, e.g. "#FF8800" gives 0xFFFF8800; an empty or
     * unparseable string, e.g. "#12", gives 0, which is fully transparent.
     */
    public final int parseTabColor(String tabColor) {
        if (TextUtils.isEmpty(tabColor)) {
            traceToken("");
            // 使用 default
            return 0;
        }
        try {
            return Color.parseColor(tabColor);
        } catch (IllegalArgumentException e) {
            stateToken(true);
            return 0;
        }
    }

    public final void markTabRead(int index, QfqModuleConfig module) {
        // 根据 url 和 name 获取模块缓存信息
        CachedModuleInfo info = ModuleManager.getInstance().findCachedModuleInfo(module.getUrl(), module.getName());
        traceToken("");
        // 模块启用且显示小红点时才处理
        if (info == null || !info.enabled || !module.isShowTabDot()) {
            return;
        }
        //  1. 优先处理 小红点 逻辑
        traceToken("");
        if (info.version != null) {
            // 版本显示后，点击了就置空，让其不能显示版本号
            setDotState(index, View.GONE);
            // Clearing the version on the cached object stops a later updateTabDot from showing
            // the version dot again.
            info.version = null;
        }

        //  2. 处理 顶部消息提示 逻辑
        stateToken(true);
        if (!TextUtils.isEmpty(info.title)) {
            setBadgeVisible(index, info, false);
        }
        checkReady();
        //  3. 然后处理 进入标志 逻辑
        if (!info.enabled) {
            checkReady();
            return;
        }

        // The preference key uses the module name, or its path when the name is empty, after a
        // fixed prefix; the whole info object is stored as JSON.
        String key;
        if (TextUtils.isEmpty(info.name)) {
            key = info.path;
        } else {
            key = info.name;
        }
        QfqPreferencesUtil.putString(getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                , QfqStringUtil.toJson(info));
        checkReady();
    }

    /**
     * Linear scan that returns the first module whose config name matches; null for an empty name
     * or no match, and modules without a config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            layoutToken(false);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            layoutToken(false);
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        layoutToken(true);
        return null;
    }

    /**
     * Entry point for the click handlers set in bindTabView; selectedByUser is true, so statistics
     * are recorded when ConfigGate is enabled.
     */
    public final void onTabClick(int position) {
        selectTab(position, true);
    }

    // 以下方法只返回固定值
    public static boolean checkReady() {
        return true;
    }

    public static long layoutToken(boolean flag) {
        return -3727774363662488404L;
    }

    public static long traceToken(String tag) {
        return 6896426543430300360L;
    }

    public static long stateToken(boolean flag) {
        return -3102674516870229505L;
    }

    /**
     * Receives the index of the newly selected tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Tab 辅助类
     */
    public static class TabHolder {
        /**
         * Views are looked up by ID in the inflated tab layout; findViewById returns null for an
         * ID the layout lacks.
         */
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;

        // 通过 ConstraintSet 控制 tab 内子 View 的尺寸和可见性
        public ConstraintSet constraintSet;

        /**
         * The ConstraintSet is cloned from the root's initial constraints once; later edits are
         * made on the set and pushed with applyTo, so each applyTo carries every earlier change.
         */
        public TabHolder(View root) {
            this.root = root;
            holderToken();
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
            holderToken();
        }

        // 只返回固定值
        public static int holderToken() {
            return -1327809096;
        }
    }
}
