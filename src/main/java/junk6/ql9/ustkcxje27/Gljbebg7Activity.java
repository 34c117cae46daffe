/*
 * Displays one screen from its layout resource after calling a helper that yields a fixed header
 * string.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gljbebg7Activity extends Activity {

    /**
     * Always returns the literal "hhujeoxjuo"; inputText and inputScale are not read, so the
     * "kecpc" and 0.100420475F passed in change nothing.
     */
    public static java.lang.String buildHeader(final java.lang.String inputText, final float inputScale){
        return "hhujeoxjuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("kecpc", 0.100420475F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_gljbebg7);
    }

}
