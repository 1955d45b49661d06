/*
 * Holds fifteen string keys and fifteen ordered arrays of Android drawable resource IDs, paired by
 * the shared number in their names, so key ICON001 goes with icon001_img. The keys are static and
 * need no instance, while the arrays are package-private instance fields, so a caller must
 * construct a ResourcePool to read them. No method in the class links a key to its array; the
 * pairing exists only through the naming. Each array lists its drawables in ascending suffix
 * order, starting at 1.
 */
package com.galrilio.learntodraw.paw.patrolpuppy;

/**
 * Array lengths differ from 9 to 15 entries (icon009_img has 9, icon006_img and icon012_img have
 * 15), so code stepping through an array should bound the index by that array's length rather than
 * a fixed count. The trailing comma after the last element in several initializers is legal Java
 * and adds no extra slot.
 */
public class ResourcePool {

	/**
	 * Each key's text is the lowercase form of its constant name, e.g. ICON001 holds "icon001",
	 * which matches the prefix of the array field icon001_img.
	 */
	public static String ICON001 = "icon001";
	public static String ICON002 = "icon002";
	public static String ICON003 = "icon003";
	public static String ICON004 = "icon004";
	public static String ICON005 = "icon005";
	/**
	 * These fields are static but not final, so assigning one anywhere changes the value every
	 * reader sees. Because they are not compile-time constants, they cannot serve as switch case
	 * labels, and a received key must be compared against them with equals.
	 */
	public static String ICON006 = "icon006";
	public static String ICON007 = "icon007";
	public static String ICON008 = "icon008";
	public static String ICON009 = "icon009";
	/**
	 * ICON010 pairs with icon010_img, which holds 11 IDs (earl_1 to earl_11), so its valid indexes
	 * run from 0 to 10.
	 */
	public static String ICON010 = "icon010";
	public static String ICON011 = "icon011";
	public static String ICON012 = "icon012";
	public static String ICON013 = "icon013";
	public static String ICON014 = "icon014";
	/**
	 * ICON015 is the last key. Its array icon015_img holds 10 IDs, catchase_1 through catchase_10,
	 * and no key or array is numbered beyond 015.
	 */
	public static String ICON015 = "icon015";
	
	//chase
	Integer[] icon001_img = { R.drawable.chase_1, R.drawable.chase_2, R.drawable.chase_3,
			R.drawable.chase_4, R.drawable.chase_5, R.drawable.chase_6,
			R.drawable.chase_7, R.drawable.chase_8, R.drawable.chase_9,
			R.drawable.chase_10, R.drawable.chase_11,};

	//skye
	Integer[] icon002_img = { R.drawable.skye_1, R.drawable.skye_2, R.drawable.skye_3,
			R.drawable.skye_4, R.drawable.skye_5, R.drawable.skye_6,
			R.drawable.skye_7, R.drawable.skye_8, R.drawable.skye_9,
			R.drawable.skye_10, R.drawable.skye_11,};
	
	//ryder
	Integer[] icon003_img = { R.drawable.ryder_1, R.drawable.ryder_2, R.drawable.ryder_3,
			R.drawable.ryder_4, R.drawable.ryder_5, R.drawable.ryder_6,
			R.drawable.ryder_7, R.drawable.ryder_8, R.drawable.ryder_9,
			R.drawable.ryder_10, R.drawable.ryder_11, R.drawable.ryder_12,
			R.drawable.ryder_13, R.drawable.ryder_14};
	
	//marshall
	Integer[] icon004_img = { R.drawable.marshall_1, R.drawable.marshall_2, R.drawable.marshall_3,
			R.drawable.marshall_4, R.drawable.marshall_5, R.drawable.marshall_6,
			R.drawable.marshall_7, R.drawable.marshall_8, R.drawable.marshall_9,
			R.drawable.marshall_10};
	
	//everest
	Integer[] icon005_img = { R.drawable.everest_1, R.drawable.everest_2, R.drawable.everest_3,
			R.drawable.everest_4, R.drawable.everest_5, R.drawable.everest_6,
			R.drawable.everest_7, R.drawable.everest_8, R.drawable.everest_9,
			R.drawable.everest_10};
	
