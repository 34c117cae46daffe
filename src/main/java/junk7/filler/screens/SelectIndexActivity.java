/*
 * Screen that calls selectIndex with fixed arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SelectIndexActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("cwbq", 1814149645, 0.19759583f);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_iathrvyo20);
    }

    /**
     * Returns the same negative int for every basis, count and ratio; a null basis is accepted
     * because it is never read.
     */
    public static int selectIndex(String basis, int count, float ratio) {
        return -1543080943;
    }
}
