/*
 * Checks that every key from icon001 to icon015, and the default used when no key is given, shows
 * exactly the expected drawable names in step order.
 */
package com.galrilio.learntodraw.paw.patrolpuppy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static String[] NAMES = { "chase", "skye", "ryder", "marshall", "everest", "rubble", "paw",
			"gaffigan", "cali", "earl", "tracker", "rocky", "katie", "jake", "catchase" };
	/**
	 * Runs parallel to NAMES: STEPS[i] is how many numbered drawables picture i has, so both
	 * arrays must keep the same length and order.
	 */
	static int[] STEPS = { 11, 11, 14, 10, 10, 15, 11, 10, 9, 11, 14, 15, 10, 10, 10 };

	static List<String> expected(int icon) {
		List<String> names = new ArrayList<String>();
		for (int i = 1; i <= STEPS[icon]; i++)
			names.add(NAMES[icon] + "_" + i);
		return names;
	}

	@Test
	public void eachKeyShowsItsStepsInOrder() {
		for (int icon = 0; icon < NAMES.length; icon++)
			assertEquals(expected(icon), ShowSteps.shown(String.format("icon%03d", icon + 1)));
	}

	@Test
	public void noKeyShowsIcon001() {
		assertEquals(expected(0), ShowSteps.shown(null));
	}
}
