/*
 * On creation, calls a static boolean helper, ignores its result, then sets the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_kjtau13);
    }

    /**
     * Always returns false, whatever flag is passed.
     */
    public static boolean isEnabled(boolean ratio) {
        return false;
    }
}
