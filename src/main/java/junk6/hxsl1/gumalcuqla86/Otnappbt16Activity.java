/*
 * Shows a fixed layout after calling a static label builder with four literal arguments and
 * dropping its String.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Otnappbt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "kbtdfcjiu", 351072074400775607L, -9115579016184293671L);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_otnappbt16);
    }

    /**
     * The flag, the text and both longs are ignored, so the same literal comes back for any input.
     */
    public static String buildLabel(boolean flag, String text, long firstValue, long secondValue) {
        return "suekonju";
    }
}
