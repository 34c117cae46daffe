/*
 * Shows one screen: onCreate only calls the superclass and inflates its layout, with no other
 * state or helpers.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ewyakh 18
 */
public class Ewyakh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ewyakh18);
    }
}
