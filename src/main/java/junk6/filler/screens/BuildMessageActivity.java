/*
 * Sets its layout on creation, then calls buildMessage, which returns one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BuildMessageActivity extends Activity {
    /**
     * Neither text nor value affects the result; every call yields the same string.
     */
    public static String buildMessage(String text, float value) {
        return "rxi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_pxbkgcytc2);
        buildMessage("rogdnmlkx", 0.3489865F);
    }
}
