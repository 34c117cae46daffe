/*
 * On creation, calls defaultTitle, then sets the activity's single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DefaultTitleActivity extends Activity {
    /**
     * Returns one fixed string on every call and reads no state.
     */
    public static String defaultTitle() {
        return "pbujnvd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_ijcwfslue1);
    }
}
