/*
 * Shows one screen from a layout. Before the content view is set, onCreate calls rateItem with two
 * longs and an int, and rateItem returns one fixed float without reading them.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nsdafm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(3475183565475280564L, 475462971, 932618877327334276L);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_nsdafm1);
    }

    public static float rateItem(long first, int count, long second) {
        return 0.6640827f;
    }

}
