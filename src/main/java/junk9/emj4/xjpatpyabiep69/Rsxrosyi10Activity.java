/*
 * Inflates its layout and afterwards calls a static helper with a level and a flag.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rsxrosyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_rsxrosyi10);
        flagIndex(0.10826737056556479, false);
    }

    /**
     * Returns one fixed positive int regardless of level or odd; nothing in it depends on the
     * layout.
     */
    public static int flagIndex(double level, boolean odd) {
        return 1073260354;
    }
}
