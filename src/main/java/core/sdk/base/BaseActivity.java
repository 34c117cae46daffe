/*
 * Ties a PagerView to the activity: initPager stores it and registers this activity as its tab
 * listener, so onTabSelected forwards to onTabChanged. By default onTabChanged only calls the
 * empty onTabInteraction hook. switchTab, getCurrentModule and openPage all read the pager field,
 * so initPager must run before any of them.
 */
package core.sdk.base;

import ad.view.BottomTabLayout;
import ad.view.PagerView;
import app.ads.core.module.ui.activity.OrientationLockActivity;
import app.device.util2.ActivityNavigator;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * Base of the screens that host tab modules in a PagerView. The subclass hands its pager to
 * initPager; tab changes then arrive in onTabChanged.
 */
public abstract class BaseActivity extends OrientationLockActivity implements BottomTabLayout.OnTabSelectedListener {
    /**
     * Null until initPager runs; the tab methods below dereference it.
     */
    public PagerView pager;
    /** While true, coming back to the foreground does not run the foreground work. */
    public boolean skipForeground;

    /**
     * Loads the tab modules into the pager, shows their tabs and listens for tab changes.
     */
    public void initPager(PagerView pagerView) {
        pager = pagerView;
        pager.init(this);
        pager.setOnTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * A tab other than the current one was selected; a tab change is the moment for the tab
     * interaction ad.
     */
    public void onTabChanged(int index) {
        // A subclass that overrides this must call super to keep the interaction hook running on
        // tab change.
        onTabInteraction();
    }

    public void onTabInteraction() {
    }

    /**
     * Switches to the tab of the module with this name; a name no tab has changes nothing.
     */
    public void switchTab(String name) {
        int pos = pager.getPosByName(name);
        if (pos != -1) {
            pager.setCurPage(pos);
        }
    }

    /**
     * The module of the selected tab.
     */
    public IQfqModule getCurrentModule() {
        // Reads the module at the pager's current index, so it follows the last tab change.
        return pager.getModule(pager.getCurPageIndex());
    }

    /**
     * Selects the tab whose page URL ends with url; a URL that no tab shows opens as a web page.
     */
    public void openPage(String url, String jsCallback) {
        if (!selectPage(url, jsCallback)) {
            // Only a false from selectPage reaches here; the 0 and null arguments are passed to
            // ActivityNavigator.openUrl as they stand.
            ActivityNavigator.openUrl(this, 0, url, null);
        }
    }

    /**
     * Selects the tab whose page URL ends with url. True when such a tab exists.
     */
    public abstract boolean selectPage(String url, String jsCallback);

    public abstract void switchTabByUrl(String url, String jsCallback);

    public abstract boolean hasTabByUrl(String url);

    public abstract boolean isSplashFinished();

    public abstract boolean isLoggedIn();

    public abstract void launchRewardVideo();

    public abstract void onRewardStateChecked();
}
