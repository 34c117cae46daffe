/*
 * Supplies the camera zoom screen to the module loader, building a new CameraZoomFragment on every
 * createFragment call.
 */
package app.common.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 调整相机焦距
 *
 */
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
