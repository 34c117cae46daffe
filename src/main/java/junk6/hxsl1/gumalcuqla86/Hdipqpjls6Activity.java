/*
 * Shows a fixed layout after calling a static getter and discarding the String it returns.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hdipqpjls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_hdipqpjls6);
    }

    /**
     * Has no input or state and returns the same literal on each call.
     */
    public static String fetchToken() {
        return "iemdd";
    }
}