	//rubble
	Integer[] icon006_img = { R.drawable.rubble_1, R.drawable.rubble_2, R.drawable.rubble_3,
			R.drawable.rubble_4, R.drawable.rubble_5, R.drawable.rubble_6,
			R.drawable.rubble_7, R.drawable.rubble_8, R.drawable.rubble_9,
			R.drawable.rubble_10, R.drawable.rubble_11, R.drawable.rubble_12,
			R.drawable.rubble_13, R.drawable.rubble_14, R.drawable.rubble_15,};
	
	//paw
	Integer[] icon007_img = { R.drawable.paw_1, R.drawable.paw_2, R.drawable.paw_3,
			R.drawable.paw_4, R.drawable.paw_5, R.drawable.paw_6,
			R.drawable.paw_7, R.drawable.paw_8, R.drawable.paw_9,
			R.drawable.paw_10, R.drawable.paw_11,};
	
	//gaffigan
	Integer[] icon008_img = { R.drawable.gaffigan_1, R.drawable.gaffigan_2, R.drawable.gaffigan_3,
			R.drawable.gaffigan_4, R.drawable.gaffigan_5, R.drawable.gaffigan_6,
			R.drawable.gaffigan_7, R.drawable.gaffigan_8, R.drawable.gaffigan_9,
			R.drawable.gaffigan_10,};
	
	//cali
	Integer[] icon009_img = { R.drawable.cali_1, R.drawable.cali_2, R.drawable.cali_3,
			R.drawable.cali_4, R.drawable.cali_5, R.drawable.cali_6,
			R.drawable.cali_7, R.drawable.cali_8, R.drawable.cali_9
			};
	
	//earl
	Integer[] icon010_img = { R.drawable.earl_1, R.drawable.earl_2, R.drawable.earl_3,
			R.drawable.earl_4, R.drawable.earl_5, R.drawable.earl_6,
			R.drawable.earl_7, R.drawable.earl_8, R.drawable.earl_9,
			R.drawable.earl_10, R.drawable.earl_11,};
	
	//tracker
	Integer[] icon011_img = { R.drawable.tracker_1, R.drawable.tracker_2, R.drawable.tracker_3,
			R.drawable.tracker_4, R.drawable.tracker_5, R.drawable.tracker_6,
			R.drawable.tracker_7, R.drawable.tracker_8, R.drawable.tracker_9,
			R.drawable.tracker_10, R.drawable.tracker_11, R.drawable.tracker_12,
			R.drawable.tracker_13, R.drawable.tracker_14,};
	
	//rocky
	Integer[] icon012_img = { R.drawable.rocky_1, R.drawable.rocky_2, R.drawable.rocky_3,
			R.drawable.rocky_4, R.drawable.rocky_5, R.drawable.rocky_6,
			R.drawable.rocky_7, R.drawable.rocky_8, R.drawable.rocky_9,
			R.drawable.rocky_10, R.drawable.rocky_11, R.drawable.rocky_12,
			R.drawable.rocky_13, R.drawable.rocky_14, R.drawable.rocky_15,};
	
	//katie
	Integer[] icon013_img = { R.drawable.katie_1, R.drawable.katie_2, R.drawable.katie_3,
			R.drawable.katie_4, R.drawable.katie_5, R.drawable.katie_6,
			R.drawable.katie_7, R.drawable.katie_8, R.drawable.katie_9,
			R.drawable.katie_10
			};
	
	//jake		
	Integer[] icon014_img = { R.drawable.jake_1, R.drawable.jake_2, R.drawable.jake_3,
			R.drawable.jake_4, R.drawable.jake_5, R.drawable.jake_6,
			R.drawable.jake_7, R.drawable.jake_8, R.drawable.jake_9,
			R.drawable.jake_10
			};
	
	//cat_chase
	Integer[] icon015_img = { R.drawable.catchase_1, R.drawable.catchase_2, R.drawable.catchase_3,
			R.drawable.catchase_4, R.drawable.catchase_5, R.drawable.catchase_6,
			R.drawable.catchase_7, R.drawable.catchase_8, R.drawable.catchase_9,
			R.drawable.catchase_10
			};
	
}
