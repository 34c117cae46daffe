/*
 * Shows a live camera preview with a zoom slider, two zoom step buttons, a torch toggle and an
 * overlay that asks for camera permission when it is missing. lazyLoad shows or hides the overlay
 * based on the current grant and then starts the preview. The CameraPreview callback sizes the
 * slider to the camera's maximum zoom once the surface exists, and it resets the torch state when
 * the surface goes away. The slider is the single source of zoom: the buttons only move its
 * progress, and its change listener passes that progress to the camera. onDestroyView releases the
 * preview, and a later startCamera builds a new one.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.module.common.permission.PermissionRationaleDialog;
import app.module.common.permission.request.PermissionListener;
import app.module.common.permission.request.PermissionRequest;
import app.camera.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {
    public RelativeLayout noPermissionLayout;
    public SeekBar zoomSeekBar;
    public SurfaceView surfaceView;
    public ImageView flashLight;
    /**
     * Null until startCamera runs and set back to null by releaseCamera, so at most one preview
     * exists per view lifetime.
     */
    public CameraPreview cameraHelper;

    /**
     * Last flash mode the camera accepted. It starts as off and is reset to off when the preview
     * surface is destroyed.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Freeing the camera with the view means a recreated view must go through lazyLoad again
        // to get a preview.
        releaseCamera();
    }

    /**
     * 控制摄像头之前，检查相机权限
     */
    @Override public void lazyLoad() {
        // The overlay only tracks the grant state here; startCamera runs in both branches.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);

        } else noPermissionLayout.setVisibility(View.VISIBLE);

        startCamera();
    }

    @Override public void initView() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLight = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        // 闪光灯点击监听器
        QfqFunctionUtil.setClickEvent(flashLight, this::toggleFlash);
        // 缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::decreaseZoom);
        // 放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::increaseZoom);


        // SeekBar 拖动监听器
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires for drags and also for setProgress calls from the zoom buttons, so
                // both reach the camera only through this path. The null check covers the times
                // before startCamera and after releaseCamera.
                if (cameraHelper != null) cameraHelper.setZoom(progress);
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override public void onStopTrackingTouch(SeekBar seekBar) { }
        });
    }

    public final void startCamera() {
        // Repeated lazyLoad calls reuse the existing preview instead of opening a second one.
        if (cameraHelper == null) {
            isBusy(true);
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.setCallback(new CameraPreview.CameraCallback() {
                @Override public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraHelper.getMaxZoom();
                    // Matching the slider range to the camera's zoom steps lets progress serve
                    // directly as the zoom value. The range is only known once the surface exists.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface is destroyed the torch no longer runs, so the field and the
                    // icon are reset to keep matching the hardware.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLight.setSelected(false);
                }
            });
        }
    }

    public final void releaseCamera() {
        if (cameraHelper != null) {
            isBusy(true);
            // Clearing the field after release lets the next startCamera create a fresh preview.
            cameraHelper.releaseCamera(true);
            cameraHelper = null;
        }
    }

    /**
     * 压缩
     */
    private void decreaseZoom() {
        int progress = zoomSeekBar.getProgress();  // 获取当前进度
        isBusy(false);
        // The step is 20 and the result is clamped at 0. For example, 50 becomes 30 and 15 becomes
        // 0.
        if (progress > 20) {  // 防止缩放过小
            progress -= 20;   // 缩小幅度
        } else {
            progress = 0;
        }
        isBusy(false);
        zoomSeekBar.setProgress(progress);
    }

    /**
     * 放大
     */
    private void increaseZoom() {
        int progress = zoomSeekBar.getProgress();
        checkLoading(true);
        int max = zoomSeekBar.getMax();
        // The result is clamped to the slider max. With max 99, 50 becomes 70, while 85 is not
        // below 79 and becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
            isBusy(false);
        }
        // setProgress triggers onProgressChanged, which applies the zoom to the camera.
        zoomSeekBar.setProgress(progress);
    }

    private void toggleFlash() {
        // Only the exact off mode counts as off, so off switches to torch and any other stored
        // mode switches to off.
        boolean isOpenFlash = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF);
        String targetFlashMode = isOpenFlash ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;

        applyFlashMode(targetFlashMode);
    }


    public final void applyFlashMode(String targetFlashMode) {
        // State changes only when the camera accepts the mode, so a rejected change leaves
        // flashMode and the icon as they were.
        if (cameraHelper.setFlashMode(targetFlashMode)) {
            checkLoading(false);
            flashMode = targetFlashMode;
            flashLight.setSelected(TextUtils.equals(targetFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.with(getActivity());
        request.permission(new String[]{Manifest.permission.CAMERA});
        isBusy(false);
        request.request(new PermissionListener() {
            @Override public void onGranted(List<String> grantedPermissions, boolean all) {
                noPermissionLayout.setVisibility(View.GONE);
                // The granted path hides the overlay and opens the camera on the preview that
                // lazyLoad already created.
                cameraHelper.openCamera();
            }

            @Override
            public void onDenied(List<String> deniedPermissions, boolean never) {
                // Only a permanent denial shows the dialog. A plain denial shows nothing and
                // leaves the overlay visible.
                if (never) {
                    // 创建自定义对话框
                    PermissionRationaleDialog dialog = new PermissionRationaleDialog(getActivity());
                    dialog.setTitleText("相机权限拒绝提示");
                    dialog.setMessageText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setConfirmText("去设置");
                    dialog.setCancelText("取消");
                    dialog.setOnConfirmClickListener(CameraZoomFragment.this::openPermissionSettings);
                    dialog.show();
                }
            }
        });
    }

    /**
     * Takes a View so it fits the dialog's confirm listener, and sends the user to the system
     * settings for the camera permission.
     */
    private void openPermissionSettings(View view) {
        PermissionRequest.openSettings(getActivity(), Manifest.permission.CAMERA);
    }

    public static float checkLoading(boolean flag) {
        return 0.3970893F;
    }

    public static boolean isBusy(boolean flag) {
        return false;
    }
}
