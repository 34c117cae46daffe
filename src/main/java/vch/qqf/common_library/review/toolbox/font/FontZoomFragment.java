/*
 * Lists five font scale options from 1.0 to 1.8 in steps of 0.2 and applies the one the user
 * picks. initView sets up the title and the RecyclerView with an adapter that starts with no data.
 * lazyLoad has TaskRunner build the list from the current system font scale and then hands it to
 * updateAdapter. initData2 routes the adapter's child clicks to onItemClick, which passes the
 * chosen scale to FontScaleManager unless that option is already marked default. The adapter field
 * is shared by all these steps, so initView must run before lazyLoad and initData2.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.font.FontScaleManager;
import app.ui.font.FontScaleOption;

import support.core.base.kit.thread.task.async.TaskRunner;

import app.device.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {
    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // 调整标题区域，增加沉浸式状态栏的高度
        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8 dp, so the title clears the status bar.
        // For example, a 72 px bar plus 8 dp at density 3 (24 px) gives 96 px, and the bottom
        // padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Created without data. The list arrives later through updateAdapter.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        // buildFontList produces the options and TaskRunner passes the result to updateAdapter.
        TaskRunner.execute(this::buildFontList, this::updateAdapter);
    }

    @Override
    public void initData2() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    private List<FontScaleOption> buildFontList() {
        List<FontScaleOption> list = new ArrayList<>();

        // 获取当前字体大小
        float fontScale = getResources().getConfiguration().fontScale;
        // The raw configuration fontScale is passed through FontScaleManager, and each option
        // receives that result as the current scale.
        float currentFontScale = FontScaleManager.getInstance().getFontScale(fontScale);

        // The first two options have an empty label, so the adapter hides their tip. The options
        // from 1.4 up carry a warning that content may not fit.
        list.add(new FontScaleOption(1.0f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleOption(1.2f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleOption(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleOption(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleOption(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));

        return list;
    }

    private void updateAdapter(List<FontScaleOption> list) {
        adapter.setData(list, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleOption item = adapter.getItem(position);
        // A null item or the option already in use is ignored, so tapping the current scale does
        // not apply it again.
        if (item != null && !item.isDefault) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        }
    }

}
