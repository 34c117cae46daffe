/*
 * Shows a single layout screen; onCreate calls a static bucket picker with three fixed longs, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BucketActivity extends Activity {
  /**
   * Returns the same int for any three longs.
   */
  public static int pickBucket(long alpha, long beta, long gamma) {
    return 1656045278;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickBucket(-7115694119760643041L, 2371524328004604926L, 6260422053198194020L);
    setContentView(R.layout.junk5_sqe1_atptikxo8_activity_hagsfuat20);
  }
}
