/*
 * Shows a fixed layout, then reads an int from a static helper.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mpicsijwk15Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_mpicsijwk15);

        int computedValue = Mpicsijwk15Activity.fetchLimit();
    }

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int fetchLimit() {
        return 1068898232;
    }

}
