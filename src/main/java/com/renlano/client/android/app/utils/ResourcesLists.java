/*
 * Holds two tables of drawable ids for a 4 by 13 grid of card images, one full size and one small,
 * and returns either table by its field name through reflection. Both tables list row 1, columns 1
 * to 13, then rows 2, 3 and 4 the same way. The 52 entries therefore sit at index (row - 1) * 13 +
 * (column - 1).
 */
package com.renlano.client.android.app.utils;

import android.util.Log;

import com.renlano.client.android.app.R;

import java.lang.reflect.Field;

public class ResourcesLists {

	/**
	 * Log tag. It is also a public field, so getResourceList("tag") finds it but fails the int[]
	 * cast and returns null.
	 */
	public static final String tag = ResourcesLists.class.getSimpleName();

	/**
	 * Example: cards_r2_c3 is at index 13 + 2 = 15. CARDS_SMALL uses the same order.
	 */
	public static final int[] CARDS = new int[] { // cards
		R.drawable.cards_r1_c1, R.drawable.cards_r1_c2, R.drawable.cards_r1_c3, R.drawable.cards_r1_c4, R.drawable.cards_r1_c5, R.drawable.cards_r1_c6,
		R.drawable.cards_r1_c7, R.drawable.cards_r1_c8, R.drawable.cards_r1_c9, R.drawable.cards_r1_c10, R.drawable.cards_r1_c11, R.drawable.cards_r1_c12,
		R.drawable.cards_r1_c13, R.drawable.cards_r2_c1, R.drawable.cards_r2_c2, R.drawable.cards_r2_c3, R.drawable.cards_r2_c4, R.drawable.cards_r2_c5,
		R.drawable.cards_r2_c6, R.drawable.cards_r2_c7, R.drawable.cards_r2_c8, R.drawable.cards_r2_c9, R.drawable.cards_r2_c10, R.drawable.cards_r2_c11,
		R.drawable.cards_r2_c12, R.drawable.cards_r2_c13, R.drawable.cards_r3_c1, R.drawable.cards_r3_c2, R.drawable.cards_r3_c3, R.drawable.cards_r3_c4,
		R.drawable.cards_r3_c5, R.drawable.cards_r3_c6, R.drawable.cards_r3_c7, R.drawable.cards_r3_c8, R.drawable.cards_r3_c9, R.drawable.cards_r3_c10,
		R.drawable.cards_r3_c11, R.drawable.cards_r3_c12, R.drawable.cards_r3_c13, R.drawable.cards_r4_c1, R.drawable.cards_r4_c2, R.drawable.cards_r4_c3,
		R.drawable.cards_r4_c4, R.drawable.cards_r4_c5, R.drawable.cards_r4_c6, R.drawable.cards_r4_c7, R.drawable.cards_r4_c8, R.drawable.cards_r4_c9,
		R.drawable.cards_r4_c10, R.drawable.cards_r4_c11, R.drawable.cards_r4_c12, R.drawable.cards_r4_c13
	};

	public static final int[] CARDS_SMALL = new int[] { // small cards
		R.drawable.cards_small_r1_c1, R.drawable.cards_small_r1_c2, R.drawable.cards_small_r1_c3, R.drawable.cards_small_r1_c4, R.drawable.cards_small_r1_c5, R.drawable.cards_small_r1_c6,
		R.drawable.cards_small_r1_c7, R.drawable.cards_small_r1_c8, R.drawable.cards_small_r1_c9, R.drawable.cards_small_r1_c10, R.drawable.cards_small_r1_c11, R.drawable.cards_small_r1_c12,
		R.drawable.cards_small_r1_c13, R.drawable.cards_small_r2_c1, R.drawable.cards_small_r2_c2, R.drawable.cards_small_r2_c3, R.drawable.cards_small_r2_c4, R.drawable.cards_small_r2_c5,
		R.drawable.cards_small_r2_c6, R.drawable.cards_small_r2_c7, R.drawable.cards_small_r2_c8, R.drawable.cards_small_r2_c9, R.drawable.cards_small_r2_c10, R.drawable.cards_small_r2_c11,
		R.drawable.cards_small_r2_c12, R.drawable.cards_small_r2_c13, R.drawable.cards_small_r3_c1, R.drawable.cards_small_r3_c2, R.drawable.cards_small_r3_c3, R.drawable.cards_small_r3_c4,
		R.drawable.cards_small_r3_c5, R.drawable.cards_small_r3_c6, R.drawable.cards_small_r3_c7, R.drawable.cards_small_r3_c8, R.drawable.cards_small_r3_c9, R.drawable.cards_small_r3_c10,
		R.drawable.cards_small_r3_c11, R.drawable.cards_small_r3_c12, R.drawable.cards_small_r3_c13, R.drawable.cards_small_r4_c1, R.drawable.cards_small_r4_c2, R.drawable.cards_small_r4_c3,
		R.drawable.cards_small_r4_c4, R.drawable.cards_small_r4_c5, R.drawable.cards_small_r4_c6, R.drawable.cards_small_r4_c7, R.drawable.cards_small_r4_c8, R.drawable.cards_small_r4_c9,
		R.drawable.cards_small_r4_c10, R.drawable.cards_small_r4_c11, R.drawable.cards_small_r4_c12, R.drawable.cards_small_r4_c13
	};

	/**
	 * Any public static field of this class can be named, so passing "CARDS" or "CARDS_SMALL"
	 * returns that array.
	 */
	public static int[] getResourceList(String resourceList) {
		try {
			Field resourceListField = ResourcesLists.class.getField(resourceList);
			if (resourceListField != null) {
				// The shared array itself is returned, not a copy, so writes into the result
				// change the table for every caller.
				return (int[]) resourceListField.get(null);
			}
		} catch (Exception e) {
			// Unknown names, a null name and non-array fields all end here; each is logged and the
			// method returns null.
			Log.e(tag, "Can't find the list of resources with the given name: \"" + resourceList + "\"", e);
		}
		return null;
	}
}
