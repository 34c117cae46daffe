/*
 * Screen that only inflates one layout resource when it is created, with no other state or logic.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BareLayoutActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This must be called because Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_nqoauxtk1);
    }
}
