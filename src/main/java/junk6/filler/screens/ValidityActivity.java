/*
 * Activity that runs a constant validity check during creation and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ValidityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ktqod");
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_wophhsw8);
    }
    
    /**
     * The string argument is never examined, so null, empty or any text is reported invalid.
     */
    public static boolean isValid(String offset) {
        return false;
    }
}
