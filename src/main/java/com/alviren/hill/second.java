package com.alviren.hill;

import android.app.Activity;
import android.os.Bundle;

public class second extends Activity {
	// Set when the user leaves this screen with the back button
	public static boolean backPressed = false;

	/**
	 * Only the first set flag is used and cleared, so any later flags stay set for the next
	 * launch. If no flag is set, no layout is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Show the layout chosen in MainActivity and clear its flag
		if (MainActivity.a1) {
			setContentView(R.layout.bd);
			MainActivity.a1 = false;
		} else if (MainActivity.a2) {
			setContentView(R.layout.bc);
			MainActivity.a2 = false;
		} else if (MainActivity.a3) {
			setContentView(R.layout.bb);
			MainActivity.a3 = false;
		} else if (MainActivity.a4) {
			setContentView(R.layout.ba);
			MainActivity.a4 = false;
		} else if (MainActivity.a5) {
			setContentView(R.layout.bi);
			MainActivity.a5 = false;
		}
	}

	@Override
	public void onBackPressed() {
		backPressed = true;
		super.onBackPressed();
	}
}
