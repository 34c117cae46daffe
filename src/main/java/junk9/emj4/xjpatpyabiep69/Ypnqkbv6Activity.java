/*
 * Passes a long literal to a static helper before inflating a fixed layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ypnqkbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromStamp(-3059603118509880665L);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_ypnqkbv6);
    }

    /**
     * Returns the same short string literal for any stamp value.
     */
    public static String textFromStamp(long stamp) {
        return "tvtn";
    }
}
