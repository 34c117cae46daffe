/*
 * Screen whose only work on creation is inflating one layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PlainLayoutActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This must be called because Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_lrydbygbt4);
    }
}
