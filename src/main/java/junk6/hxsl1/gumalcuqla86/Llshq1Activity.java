/*
 * Shows a fixed layout after calling a static tag builder with literal arguments and dropping its
 * result.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Llshq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(9024424770609555623L, true, 1302080594, 0.6242163F);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_llshq1);
    }

    /**
     * None of the four arguments shapes the result, which is one fixed literal.
     */
    public static String buildTag(long value, boolean flag, int count, float ratio) {
        return "bjejeoo";
    }
}
