/*
 * Describes a constant span as text before inflating a fixed layout on creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ekqpxirx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.41861335105575037);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_ekqpxirx15);
    }

    /**
     * Returns the same literal for every span, including zero, negative or NaN values.
     */
    public static String describeSpan(double span) {
        return "htbsvpkff";
    }
}
