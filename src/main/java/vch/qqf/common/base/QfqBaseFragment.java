/*
 * Folds resume, pause and hidden changes into one visibility flag, and calls onFragmentVisible
 * only when that flag flips, so subclasses see each change once.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told when it comes into and goes out of view: on resume and pause while not hidden,
 * and when it is shown or hidden in its container.
 */
public class QfqBaseFragment extends Fragment {

    /**
     * Starts false, so a first pause or hide sends nothing.
     */
    private boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment unhidden while paused stays not visible until onResume.
        changeVisibility(!hidden && isResumed());
    }

    private void changeVisibility(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}
