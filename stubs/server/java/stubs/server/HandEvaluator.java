// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file ranks Texas hold'em hands for the showdown.
package stubs.server;

import java.util.Arrays;

/**
 * Ranks the best five of up to seven cards. A card is suit * 13 + (value - 2), value 2..14 (ace 14),
 * suit 0..3. The rank is a long that compares like the hands: category (0 high card .. 8 straight
 * flush) in the top bits, then the deciding values.
 */
final class HandEvaluator {

    static final String[] CATEGORIES = {"high card", "pair", "two pairs", "three of a kind", "straight", "flush",
        "full house", "four of a kind", "straight flush"};

    private HandEvaluator() {
    }

    static int value(int card) {
        return card % 13 + 2;
    }

    static int suit(int card) {
        return card / 13;
    }

    static String text(int card) {
        return "23456789TJQKA".charAt(value(card) - 2) + "" + "scdh".charAt(suit(card));
    }

    static int category(long rank) {
        return (int) (rank >>> 40);
    }

    /** The rank of the best five-card hand among the cards. */
    static long rank(int[] cards) {
        long best = -1;
        int n = cards.length;
        if (n <= 5) {
            return rank5(cards);
        }
        int[] five = new int[5];
        // every choice of five
        for (int a = 0; a < n; a++) {
            for (int b = a + 1; b < n; b++) {
                for (int c = b + 1; c < n; c++) {
                    for (int d = c + 1; d < n; d++) {
                        for (int e = d + 1; e < n; e++) {
                            five[0] = cards[a];
                            five[1] = cards[b];
                            five[2] = cards[c];
                            five[3] = cards[d];
                            five[4] = cards[e];
                            best = Math.max(best, rank5(five));
                        }
                    }
                }
            }
        }
        return best;
    }

    private static long rank5(int[] cards) {
        int[] values = new int[cards.length];
        boolean flush = cards.length == 5;
        for (int i = 0; i < cards.length; i++) {
            values[i] = value(cards[i]);
            if (suit(cards[i]) != suit(cards[0])) {
                flush = false;
            }
        }
        Arrays.sort(values);
        // counts by value, highest first: order by (count, value)
        int[] count = new int[15];
        for (int v : values) {
            count[v]++;
        }
        int[] order = new int[values.length];
        int k = 0;
        for (int c = 4; c >= 1; c--) {
            for (int v = 14; v >= 2; v--) {
                if (count[v] == c) {
                    for (int i = 0; i < c; i++) {
                        order[k++] = v;
                    }
                }
            }
        }
        int straightHigh = 0;
        if (cards.length == 5 && count[values[4]] == 1) {
            boolean distinct = true;
            for (int i = 1; i < 5; i++) {
                if (values[i] == values[i - 1]) {
                    distinct = false;
                }
            }
            if (distinct && values[4] - values[0] == 4) {
                straightHigh = values[4];
            } else if (distinct && values[4] == 14 && values[3] == 5) {
                straightHigh = 5; // the wheel A-2-3-4-5
            }
        }
        int category;
        int first = count[order[0]];
        int second = order.length > first ? count[order[first]] : 0;
        if (straightHigh > 0 && flush) {
            category = 8;
        } else if (first == 4) {
            category = 7;
        } else if (first == 3 && second == 2) {
            category = 6;
        } else if (flush) {
            category = 5;
        } else if (straightHigh > 0) {
            category = 4;
        } else if (first == 3) {
            category = 3;
        } else if (first == 2 && second == 2) {
            category = 2;
        } else if (first == 2) {
            category = 1;
        } else {
            category = 0;
        }
        long rank = (long) category << 40;
        if (straightHigh > 0) {
            return rank | straightHigh;
        }
        for (int i = 0; i < order.length; i++) {
            rank |= (long) order[i] << (4 * (order.length - 1 - i));
        }
        return rank;
    }
}
