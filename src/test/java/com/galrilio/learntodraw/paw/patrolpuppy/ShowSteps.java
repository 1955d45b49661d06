/*
 * Drives MainActivity under Robolectric and maps each shown ImageView back to its drawable's
 * resource entry name; shown serves both MainActivityTest and the start entry point.
 */
package com.galrilio.learntodraw.paw.patrolpuppy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, where Robolectric is the Android host: launches MainActivity with the key
 * given as -Dicon (no extra when none is given) and prints each step's drawable name in order.
 * Run: mvn -B -q test -Dtest=ShowSteps -Dicon=icon009
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSteps {

	static List<String> shown(String icon) {
		Intent intent = new Intent();
		// With no icon the intent carries no extra, so MainActivity falls back to its default key.
		if (icon != null)
			intent.putExtra(MainActivity.EXTRA_ICON, icon);
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view holds the ScrollView, whose only child is the LinearLayout of steps, so
		// changing that nesting in MainActivity breaks these casts.
		ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			ImageView image = (ImageView) layout.getChildAt(i);
			int id = shadowOf(image.getDrawable()).getCreatedFromResId();
			// Entry names carry no package or type prefix, which gives values such as chase_1.
			names.add(activity.getResources().getResourceEntryName(id));
		}
		return names;
	}

	@Test
	public void start() {
		for (String name : shown(System.getProperty("icon")))
			System.out.println(name);
	}
}
