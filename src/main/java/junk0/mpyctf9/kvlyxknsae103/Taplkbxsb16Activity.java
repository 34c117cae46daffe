/*
 * Shows one screen whose onCreate just chains to the superclass and sets its layout, keeping no
 * fields or helpers.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * taplkbxsb 16
 */
public class Taplkbxsb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_taplkbxsb16);
    }
}
