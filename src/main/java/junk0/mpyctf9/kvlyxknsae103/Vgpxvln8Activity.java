/*
 * Calls a static check with a flag, a string, a double and an int during onCreate, before
 * inflating the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * vgpxvln 8
 */
public class Vgpxvln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRecord(false, "tirsugnqi", 0.19228318990299587, -1175846005);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_vgpxvln8);
    }

    /**
     * Never inspects its arguments, so every input, whether null, empty or out of range, produces
     * false.
     */
    public static boolean  validateRecord(boolean bool,String str,double d,int i){
        return false;
    }
}
