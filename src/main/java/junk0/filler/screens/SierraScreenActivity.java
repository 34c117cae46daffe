/*
 * When created, this activity computes an int code from two strings and a long, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SierraScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int code = computeSierraCode("avqkqvi", -4476047015816075770L, "cebb");
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_shajyrnjm0);
    }
    
    /**
     * Returns a fixed int for any arguments; null strings cannot cause a failure here because
     * neither is dereferenced.
     */
    public static int computeSierraCode(String first, long longValue, String second) {
        return -1873993801;
    }

}
