/*
 * Shows one screen: when the system creates the activity, it runs the base setup and then inflates
 * this activity's layout resource.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Anyhny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_anyhny3);
    }
}
