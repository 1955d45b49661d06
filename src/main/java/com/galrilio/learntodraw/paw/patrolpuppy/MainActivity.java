/*
 * Turns a picture key into drawable ids by reading a ResourcePool field named after the key, and
 * shows them as a scrollable vertical list whose nesting the tests rely on.
 */
package com.galrilio.learntodraw.paw.patrolpuppy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Shows the drawing steps of the picture whose key comes in the intent extra "icon", ICON001 when
 * there is none, one ImageView per step in the order of that key's array in ResourcePool.
 */
public class MainActivity extends Activity {

	public static String EXTRA_ICON = "icon";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = getIntent().getStringExtra(EXTRA_ICON);
		if (key == null)
			key = ResourcePool.ICON001;
		Integer[] steps;
		try {
			// Key icon009 reads field icon009_img from a fresh ResourcePool instance, and the cast
			// requires that field to hold an Integer[].
			steps = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(new ResourcePool());
		} catch (ReflectiveOperationException e) {
			// An unknown key ends in NoSuchFieldException, so creation fails instead of showing an
			// empty screen.
			throw new RuntimeException(e);
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < steps.length; i++) {
			ImageView image = new ImageView(this);
			image.setImageResource(steps[i]);
			layout.addView(image);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);
	}
}
