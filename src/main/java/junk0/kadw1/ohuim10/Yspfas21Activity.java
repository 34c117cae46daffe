/*
 * Displays one screen inflated from its layout resource after calling a static check during
 * creation.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yspfas21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 accept(false,"valxmrfvbi", false);
        setContentView(R.layout.junk0_kadw1_ohuim10_activity_yspfas21);

    }
/**
 * Returns true for any arguments, including a null value string.
 */
public static boolean accept(boolean flag, String value, boolean isValid) {
        return true;
    }
 

}
