/*
 * Shows one fixed layout when created, first calling a static helper whose body is empty.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bboylhny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super, so this call has to stay.
        super.onCreate(savedInstanceState);
        sendTrackingEvent("ohgtsq", "nwfjhy", 0.5082604126796885D, 0.32193232F);
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_bboylhny5);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens, including a null path
     * or sessionId.
     */
    public static void sendTrackingEvent(String path, String sessionId, double cameraMatrixValue, float imuQuaternionValue) {
     }
}
