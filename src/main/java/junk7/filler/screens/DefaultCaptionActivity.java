/*
 * Screen that fetches a default caption string and then shows its layout without displaying that
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DefaultCaptionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_eotimwqxe5);
    }

    /**
     * Returns the same literal on every call; it takes no input and never returns null.
     */
    public static String defaultCaption() {
        return "tgsvuds";
    }
}
