/*
 * Fetches a string from a static helper, then inflates a fixed layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tajaaojr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_tajaaojr9);
    }

    /**
     * Returns one string literal; because literals are interned, every call yields the same
     * instance.
     */
    public static String sourceLabel() {
        return "llfhugpycy";
    }
}
