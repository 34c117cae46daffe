/*
 * Shows a fixed layout after handing a code and a text to a static method with an empty body.
 */
package junk6.hkptea2.htsliw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tttiydc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(484264984, "ostckm");
        setContentView(R.layout.junk6_hkptea2_htsliw81_activity_tttiydc10);
    }

    /**
     * Nothing is written anywhere, for any code or message.
     */
    public static void logMessage(int code, String message) {
    }
}
