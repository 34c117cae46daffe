/*
 * In onCreate, calls a static check with a fixed id and then inflates its own layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ghtqyx13Activity extends Activity {
    /**
     * Returns false for every id.
     */
    public static boolean isExpired(long anId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6089190985249769932L);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_ghtqyx13);
    }
}
