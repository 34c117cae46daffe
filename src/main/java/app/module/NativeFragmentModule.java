/*
 * Built-in module whose fragment is the user-center screen, created with two integer arguments,
 * each 0x41 (65), under decoded keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import util.strings.StringDecryptor;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x41);
        emptyText(false, 3059302895314792253L, 0.4193007033847196, 0.79757243F);
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(extras);
    }

    public static String emptyText(boolean flag, long seed, double ratio, float scale) {
        return "";
    }
}
