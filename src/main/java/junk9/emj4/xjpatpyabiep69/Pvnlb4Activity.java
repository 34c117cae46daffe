/*
 * Calls a static no-argument helper and then shows a fixed layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pvnlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceCount();
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_pvnlb4);
    }

    /**
     * Takes no input and returns a single positive int constant.
     */
    public static int sourceCount() {
        return 163266833;
    }
}
