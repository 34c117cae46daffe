/*
 * Base fragment that inflates the layout id a subclass supplies, runs initView and initData2 each
 * time a view is created, and calls lazyLoad on the first onResume after that view exists. The
 * initialized flag links the two callbacks: onViewCreated clears it and onResume sets it after
 * lazyLoad.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 视图创建后的首次可见时才懒加载
        if (!initialized.get()) {
            lazyLoad();
            initialized.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here so that a fragment whose view is recreated loads again on its next resume.
        initialized.set(false);
        initView();
        initData2();

    }

    public <T extends View> T findViewById(@IdRes int id) {
        // rootView is set only in onCreateView, so calling this before then has no view to search.
        return rootView.findViewById(id);
    }
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData2();

    public abstract void lazyLoad();

}
