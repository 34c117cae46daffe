package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Owsvmki8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Long.valueOf parses at run time; the string must stay within the signed 64-bit range.
		Owsvmki8Activity.apply(false, Long.valueOf("6682722409232958731"));

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_owsvmki8);
	}

	static public void apply(boolean flag, long value) {

	}

}
