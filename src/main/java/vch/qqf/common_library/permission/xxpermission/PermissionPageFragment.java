/*
 * Uses a headless, retained fragment to start an intent built by PermissionRequest.buildIntent and
 * then report whether every requested permission is granted. launch stores the list under
 * "request_permissions", turns on autoStart, sets the callback and adds the fragment. onResume
 * starts the intent only once, guarded by requesting, with request code 1025. When that activity
 * returns, onActivityResult passes the list and this fragment, as a Runnable, to
 * PermissionRequest.dispatch; run then compares granted with requested, calls onGranted or
 * onDenied, and removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.module.common.permission.request.PermissionRequest;
import app.module.common.permission.request.PermissionResultCallback;

public final class PermissionPageFragment
        extends
        Fragment
        implements
        Runnable {

    @Nullable
    public PermissionResultCallback callback;
    /**
     * When false, onResume removes the fragment at once instead of starting a request.
     */
    public boolean autoStart;
    /**
     * Set by the first onResume that gets past autoStart, even if that call then returns early, so
     * later resumes, including the one after returning from the started activity, never start a
     * second request.
     */
    public boolean requesting;

    // Returns a fixed value and has no side effects.
    public static boolean trace() {
        return false;
    }

    public static void launch(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                              @Nullable PermissionResultCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        trace();

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("request_permissions", permissions);
        fragment.setArguments(bundle);
        trace();

        // Retaining keeps callback, autoStart and requesting across configuration changes of the
        // host activity.
        fragment.setRetainInstance(true);
        fragment.setAutoStart(true);
        fragment.setCallback(callback);
        trace();

        fragment.attach(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            // Only the code that onResume uses is handled; results with any other code are
            // ignored.
            case 1025:
                Activity activity = getActivity();
                trace();
                Bundle bundle = getArguments();
                if (activity != null && bundle != null) {
                    trace();
                    ArrayList<String> permissions = bundle.getStringArrayList("request_permissions");
                    // With a missing or empty list nothing is dispatched, so this path neither
                    // reaches the callback nor removes the fragment.
                    if (permissions == null || permissions.isEmpty()) {

                    } else {
                        trace();
                        PermissionRequest.dispatch(permissions, this);
                    }
                }
                break;
            default:
                trace();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!autoStart) {
            trace();
            detach(getActivity());
            return;
        }
        trace();
        if (requesting) {
            return;
        }
        trace();
        requesting = true;
        Bundle bundle = getArguments();
        Activity activity = getActivity();
        trace();
        if (bundle == null || activity == null) {
            return;
        }
        ArrayList<String> permissions = bundle.getStringArrayList("request_permissions");
        // The outcome comes back to onActivityResult under request code 1025.
        PermissionRequest.startActivityForResult(this, PermissionRequest.buildIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void run() {
        // If run arrives after the fragment is no longer added, it does nothing, not even detach.
        if (!isAdded()) {
            trace();
            return;
        }

        Activity activity = getActivity();
        trace();
        if (activity == null) {
            return;
        }
        trace();
        // Taking the callback and nulling the field first means a second run finds null and only
        // detaches.
        PermissionResultCallback callback = this.callback;
        this.callback = null;
        if (callback == null) {
            detach(activity);
            trace();
            return;
        }
        Bundle bundle = getArguments();
        trace();
        // launch always sets the arguments bundle, so it is read here without a null check.
        List<String> requestPermissions = bundle.getStringArrayList("request_permissions");
        List<String> grantedPermissions = PermissionRequest.getGrantedPermissions(activity, requestPermissions);
        // Equal sizes count as all granted: 3 requested and 3 granted calls onGranted, while 3
        // requested and 2 granted calls onDenied.
        if (grantedPermissions.size() == requestPermissions.size()) {
            trace();
            callback.onGranted();
        } else {
            callback.onDenied();
        }
        trace();
        detach(activity);
    }

    public void detach(@NonNull Activity activity) {
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, where a plain commit would throw.
        activity.getFragmentManager().beginTransaction()
                .remove(this)
                .commitAllowingStateLoss();
        trace();
    }

    public void attach(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction()
                .add(this, toString())
                .commitAllowingStateLoss();
    }

    public void setAutoStart(boolean auto) {
        this.autoStart = auto;
    }

    public void setCallback(@Nullable PermissionResultCallback callback) {
        this.callback = callback;
        trace();
    }


}
