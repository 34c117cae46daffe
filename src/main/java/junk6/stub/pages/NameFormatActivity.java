/*
 * Inflates one layout on creation after calling a static formatter with literal numbers and
 * discarding the string it returns.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-953573771, 216489329, 0.06707815958695418);
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_pjjtqis4);
    }

    /**
     * The three numeric arguments are never read; the result is one fixed string literal.
     */
    public static String formatName(int i, int max_live_view_, double factor) {
        {
            return "vgkedhul";
        }
    }
}
