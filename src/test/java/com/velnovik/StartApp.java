/*
 * Starts MainActivity once under Robolectric and prints its visible texts, its spinner entries and
 * the "Ads" log to the console. It makes no assertions, so it serves as a readable view of the
 * start screen rather than as a check.
 */
package com.velnovik;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app: opens MainActivity through its lifecycle and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling lets the posted ad failure callback run, so its log line is there to print.
		ShadowLooper.idleMainLooper();
		System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
		print(activity.findViewById(android.R.id.content));
		System.out.println("Menu entries: " + MainActivityTest.items(((Spinner) activity.findViewById(R.id.spinner1)).getAdapter()));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("Log " + item.tag + ": " + item.msg);
		}
	}

	/**
	 * Walks the view tree depth first and prints each TextView's text in layout order, recursing
	 * into every ViewGroup's children.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
