/*
 * Shows one layout on creation after calling a static check with a seed and three strings.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Faqkgouj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2279287676416493380L, "gyda", "duufplvrn", "arkpci");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_faqkgouj24);
    }

    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean compute(long seed, String first, String second, String third) {
        return true;}

}
