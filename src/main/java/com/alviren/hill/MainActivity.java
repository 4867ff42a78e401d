/*
 * Activity exposing five static boolean flags that the tests set and read.
 */
package com.alviren.hill;

import android.app.Activity;

public class MainActivity extends Activity {
	public static boolean a1, a2, a3, a4, a5;
}
