/*
 * Shows a fixed layout after calling a static getter and discarding the String it returns.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hrtrctvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_hrtrctvf15);
    }

    /**
     * Has no input or state, so every call yields the same literal.
     */
    public static String fetchCode() {
        return "souipfaxo";
    }
}
