package com.weltevex.android.speakeasyitalianlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user does and taps its menu rows, for the tests and the start command. */
final class Launcher {
	private Launcher() {}

	/** Starts the activity that the manifest names as launcher, with the launcher's intent. */
	static Activity launch() throws ClassNotFoundException {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent);
	}

	static Activity start(final Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
	}

	static ListView list(final Activity activity) {
		return activity.findViewById(android.R.id.list);
	}

	/** The row that the list's adapter makes for a position. */
	static View row(final Activity activity, final int position) {
		final ListView list = list(activity);
		return list.getAdapter().getView(position, null, list);
	}

	static String text(final View row, final int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the menu row with this label and starts the screen that it asks for. */
	static Activity open(final Activity menu, final String label) throws ClassNotFoundException {
		final ListView list = list(menu);
		for (int position = 0; position < list.getCount(); position++) {
			final View row = row(menu, position);
			if (text(row, R.id.label).equals(label)) {
				list.performItemClick(row, position, position);
				return start(shadowOf(menu).getNextStartedActivity());
			}
		}
		throw new AssertionError("no menu row " + label);
	}
}
