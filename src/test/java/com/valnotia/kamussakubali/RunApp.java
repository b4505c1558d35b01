/*
 * Replays a script of user actions against the real activities and prints each resulting screen.
 * The actions property holds steps separated by semicolons: type appends characters to the first
 * EditText, and tap clicks a view by its R.id field name, optionally inside list row N. The
 * screens list acts as a back stack of controllers. Each step idles the main looper, follows any
 * activity that was started, then prints the top screen. Setting network=off removes the active
 * network before launch.
 */
package com.valnotia.kamussakubali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: runs MainActivity in its host, Robolectric, as a device would. Not part of the
 * test suite; see the README, e.g.
 * mvn -q test -Dtest=RunApp -Dactions="type ma;tap bt_swap;type ma;tap row_bt_copy 0"
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
	/**
	 * The back stack of running screens; the last entry is the foreground activity that receives
	 * the actions.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

	@Test
	public void run() throws Exception {
		// This is done before launch so that MainActivity already starts offline.
		if ("off".equals(System.getProperty("network"))) {
			Context app = RuntimeEnvironment.getApplication();
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
		screens.add(Robolectric.buildActivity(MainActivity.class).setup());
		show("launch");
		// An unset property gives an empty string, which splits into one empty step that is then
		// skipped.
		for (String action : System.getProperty("actions", "").split(";")) {
			action = action.trim();
			if (action.isEmpty()) continue;
			// The limit of 2 keeps the rest of the step intact, so typed text may contain spaces.
			String[] words = action.split(" ", 2);
			Activity screen = current();
			if (words[0].equals("type")) {
				EditText input = shown(find(screen.getWindow().getDecorView(), EditText.class), action);
				// Characters are appended one at a time, so each one causes its own text change. A
				// bare type step types nothing.
				for (char c : words.length > 1 ? words[1].toCharArray() : new char[0]) {
					input.getText().append(c);
				}
			} else if (words[0].equals("tap")) {
				String[] args = words[1].trim().split(" ");
				// Looks the id up by field name in R.id, so an unknown name throws
				// NoSuchFieldException.
				int id = R.id.class.getField(args[0]).getInt(null);
				View root = screen.getWindow().getDecorView();
				if (args.length > 1) {
					// With a row index, the id is searched inside that row: tap row_bt_copy 0
					// clicks the copy button of the first row.
					root = row(find(root, ListView.class), Integer.parseInt(args[1]));
				}
				shown(root.findViewById(id), action).performClick();
			} else {
				throw new IllegalArgumentException("unknown action: " + action);
			}
			// Runs work that the action posted before the next screen is followed and printed.
			shadowOf(Looper.getMainLooper()).idle();
			follow();
			show(action);
		}
	}

	private Activity current() {
		return screens.get(screens.size() - 1).get();
	}

	/** Makes the activity that the current screen started the current one. */
	private void follow() throws ClassNotFoundException {
		// getNextStartedActivity removes the intent from the queue, so each start is followed only
		// once.
		Intent intent = shadowOf(current()).getNextStartedActivity();
		if (intent == null) return;
		// With CLEAR_TOP, every screen from the top down to and including the newest instance of
		// the target class is destroyed before a fresh one is added. For example, Main and
		// Settings restarting Main leaves a single new Main. If no screen matches, nothing is
		// removed.
		if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
			for (int i = screens.size() - 1; i >= 0; i--) {
				if (screens.get(i).get().getClass().getName().equals(intent.getComponent().getClassName())) {
					while (screens.size() > i) {
						screens.remove(screens.size() - 1).pause().stop().destroy();
					}
					break;
				}
			}
		} else {
			// Without CLEAR_TOP, the old screen stays on the stack, paused and stopped, beneath
			// the new one.
			screens.get(screens.size() - 1).pause().stop();
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The new activity is built with the starting intent, so its flags and extras reach it.
		screens.add(Robolectric.buildActivity(type, intent).setup());
	}

	private static <T extends View> T shown(T view, String action) {
		if (view == null) throw new IllegalStateException("nothing on this screen for: " + action);
		return view;
	}

	private static View row(ListView list, int position) {
		// Uses the laid-out child when the row is on screen, so clicks reach the view the ListView
		// shows. Otherwise a detached row is built from the adapter.
		int shown = position - list.getFirstVisiblePosition();
		if (shown >= 0 && shown < list.getChildCount()) return list.getChildAt(shown);
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * A depth-first search that returns the first match in child order, starting with the view
	 * itself, or null if there is none.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) return type.cast(view);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null) return found;
			}
		}
		return null;
	}

	private void show(String action) {
		Activity screen = current();
		System.out.println("== " + action);
		System.out.println("screen: " + screen.getClass().getSimpleName() + " in "
				+ screen.getResources().getResourceEntryName(screen.getThemeResId()));
		View root = screen.getWindow().getDecorView();
		texts(screen, root);
		ListView list = find(root, ListView.class);
		if (list != null) {
			// A null adapter prints none, unlike an empty result, which prints 0 rows.
			int count = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
			System.out.println("list: " + (list.getAdapter() == null ? "none" : count + " rows"));
			for (int i = 0; i < count; i++) {
				View row = row(list, i);
				System.out.println("  " + i + ": " + ((TextView) row.findViewById(R.id.row_text_kata)).getText()
						+ " = " + ((TextView) row.findViewById(R.id.row_text_arti)).getText());
			}
		}
		View ads = root.findViewById(R.id.lay_ads);
		// isShown is false when the view or any ancestor is hidden, so an ad area inside a hidden
		// parent prints as gone.
		if (ads != null) System.out.println("lay_ads: " + (ads.isShown() ? "shown" : "gone"));
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		System.out.println("clipboard: " + (clip == null ? null
				: "\"" + clip.getItemAt(0).getText() + "\" labelled \"" + clip.getDescription().getLabel() + "\""));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdView");
		System.out.println("ad: " + (logs.isEmpty() ? null : logs.get(logs.size() - 1).msg));
	}

	private static void texts(Activity screen, View view) {
		// Hidden views are skipped along with their children, and ListViews are skipped because
		// show prints their rows separately.
		if (!view.isShown() || view instanceof ListView) return;
		if (view instanceof TextView) {
			// Views without an id are printed as (no id), since they have no resource entry name
			// to look up.
			String name = view.getId() == View.NO_ID ? "(no id)" : screen.getResources().getResourceEntryName(view.getId());
			String line = "  " + name + ": \"" + ((TextView) view).getText() + "\"";
			if (view instanceof EditText && ((EditText) view).getHint() != null) line += " hint \"" + ((EditText) view).getHint() + "\"";
			if (view instanceof CompoundButton) line += ((CompoundButton) view).isChecked() ? " (checked)" : " (unchecked)";
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) texts(screen, group.getChildAt(i));
		}
	}
}
