/*
 * Opens camera id 0 onto a SurfaceView, configures an NV21 preview sized to best match the view,
 * and forwards each preview frame to a CameraCallback. setCallback must run first: it stores the
 * surface holder and hooks its lifecycle. Surface creation then opens the camera if camera
 * permission is granted, and surface destruction releases it. openCamera configures parameters,
 * starts the preview rotated for the current display, reapplies the stored zoom, then notifies the
 * callback. One cached Camera.Parameters object is shared by the configuration, zoom and flash
 * methods.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.module.common.permission.request.PermissionRequest;

import app.device.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Camera 预览与操作
 */
public class CameraPreview implements Camera.PreviewCallback {
    public final String     tag;
    public final SurfaceView          surfaceView;
    /**
     * Assigned only in setCallback. startPreview hands it to the camera as the preview display, so
     * setCallback has to run before openCamera.
     */
    public       SurfaceHolder        surfaceHolder;
    /**
     * Last zoom value the camera accepted. releaseCamera does not reset it, so openCamera
     * reapplies it when the camera is reopened.
     */
    public       int                  zoomLevel   = 0;
    /**
     * Filled by configureParameters and then modified and pushed back by setZoom and setFlashMode.
     * It is not cleared on release, but the next openCamera replaces it with fresh parameters.
     */
    public       Camera.Parameters    parameters;
    public       CameraCallback       callback;
    public       WeakReference<Activity> activityRef;
    public       Camera               camera;


    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        tag = CameraPreview.class.getSimpleName();
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 设置回调
     */
    public void setCallback(CameraCallback callback) {
        this.callback = callback;
        surfaceHolder = surfaceView.getHolder();
        // The listener ties the camera to the surface lifecycle, so the camera opens and closes
        // along with the view.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without the camera permission nothing opens here, and the camera stays closed
                // until openCamera is called again, for example after the permission is granted.
                if (PermissionRequest.isGranted(activityRef.get(),
                        "android.permission.CAMERA")) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the callback and activity reference, so a later surface
                // creation can reopen the camera and notify the same callback.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        });
    }



    /**
     * 打开相机
     */
    public void openCamera() {
        // The guard makes repeated calls harmless while a camera is already held.
        if (camera != null) {
            return;
        }

        // A facing value of 0 is CAMERA_FACING_BACK, so this checks that any back-facing camera
        // exists; the camera then opened is id 0.
        if (hasCamera(0)) {
            try {
                // 获取 Camera 对象
                camera = Camera.open(0);
                // Format, preview size and focus mode are applied before the preview starts. The
                // preview size is taken from the view's current width and height, so the view
                // should already be laid out.
                configureParameters();
                // 设置预览回调
                camera.setPreviewCallback(this);

                startPreview();
                // Runs after startPreview so a zoom chosen before a release carries over to the
                // new camera.
                setZoom(zoomLevel);
                if (callback != null) {
                    // The callback hears surfaceCreated only after the camera opened and the
                    // preview started without an exception.
                    callback.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }



    /**
     * 释放相机资源
     */
    public void releaseCamera(boolean isReleaseAll) {

        try {
            if (camera != null) {
                // The preview is stopped and the frame callback detached before release, so no
                // frames reach this object once the camera is gone.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                // 释放相机资源
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally so a full release drops the callback and activity reference even
            // when the teardown above throws.
            if (isReleaseAll) {
                callback = null;
                activityRef = null;
            }
        }
    }

    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
                // 是否支持
                if (!parameters.isZoomSupported()) return;
                // Out-of-range values are ignored and zoomLevel keeps its old value. For example,
                // with a max zoom of 30, setZoom(40) changes nothing.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) return;
                zoomLevel = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                msg = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        // Reports 0 whenever no camera is open, so callers can treat 0 as "no zoom available".
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }



    /**
     * 开始预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // The display is attached and the orientation set before startPreview, so the
                // first frames already show with the right rotation.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * 是否有相机
     *
     * @param facing 相机的方向
     *               {@link Camera.CameraInfo#CAMERA_FACING_BACK}：后置
     *               {@link Camera.CameraInfo#CAMERA_FACING_FRONT}：前置
     * @return true：有该方向相机
     */
    public final boolean hasCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            // Reuses one CameraInfo for every camera id and returns on the first match.
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }


    /**
     * 设置 Parameters
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                //设置预览图片格式 NV21
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 设置预览图片大小
                Camera.Size bestSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                // If the supported list is empty, chooseBestSize throws. The catch below then
                // skips the remaining settings, including setParameters.
                parameters.setPreviewSize(bestSize.width, bestSize.height);

                // 设置自动对焦
                if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean setFlashMode(String mode) {
        // 闪光灯
        try {
            // Returns false instead of throwing when no camera is open. parameters stays set from
            // an earlier open, so the camera check is what matters after a release.
            if (camera == null || parameters == null) {
                return false;
            }

            // Camera.setParameters throws a RuntimeException for a mode the device rejects, and
            // this method reports that as false.
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isSupported(String value, List<String> supported) {
        for (String item : supported) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 选择最佳的尺寸
     *
     * @param outputW   输出宽
     * @param outputH   输出高
     * @param supported 所支持的尺寸
     * @return 系统所支持的最佳尺寸
     */
    public final Camera.Size chooseBestSize(int outputW, int outputH, List<Camera.Size> supported) {
        // Supported sizes are in landscape while the view is compared as height over width. For a
        // 1080×1920 view, ratio = 1920/1080 ≈ 1.7778, which matches a 1920×1080 size.
        double ratio = 1.0 * outputH / outputW;
        String msg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", outputH, outputW, ratio);

        for (Camera.Size size : supported) {
            double ratioItem = 1.0 * size.width / size.height;
            msg = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratioItem);
        }

        Camera.Size bestSize = supported.get(0);
        // The first size is the fallback. Because diff starts at ratio, another size replaces it
        // only when its ratio error is below that value.
        double diff = ratio;
        for (Camera.Size size : supported) {
            // A size equal to the view's height × width is taken at once. Otherwise the closest
            // ratio wins, and on ties the earlier size is kept because the comparison is strict.
            if (size.width == outputH && size.height == outputW) {
                bestSize = size;
                break;
            }

            double ratioItem = 1.0 * size.width / size.height;
            double diffItem = Math.abs(ratioItem - ratio);
            if (diffItem < diff) {
                bestSize = size;
                diff = diffItem;
            }
        }

        msg = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 摄像头旋转
     */
    public final void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);

        Display display = ((WindowManager) activityRef.get()
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Any rotation value outside the four cases leaves degrees at 0.
        int rotation = display.getRotation();

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //前置摄像头，做了镜像
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            //后置摄像头
            result = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }




    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 转发预览数据
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Camera 的相关回调
     */
    public interface CameraCallback {

        /**
         * Called from openCamera once the preview is running, not when the raw surface is created.
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Surface 释放
         */
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * 预览回调
         *
         * @param data   预览数据
         * @param camera 相机
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

    }
}
