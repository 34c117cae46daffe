/*
 * On creation, calls countItems, then sets one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountItemsActivity extends Activity {
    /**
     * Returns a fixed negative int; it takes no input and reads no state.
     */
    public static int countItems() {
        return -1830896527;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk6_fwxbrj8_vgioustsxw30_activity_qnrybi3);
    }
}
