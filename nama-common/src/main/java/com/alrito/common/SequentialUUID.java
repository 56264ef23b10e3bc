package com.alrito.common;

/**
 * Makes unique identifiers that sort in the order they were made.
 */
public class SequentialUUID {

	private static long lastTime;
	private static long counter;

	/**
	 * A text of {@code length} decimal digits (at least 17): the time in milliseconds (13 digits),
	 * the site sequence (3 digits, taken modulo 1000) and a counter of the ids made in the same
	 * millisecond (the remaining digits). Ids made here are unique and increase, also as text, while
	 * the length stays the same; ids of different sites differ by their site digits. With 19
	 * digits the id also fits in a long.
	 */
	public static String geenerateStrUUID(int siteSequence, int length) {
		// Length 19 leaves 3 counter digits, so 1000 ids per millisecond; length 20 leaves 4, so
		// 10000.
		int counterDigits = length - 16;
		long time;
		long count;
		synchronized (SequentialUUID.class) {
			long now = System.currentTimeMillis();
			// When the clock stands still or goes back, lastTime keeps its larger value, so ids
			// never decrease.
			if (now > lastTime) {
				lastTime = now;
				counter = 0;
			} else if (++counter >= (long) Math.pow(10, counterDigits)) {
				// The counter is used up for this millisecond: move on to the next one.
				lastTime++;
				counter = 0;
			}
			time = lastTime;
			count = counter;
		}
		// floorMod keeps a negative site in 0..999, so -1 gives 999.
		return String.format("%013d%03d%0" + counterDigits + "d", time, Math.floorMod(siteSequence, 1000), count);
	}
}
