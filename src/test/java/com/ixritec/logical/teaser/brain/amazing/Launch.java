/*
 * A Robolectric test that plays a phone's launcher and prints what it sees, asserting nothing. It
 * asks the package manager for this app's own MAIN/LAUNCHER activities. With no screen property it
 * prints each entry's label and class name. Otherwise it builds the matching activity, prints its
 * question, answer and button state, then clicks each named button in turn and prints the state
 * again after every click.
 */
package com.ixritec.logical.teaser.brain.amazing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as a phone's launcher plays it: lists the launcher entries of the manifest, or
 * with -Dscreen=NAME starts that entry and taps the buttons named in -Dtaps=a,b,... in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Limiting the query to this package keeps entries from other installed apps out of the
		// list.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String screen = System.getProperty("screen");
		for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
			String name = entry.activityInfo.name;
			if (screen == null) {
				System.out.println(entry.loadLabel(pm) + "\t" + name);
			} else if (name.endsWith("." + screen)) {
				// The leading dot makes the match cover a whole simple class name:
				// "Ranking_Level1" matches the class amazing.Ranking_Level1, but "Level1" matches
				// nothing. The copied intent gives the activity the same action and category a
				// real launch would.
				Intent start = new Intent(launcher).setClassName(entry.activityInfo.packageName, name);
				// setup() takes the activity through create, start and resume, so its views exist
				// before the first print.
				Activity activity = Robolectric.buildActivity(
						Class.forName(name).asSubclass(Activity.class), start).setup().get();
				print(activity, "start");
				String taps = System.getProperty("taps", "");
				// The empty case is handled apart because "".split(",") gives one empty name, not
				// zero names.
				for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
					View button = activity.findViewById(
							activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
					// A disabled button is reported and not clicked, as a real tap on it would
					// change nothing.
					if (button.isEnabled()) {
						button.performClick();
						print(activity, "tap " + tap);
					} else {
						System.out.println(tap + ": disabled, nothing happens");
					}
				}
			}
		}
	}

	/**
	 * Text views whose view or any ancestor is not visible print as [hidden] rather than their
	 * stale text.
	 */
	private static void print(Activity activity, String step) {
		System.out.println("== " + step + " ==");
		for (int id : new int[] {R.id.num, R.id.ques, R.id.ansred, R.id.ans}) {
			TextView view = (TextView) activity.findViewById(id);
			System.out.println(activity.getResources().getResourceEntryName(id) + ": "
					+ (view.isShown() ? view.getText() : "[hidden]"));
		}
		for (int id : new int[] {R.id.show, R.id.previous, R.id.next}) {
			System.out.println(activity.getResources().getResourceEntryName(id) + ": "
					+ (activity.findViewById(id).isEnabled() ? "enabled" : "disabled"));
		}
	}
}
