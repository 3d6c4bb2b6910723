/*
 * Holds each seat's bet, keyed by place number, together with a closed flag. Lookups treat an
 * absent seat as a bet of 0. The key and value arrays come from the map's iteration order, so the
 * two arrays line up only while the map is unchanged between the calls.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlayerBets {
	Map<Integer, Long> bets = new HashMap<Integer, Long>();
	boolean closed;

	public PlayerBets() {
		closed = false;
	}

	/**
	 * If the arrays differ in length, no bets are stored at all. A repeated place number keeps its
	 * last value.
	 */
	public PlayerBets(int[] placeNumbers, long[] betValues, boolean closed) {
		if (placeNumbers.length == betValues.length) {
			for (int i = 0; i < betValues.length; i++) {
				bets.put(new Integer(placeNumbers[i]), new Long(betValues[i]));
			}
		}
		this.closed = closed;
	}

	public final long getTotalBets() {
		long total = 0;
		// Sums with plain long addition, so a huge total would wrap around.
		for (long bet : bets.values().toArray(new Long[bets.size()])) {
			total += bet;
		}
		return total;
	}

	public final long getBet(int placeNum) {
		Long res = bets.get(new Integer(placeNum));
		return (res == null) ? 0 : res;
	}

	public final int[] getPlayerIndexes() {
		Integer[] integers = bets.keySet().toArray(new Integer[bets.size()]);
		int[] result = new int[integers.length];
		for (int i = 0; i < integers.length; i++) {
			result[i] = integers[i];
		}
		return result;
	}

	/**
	 * Values are listed in the order that getPlayerIndexes returns, so index i here matches
	 * keys[i] in toString.
	 */
	private long[] getBetsArray() {
		int[] keys = getPlayerIndexes();
		long[] values = new long[keys.length];
		for (int i = 0; i < keys.length; i++) {
			values[i] = getBet(keys[i]);
		}
		return values;
	}

	@Override
	public final String toString() {
		StringBuilder result = new StringBuilder();
		String NEW_LINE = System.getProperty("line.separator");
		result.append(this.getClass().getName() + " Object {" + NEW_LINE);
		result.append(" isClosed: " + closed + NEW_LINE);
		result.append(" betsByPlayerIndexes: " + NEW_LINE);
		int[] keys = getPlayerIndexes();
		long[] values = getBetsArray();
		for (int i = 0; i < keys.length; i++) {
			result.append(" placeNumber: " + keys[i] + " bet:" + values[i] + NEW_LINE);
		}
		result.append("}");
		return result.toString();
	}
}
