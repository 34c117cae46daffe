/*
 * Displays one screen from its layout resource after calling a helper that yields a fixed tag
 * string.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wmecv14Activity extends Activity {

    /**
     * Returns the literal "firbyf" for every inputLimit, including the negative value passed from
     * onCreate.
     */
    public static java.lang.String buildTag(final long inputLimit){
        return "firbyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3321780450779474590L);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_wmecv14);
    }

}
