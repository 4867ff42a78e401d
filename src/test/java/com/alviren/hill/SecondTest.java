/*
 * Robolectric tests that start the second activity, then check which MainActivity flags it clears
 * and that it records a back press.
 */
package com.alviren.hill;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
	@Test
	public void clearsOnlyTheFirstSetFlag() {
		// With a2 and a4 both set, startup should clear a2, the first set flag, and leave a4.
		MainActivity.a2 = MainActivity.a4 = true;
		setupActivity(second.class);
		assertFalse(MainActivity.a2);
		assertTrue(MainActivity.a4);
	}

	@Test
	public void notesBackPress() {
		setupActivity(second.class).onBackPressed();
		assertTrue(second.backPressed);
	}
}
