/*
 * Activity whose creation only chains to the superclass and then inflates its own layout resource.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pgvejbq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_pgvejbq6);
	}

}
