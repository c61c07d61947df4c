package com.weltevex.android.speakeasyitalianlite;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, and prints the rows of its first screen and the
 * app's log. Not part of the test run: the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		final Activity activity = Launcher.launch();
		System.out.println("Screen: " + activity.getTitle());
		final ListView list = Launcher.list(activity);
		for (int position = 0; position < list.getCount(); position++) {
			System.out.println("  " + Launcher.text(Launcher.row(activity, position), R.id.label));
		}
		System.out.println("Log:");
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.tag.startsWith("SpeakEasy")) {
				System.out.println("  " + item.tag + ": " + item.msg);
			}
		}
	}
}
