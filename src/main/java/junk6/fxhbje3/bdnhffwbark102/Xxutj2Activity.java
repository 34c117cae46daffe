/*
 * Shows a fixed layout after calling a static getter and dropping the String it returns.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xxutj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_xxutj2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() {
        return "wvaxd";
    }
}
