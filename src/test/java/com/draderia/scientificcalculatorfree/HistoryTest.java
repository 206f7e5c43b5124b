/*
 * Seeds three history entries, then checks that History lists them newest first, that a click
 * returns that entry's input and a long click returns its answer, and that both close the screen.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

	private Activity history;
	private ListView list;

	@Before
	public void startWithThreeEntries() {
		Screen.preferences().edit()
				.putInt("historyCount", 3)
				.putString("historyInput1", "1+1").putString("historyAnswer1", "2.0")
				.putString("historyInput2", "2×3").putString("historyAnswer2", "6.0")
				.putString("historyInput3", "9-4").putString("historyAnswer3", "5.0").commit();
		history = Robolectric.buildActivity(History.class).setup().get();
		list = history.findViewById(R.id.history_listView);
	}

	@Test
	public void listsEntriesNewestFirst() {
		// Position 0 is entry 3 ("9-4") and position 2 is entry 1 ("1+1"), so position = count −
		// entry number.
		assertEquals(3, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("9-4", ((TextView) first.findViewById(R.id.input_textView)).getText().toString());
		View last = list.getAdapter().getView(2, null, list);
		assertEquals("1+1", ((TextView) last.findViewById(R.id.input_textView)).getText().toString());
	}

	@Test
	public void clickReturnsTheInputOfThatEntry() {
		// Position 1 maps to entry 2, whose input "2×3" is returned under "historyInput".
		list.performItemClick(null, 1, 1);
		assertTrue(history.isFinishing());
		assertEquals("2×3", shadowOf(history).getResultIntent().getStringExtra("historyInput"));
	}

	@Test
	public void longClickReturnsTheAnswerOfThatEntry() {
		// Position 2 maps to entry 1, whose answer "2.0" is returned; the listener returns true,
		// which consumes the long click.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 2));
		assertTrue(history.isFinishing());
		assertEquals("2.0", shadowOf(history).getResultIntent().getStringExtra("historyAnswer"));
	}
}
