/*
 * Screen that calls computeToken with a short string, then inflates its layout in onCreate.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sdgbk2Activity extends Activity {

    /**
     * Returns a constant long; text is not examined.
     */
    public static long computeToken(String text) {
        return 4879128868821914107l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("tmad");

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_sdgbk2);
    }
}
