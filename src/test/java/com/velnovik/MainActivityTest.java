/*
 * Robolectric tests that drive MainActivity's topic list and spinner menu and check what each
 * choice starts or shows. JUnit creates a new instance for every test method, so the field
 * initializers give each test its own freshly set-up activity. Clicks and selections are followed
 * by idling the main looper, so callbacks posted to the looper run before the assertions. TOPICS
 * and PAGES are parallel arrays, and the items helper is shared with StartApp.
 */
package com.velnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Index i of TOPICS goes with PAGES[i], so "Solat" at index 2 must open page70.webp.
	 */
	private static final String[] TOPICS = {"Iman", "Islam", "Solat", "Puasa", "Zakat", "Haji", "Jihad"};
	private static final int[] PAGES = {3, 38, 70, 104, 114, 148, 180};

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = (ListView) activity.findViewById(R.id.listview1);
	private final Spinner menu = (Spinner) activity.findViewById(R.id.spinner1);

	/**
	 * Copies an adapter's entries into a list so that the whole contents can be compared with
	 * equals; it is static and package-visible because StartApp reuses it.
	 */
	static List<Object> items(Adapter adapter) {
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(adapter.getItem(i));
		}
		return items;
	}

	/**
	 * The spinner's selection listener runs from the main looper, so the looper is idled before
	 * the caller checks the effect.
	 */
	private void choose(int position) {
		menu.setSelection(position);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startShowsTopicsAndMenuAndLogsTheFailedAd() {
		// Idling runs the AdView's posted failure callback, so the "Ads" log entry checked below
		// exists.
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList((Object[]) TOPICS), items(list.getAdapter()));
		assertEquals(Arrays.asList("", "About", "Exit"), items(menu.getAdapter()));
		assertEquals("onAdFailedToLoad", ShadowLog.getLogsForTag("Ads").get(0).msg);
		assertFalse(activity.isFinishing());
		// A null view at position 0 is enough for the item click listener; only the class of the
		// started activity is checked.
		list.performItemClick(null, 0, 0);
		assertEquals(Page1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachTopicOpensItsOwnPage() throws Exception {
		for (int i = 0; i < TOPICS.length; i++) {
			String page = "file:///android_asset/page" + PAGES[i] + ".webp";
			list.performItemClick(null, i, i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			// The address is passed through preferences rather than the intent, so it is read back
			// from file "b", key "a".
			assertEquals(page, activity.getSharedPreferences("b", Activity.MODE_PRIVATE).getString("a", null));
			// Building the page from the captured intent carries its "text" extra into the new
			// activity.
			Page1Activity opened = Robolectric.buildActivity(Page1Activity.class, started).setup().get();
			assertEquals(TOPICS[i], ((TextView) opened.findViewById(R.id.textview1)).getText().toString());
			assertEquals(page, shadowOf((WebView) opened.findViewById(R.id.webview1)).getLastLoadedUrl());
			// Opening and closing the asset shows that the page file exists; a missing file throws
			// and fails the test.
			opened.getAssets().open("page" + PAGES[i] + ".webp").close();
		}
		// Every click started exactly one activity, so none remains once all seven have been
		// taken.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aboutOpensAboutActivityAndTheMenuGoesBackToBlank() {
		ShadowLooper.idleMainLooper();
		// Setup and idling alone, with the blank entry selected, must start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		choose(1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// After handling About, the menu must be back on the blank entry at position 0.
		assertEquals(0, menu.getSelectedItemPosition());
		// The content frame holds the inflated about layout, whose first child is expected to be
		// the title text.
		ViewGroup about = (ViewGroup) Robolectric.buildActivity(AboutActivity.class, started).setup().get().findViewById(android.R.id.content);
		assertEquals("Velnovik", ((TextView) about.getChildAt(0)).getText().toString());
	}

	@Test
	public void exitAsksAndOnlyYesFinishes() {
		choose(2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		// The message must match exactly, including its trailing space.
		assertEquals("Are you sure? ", shadowOf(dialog).getMessage().toString());
		assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isFinishing());
		// Exit is chosen again to get a new dialog for the positive path.
		choose(2);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void helpersWork() {
		activity.showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
		int[] location = new int[2];
		menu.getLocationInWindow(location);
		assertEquals(location[0], activity.getLocationX(menu));
		assertEquals(location[1], activity.getLocationY(menu));
		Set<Integer> drawn = new HashSet<>();
		// A hundred draws from 3..5 inclusive should hit all three values; the chance of missing
		// one is about 3·(2/3)^100.
		for (int i = 0; i < 100; i++) {
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(4, true);
		// Position 4 is checked and then unchecked, so only position 1 remains; the result holds
		// doubles, hence 1.0.
		list.setItemChecked(4, false);
		assertEquals(Arrays.asList(1.0), activity.getCheckedItemPositionsToArray(list));
		assertEquals(32f, activity.getDip(16), 0.001f);
		assertEquals(720, activity.getDisplayWidthPixels());
		assertEquals(1280, activity.getDisplayHeightPixels());
	}
}
