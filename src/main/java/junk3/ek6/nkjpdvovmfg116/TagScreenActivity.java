/*
 * Inflates a fixed layout, then calls getTagText, which ignores the float index and returns the
 * same string literal for any value.
 */
package junk3.ek6.nkjpdvovmfg116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek6_nkjpdvovmfg116_activity_vvqwkjiwo2);

        getTagText(0.6467071f);
    }

    public static String getTagText(float index){
        return "tbtktnf";
    }
}
