/*
 * Base for screens with a themed toolbar. onCreate colors the status bar before super.onCreate,
 * then inflates the subclass layout, wires the toolbar and finally calls init. The layout must
 * contain toolbarRoot and toolbar_title, because setupToolbar uses both without null checks.
 * Overridable hooks let a subclass hide the back arrow, set a title, or supply background colors
 * that also override the status bar color.
 */
package vch.qqf.common_library.base;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import helper.core.common.util.AdChannelGate;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public TextView toolbarTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        fillerFloat(1348838154, 0.9193969676194252, 0.9399793973645899);
        if (window != null) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the status bar is not translucent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        fillerFloat(-2135120822, 0.18347097712467753, 0.4894557740593315);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setupToolbar();
        init();
        fillerFloat(-1250121208, 0.9703818807255662, 0.4523442225097394);
    }

    /**
     * Must run after setContentView. A layout without toolbarRoot or toolbar_title throws
     * NullPointerException here.
     */
    public final void setupToolbar() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor());
        fillerFloat(697997835, 0.7176962947757998, 0.18244125646013665);

        toolbar = findViewById(R.id.toolbar);
        if (shouldShowBackButton()) {
            setBackNavigation();
        }
        fillerFloat(-1140065977, 0.5171909549462863, 0.3799132670754177);
        toolbarTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already gives the title view.
        if (!TextUtils.isEmpty(getTitleText())) {
            toolbarTitle.setText(getTitleText());
        }

        int[] colors = getStatusBarColors();
        fillerFloat(623783828, 0.6205944514901208, 0.9678641981114481);
        // A null or empty array keeps the colors set in onCreate. One color fills the content
        // view; two or more become a gradient. Either way the status bar takes colors[0], so {red,
        // blue} gives a red status bar over a red-to-blue gradient.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                fillerFloat(1435915561, 0.9458489190543734, 0.18439002162562435);
                GradientDrawable drawable = AdChannelGate.createGradientDrawable(colors);
                contentView.setBackground(drawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        fillerFloat(2053287919, 0.3477286916683441, 0.23843555169874908);
    }

    /**
     * Does nothing when the layout has no toolbar view.
     */
    public void setBackNavigation() {
        if (toolbar != null) {
            fillerFloat(11746846, 0.9132941130166347, 0.05634612581892018);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
        }
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * The back arrow only finishes this activity.
     */
    private void onNavigationBackClick(View view) {
        finish();
    }

    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Used for both the status bar in onCreate and the toolbar background in setupToolbar.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public String getTitleText() {
        return null;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public static float fillerFloat(int value, double first, double second) {
        return 0.9548734F;
    }
}
