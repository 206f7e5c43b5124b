/*
 * Checks the two memory slot screens on their own, each built straight from an intent. StoreMemory
 * writes the "m" extra into the clicked slot's key. RecallMemory shows every slot in display form
 * and returns the picked slot's saved string. Both use the shared "AppPreferences" store.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryScreensTest {

	private final SharedPreferences preferences = Screen.preferences();

	@Test
	public void storeMemorySavesTheGivenValueIntoThePressedSlot() {
		Intent start = new Intent().putExtra("m", "42.5");
		Activity store = Robolectric.buildActivity(StoreMemory.class, start).setup().get();
		store.findViewById(R.id.m3_textView).performClick();
		assertEquals("42.5", preferences.getString("m3", null));
		// The "m" extra is only the value to store, so the plain memory key stays unset.
		assertEquals(null, preferences.getString("m", null));
		assertTrue(store.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(store).getResultCode());
	}

	@Test
	public void recallMemoryShowsTheSlotsAndReturnsThePressedOneAsM() {
		preferences.edit().putString("m", "42.0").putString("m5", "1.5E-7").putString("m9", "3.25").commit();
		Activity recall = Robolectric.buildActivity(RecallMemory.class).setup().get();
		assertEquals("42", ((TextView) recall.findViewById(R.id.m_textView)).getText().toString());
		// Slots are shown formatted: 42.0 as 42 and 1.5E-7 as 1.5×10-7, while an unsaved slot
		// shows 0.
		assertEquals("1.5×10-7", ((TextView) recall.findViewById(R.id.m5_textView)).getText().toString());
		assertEquals("3.25", ((TextView) recall.findViewById(R.id.m9_textView)).getText().toString());
		assertEquals("0", ((TextView) recall.findViewById(R.id.m1_textView)).getText().toString());

		recall.findViewById(R.id.m5_textView).performClick();
		assertTrue(recall.isFinishing());
		// The result carries the saved string under "m", not the formatted text.
		assertEquals("1.5E-7", shadowOf(recall).getResultIntent().getStringExtra("m"));
	}
}
