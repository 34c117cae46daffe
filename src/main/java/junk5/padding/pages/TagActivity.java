/*
 * Shows a single layout screen; onCreate calls a static tag builder, then inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagActivity extends Activity {
  /**
   * Returns a fixed string, whatever the inputs.
   */
  public static String buildTag(float alpha, String beta) {
    return "kkb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTag(0.89594954F, "cvpre");
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_djwgumy16);
  }
}
