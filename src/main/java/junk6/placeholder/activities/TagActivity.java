/*
 * Inflates one layout on creation after calling a static getter and discarding the string it
 * returns.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_ghdvioj13);
    }

    /**
     * Takes no input and returns one fixed string literal each time.
     */
    public static String defaultTag() {
        {
            return "qkxsdrr";
        }
    }
}
