/*
 * Calls a static helper during creation and then inflates the layout. The helper's double result
 * is not kept, so no offset reaches any view.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sihqkku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(557382089);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_sihqkku9);
    }

    /**
     * Returns one constant for every int, so the value passed in, such as 557382089, has no
     * influence.
     */
    public static double deriveOffset(int value) {
        return 0.3745125820690214;
    }
}
