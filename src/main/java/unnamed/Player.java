package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Seat state of one player together with an evaluation of the player's hand.
 * <p/>
 * <code>analyze</code> works out the best hand from the hole cards and the board cards,
 * <code>chooseForHandType</code> then picks the cards that make it up. <br>
 * Hand types: <br>
 * 2 - high card <br>
 * 3 - pair <br>
 * 4 - two pairs <br>
 * 5 - three of a kind <br>
 * 6 - straight <br>
 * 7 - flush <br>
 * 8 - full house <br>
 * 9 - four of a kind <br>
 * 10 - straight flush <br>
 * 11 - royal flush
 */
public final class Player implements EnumLiteMap {

    /**
     * Cost of the auto move chosen (see autoMoveType); reset() sets it back to 0.
     */
    public long autoMoveCost;

    /**
     * Chips added through <code>addToPending</code>.
     */
    public long pendingChips;

    /**
     * Chips added through <code>addToBanked</code>.
     */
    public long bankedChips;

    /**
     * Cards in the player's hand.
     * A card with suit -1 or rank -1 has not been set yet.
     */
    public List<Card> holeCards;

    /**
     * Kicker cards picked by <code>chooseForHandType</code>.
     */
    public List<Card> candidateCards;

    /**
     * Cards picked by <code>chooseForHandType</code> to make up the hand.
     * Each new card is put at the front of the list.
     */
    public List<Card> chosenCards;

    /**
     * Indexes of board cards that are involved in the hand.
     */
    public List<Integer> listIndexes;

    /**
     * Indexes of cards in <code>holeCards</code> that are
     * involved in the hand
     */
    public List<Integer> handIndexes;

    public int state;

    /**
     * Index of the player's seat.
     */
    public int placeNum;

    public int index;
    public boolean canPostMissedBlinds = false;
    public boolean missBigBlind = false;
    public boolean askBigBlind = false;
    public int lastMoveCode = -1;

    public int round;

    /**
     * Card count per suit index 0 to 3, filled by analyze; a suit reaching 5 marks a flush.
     */
    private int[] suitCounts = new int[4];

    /**
     * Number of cards for each rank: [rank index] = count,
     * where the rank index is the card rank minus 2 (12 is the ace).
     */
    private int[] rankCounts = new int[13];

    /**
     * Tells you which cards of the 13 exist in the player's hand set
     * and on the board, as applied to one suit.
     * [rank index] = exists?
     */
    public boolean[] rankPresent = new boolean[13];

    /**
     * Type of the auto move chosen (0 fold, 1 call or check, 2 check or fold), -1 for none.
     */
    public int autoMoveType;

    private boolean isFlush;
    private boolean isStraight;
    private boolean isStraightFlush;
    private int flushSuit; // if isFlush is true, then it has the suit of the flush

    /**
     * The current hand type, see the list above; -1 before a hand was found.
     */
    public int handType;

    /**
     * Rank index with the most cards.
     */
    public int primaryRank;

    /**
     * Rank index with the second most cards.
     */
    public int secondRank;

    /**
     * Rank index of the highest card of a straight;
     * 3 for the 5-4-3-2-A straight.
     */
    public int highRank;

    /**
     * Rank indexes of the kickers, highest first.
     * Empty for straights, flushes and full houses.
     */
    public int[] kickerRanks;

    boolean firstBlind = true;

    public boolean autoMuck = true;
    public boolean timedOut;
    boolean missSmallBlind = false;
    public boolean isFolded;
    public boolean readyToPlay = true;

    /**
     * State starts at 3, which isInHand does not accept, and reset() sets autoMoveType to -1 and
     * autoMoveCost to 0.
     */
    public Player(int placeNum, int index) {
        this.placeNum = placeNum;
        this.index = index;

        holeCards = new ArrayList<>();
        candidateCards = new ArrayList<>();
        chosenCards = new ArrayList<>();
        handIndexes = new ArrayList<>();
        listIndexes = new ArrayList<>();
        state = 3;
        reset();
    }

    /**
     * The add helpers skip a value already in the list, using List.contains, so card matches go
     * through Card.equals.
     */
    private void addListIndex(int newIndex) {
        if (!listIndexes.contains(newIndex)) {
            listIndexes.add(newIndex);
        }
    }

    private void addHandIndex(int newIndex) {
        if (!handIndexes.contains(newIndex)) {
            handIndexes.add(newIndex);
        }
    }

    private void addCandidate(Card card) {
        if (!candidateCards.contains(card)) {
            candidateCards.add(card);
        }
    }

    /**
     * Inserting at the front reverses the scan order: ranks are scanned high to low, so
     * chosenCards ends lowest rank first, and a 5-4-3-2-A straight ends with the ace first.
     */
    private void addChosen(Card card) {
        if (!chosenCards.contains(card)) {
            chosenCards.add(0, card);
        }
    }

    /**
     * Fills kickerRanks from handType, primaryRank and secondRank, scanning rank indexes from the
     * ace down. If fewer distinct ranks exist than slots, the slots not filled keep 0.
     */
    private void computeKickers() {

        // Finally, set the kickers:
        int kickerIndex = 0;
        switch (handType) {
            case 3: // pair
                // 3 kickers, the highest ranks besides the pair
                kickerRanks = new int[3];
                for (int i = rankCounts.length - 1; i >= 0; i--) {
                    if ((i != primaryRank) && (rankCounts[i] > 0)) {
                        kickerRanks[kickerIndex] = i;
                        if (++kickerIndex == kickerRanks.length) {
                            break;
                        }
                    }
                }
                break;
            case 4: // two pairs
                // 1 kicker choice, just choose the one with highest rank not in the primary and secondary
                kickerRanks = new int[1];
                for (int i = rankCounts.length - 1; i >= 0; i--) {
                    if ((i != primaryRank) && (i != secondRank) && (rankCounts[i] > 0)) {
                        kickerRanks[0] = i;
                        break;
                    }
                }
                break;
            case 5: // three of kind: 2 kickers
                kickerRanks = new int[2];
                for (int i = rankCounts.length - 1; i >= 0; i--) {
                    if ((i != primaryRank) && (rankCounts[i] > 0)) {
                        kickerRanks[kickerIndex] = i;
                        if (++kickerIndex == kickerRanks.length) {
                            break;
                        }
                    }
                }
                break;
            case 10: // straight flush
            case 11: // royal flush
            case 7: // flush
            case 8: // full house
            case 6:  // straight: no kickers
                kickerRanks = new int[0];
                break;
            default:  // high card and four of a kind: 5 minus the cards of the primary rank

                // Reached for high card (primary count 1, so 4 kickers) and four of a kind (count
                // 4, so 1 kicker). primaryRank must be set here; it is -1 only on the straight
                // flush path, which has its own case.
                kickerRanks = new int[5 - rankCounts[primaryRank]];
                for (int i = rankCounts.length - 1; i >= 0; i--) {
                    if ((i != primaryRank) && (rankCounts[i] > 0)) {
                        kickerRanks[kickerIndex] = i;
                        if (++kickerIndex == kickerRanks.length) {
                            break;
                        }
                    }
                }
                break;
        }

    }

    /**
     * Adds to chosenCards the cards of each rank whose count equals count, from startRank down,
     * until genericCount cards are held. Straights ignore count and take one card per rank;
     * straight flushes take one card of flushSuit per rank. Hole cards are searched before the
     * board.
     */
    private void selectCards(int count, List<Card> cards) {
        boolean singleCard = false; // one card per rank, whatever the rank's count
        boolean wrapToAce = false; // go on from the ace after the deuce (5-4-3-2-A)
        int suit = -1;
        int startRank = rankCounts.length - 1;
        int genericCount = 1; // stop once this many cards are chosen

        switch (handType) {
            case 3: // pair
                genericCount = 2;
                break;
            case 4: // two pairs
                genericCount = 4;
                break;
            case 5: // three of a kind
                genericCount = 3;
                break;
            case 9: // four of a kind
                genericCount = 4;
                break;
            case 2: // high card
            default:
                genericCount = 1;
                break;
            case 6: // straight
                startRank = highRank;
                // highRank 3 is the 5-4-3-2-A straight, whose ace is picked last, after the scan
                // wraps.
                wrapToAce = highRank == 3;
                singleCard = true;
                genericCount = 5;
                break;
            case 8: // full house
                genericCount = 5;
                break;
            case 10: // straight flush
            case 11: // royal flush
                if (handType == 11 || handType == 10) {
                    suit = flushSuit;
                }
                startRank = highRank;
                wrapToAce = highRank == 3;
                genericCount = 5;
                singleCard = true;
                break;
        }

        int i = startRank;
        // chosenCards is not cleared here, so for a full house the second call counts the three
        // cards of the first toward the limit of 5.
        while (i >= 0 && chosenCards.size() < genericCount) {
            if ((rankCounts[i] == count) || singleCard) {
                // Look at the hole cards
                // And if we find one that is the rank, add it to the list
                boolean found = false;
                for (int m = 0; m < holeCards.size() && chosenCards.size() < genericCount; m++) {
                    Card currentCard = holeCards.get(m);
                    if (currentCard.rank != (i + 2)) {
                        continue;
                    }
                    if (suit != -1) // suited search if not -1, do not worry about suitedness
                    {
                        if (suit != currentCard.suit) {
                            continue;
                        } // not suited
                    }

                    // Found a match
                    found = true;
                    addChosen(currentCard);
                    addHandIndex(m);
                    if (singleCard) {
                        break;
                    }
                }

                // With one card per rank, a hole card of that rank means the board is not
                // searched; otherwise both lists give matches until genericCount cards are held.
                if (!(singleCard && found)) {
                    for (int m = 0; m < cards.size() && chosenCards.size() < genericCount; m++) {
                        // Scan each card of the list to find what we need as well
                        Card currentCard = cards.get(m);

                        if (currentCard.rank != (i + 2)) // not the rank we look for
                        {
                            continue;
                        }
                        if (suit != -1) {
                            if (suit != currentCard.suit) {
                                continue; // not suited
                            }
                        }
                        // if we're here, then it's a match that must be added
                        addChosen(currentCard);
                        addListIndex(m);
                        if (singleCard) {
                            break; // break the loop, we have the one we need
                        }
                    }
                }
            }
            i--;
            // After the deuce the scan goes on at the ace to complete 5-4-3-2-A; the size check
            // stops it once five cards are held.
            if (i < 0 && wrapToAce) {
                i = 12; // the ace
            }
        } // end rank loop

    }

    /**
     * Make calculations based on the current holeCards list
     * and the provided common cards list.
     */
    public final void analyze(List<Card> cards) {
        // Resets every hand field first, so an early return leaves handType -1 and empty pick
        // lists. Needs at least 3 board cards and one hole card. chooseForHandType must later get
        // the same board list, since the recorded indexes point into it.
        isFlush = isStraight = isStraightFlush = false;
        for (int g = 0; g < rankPresent.length; g++) {
            rankPresent[g] = false;
        }
        flushSuit = -1;
        candidateCards.clear();
        chosenCards.clear();
        listIndexes.clear();
        handIndexes.clear();
        primaryRank = -1;
        for (int g = 0; g < rankCounts.length; g++) {
            rankCounts[g] = 0;
        }
        secondRank = -1;
        highRank = -1;
        handType = -1;

        for (int g = 0; g < suitCounts.length; g++) {
            suitCounts[g] = 0;
        }
        if (cards == null || cards.size() < 3) {
            return;
        }
        if (holeCards.size() <= 0) {
            return;
        }

        // gather the suits/ranks count before anything else
        for (int c = 0; c < holeCards.size(); c++) {
            Card card = holeCards.get(c);
            // An unset hole card stops the analysis with handType -1, though counts of earlier
            // hole cards are already added.
            if ((card.suit == -1) || (card.rank == -1)) {
                return;
            }
            suitCounts[card.suit]++;
            rankCounts[card.rank - 2]++;
        }
        // Board cards are not checked for -1: suit and rank must be set, as they index the count
        // arrays (rank 2 to 14 maps to index 0 to 12).
        for (int c = 0; c < cards.size(); c++) {
            Card card = cards.get(c);
            suitCounts[card.suit]++;
            rankCounts[card.rank - 2]++;
        }

        // Determine whether we have a flush
        isFlush = false;
        // The lowest suit index with five or more cards is taken.
        for (int s = 0; s < suitCounts.length; s++) {
            // Can we get a flush?
            if (suitCounts[s] >= 5) {
                // We could get a flush with this suit
                isFlush = true;
                flushSuit = s;
                break;

            }
        }

        if (isFlush) {
            // Now, must pick the flush cards and then find the straight
            rankPresent = new boolean[rankCounts.length];
            for (int c = 0; c < rankPresent.length; c++) {
                rankPresent[c] = false;
            }

            for (int c = 0; c < holeCards.size(); c++) {
                Card card = holeCards.get(c);
                if (card.suit != flushSuit) {
                    continue;
                }
                rankPresent[card.rank - 2] = true;
            }
            for (int c = 0; c < cards.size(); c++) {
                Card card = cards.get(c);
                if (card.suit != flushSuit) {
                    continue;
                }
                rankPresent[card.rank - 2] = true;
            }

            // RankPresent tells us which ranks are in the given suit
            // - find the highest straight
            int jj = rankPresent.length - 1;
            int straightcount = 0;
            // Counts consecutive present ranks from the ace down; the fifth in a run at index jj
            // makes jj + 4 the top. Example: ranks 8 to 12 give jj = 8 and highRank 12, the ace.
            while (jj >= 0) {
                if (rankPresent[jj]) {
                    straightcount++;
                    if (straightcount == 5) {
                        // We have a straight on this rank
                        highRank = jj + 5 - 1;
                        isStraightFlush = true;
                        break;
                    }
                } else {
                    straightcount = 0;
                }
                jj--;
            }
            // straightcount is 5 after a break, so this test cannot pass then; 4 at the end means
            // indexes 0 to 3, deuce to five, are present.
            if ((straightcount == 4) && rankPresent[12]) {
                // We have a 5-4-3-2-A straight,
                // ONLY given that there was no straight above.
                // Will be treated lower than any other straight (highRank of 3)
                highRank = 3;
                isStraightFlush = true;
            }

            // This path returns before primaryRank and secondRank are set, leaving both -1;
            // computeKickers gives empty kickers for types 10 and 11.
            if (isStraightFlush) {
                handType = 11;
                if (highRank != 12) {
                    // only the straight flush up to the ace is a royal flush
                    handType = 10;
                }
                computeKickers();

                return; // no need to look at the rest
            }
        }

        // Find the two ranks with the most cards
        primaryRank = -1;
        secondRank = -1;
        // Ties go to the higher rank because of >= in an ascending scan. Both ranks are set once
        // index 1 is passed, so the lookups below never use -1. Example: pairs at indexes 3, 7 and
        // 10 give primaryRank 10 and secondRank 7.
        for (int jj = 0; jj < rankCounts.length; jj++) {
            if ((primaryRank == -1) || (rankCounts[jj] >= rankCounts[primaryRank])) {
                secondRank = primaryRank;
                primaryRank = jj;
            } else {
                if ((secondRank == -1) || (rankCounts[jj] >= rankCounts[secondRank])) {
                    secondRank = jj;
                }
            }

        } // end best rank find
        // Same run scan as in the flush branch, but over the cards of all suits.
        int jj = rankCounts.length - 1;
        int straightcount = 0;
        while (jj >= 0) {
            if (rankCounts[jj] > 0) {
                straightcount++;
                if (straightcount == 5) {
                    // We have a straight on this rank
                    highRank = jj + 5 - 1;
                    isStraight = true;
                    break;
                }
            } else {
                straightcount = 0;
            }
            jj--;
        }
        if ((straightcount == 4) && rankCounts[12] > 0) {
            // We have a 5-4-3-2-A straight,
            // ONLY given that there was no straight
            // above. Will be treated lowest
            highRank = 3;
            isStraight = true;
        } else if (highRank == -1) {
            isStraight = false;
        }
        // Determine the final hand strength
        if (rankCounts[primaryRank] == 4) {
            handType = 9;
        } else if ((rankCounts[primaryRank] == 3) && (rankCounts[secondRank] >= 2)) {
            handType = 8;
        } else if (isFlush) {
            handType = 7;
        } else if (isStraight) {
            handType = 6;
        } else if (rankCounts[primaryRank] == 3) {
            handType = 5;
        } else if (rankCounts[primaryRank] == 2) {
            if (rankCounts[secondRank] == 2) {
                handType = 4;
            } else {
                handType = 3;
            }
        } else {
            handType = 2;
        }

        computeKickers();

    }

    /**
     * Picks the cards that make up the hand found by <code>analyze</code>
     * and records where they came from.
     */
    public final void chooseForHandType(List<Card> cards) throws Exception {
        // Needs analyze to have run with the same board list; it reads handType, flushSuit,
        // highRank, rankPresent and kickerRanks. candidateCards is cleared only by analyze, so
        // repeated calls keep earlier kickers. A handType of -1 picks nothing.
        chosenCards.clear();
        listIndexes.clear();
        handIndexes.clear();

        switch (handType) {
            case 3: // pair
                // Hand cards go to chosenCards and kickers to candidateCards.
                selectCards(2, cards);
                addKickers(cards);
                break;
            case 4: // two pairs
                selectCards(2, cards);
                addKickers(cards);
                break;
            case 5: // three of a kind
                selectCards(3, cards);
                addKickers(cards);
                break;
            case 2: // high card
                selectCards(1, cards);
                addKickers(cards); // 4 kickers for a high card
                break;
            case 6: // straight
                selectCards(1, cards);
                break;
            case 7: // flush
                // add the highest cards of the flush suit, from hole and board
                // use rankPresent to include cards
                int suit = flushSuit;
                // Takes the five highest ranks present in flushSuit. The card is built with
                // Card.of rather than taken from either list, and every index holding a card of
                // that suit and rank is recorded.
                for (int i = rankPresent.length - 1; i >= 0 && chosenCards.size() < 5; i--) {
                    if (rankPresent[i]) {
                        // correct rank, now add suited cards of this rank in the order things appear in
                        Card c = Card.of(suit, i + 2);
                        addChosen(c);

                        // two possible indices
                        for (int j = 0; j < cards.size(); j++) {
                            Card card = cards.get(j);
                            if (card.suit == suit && card.rank == (i + 2)) {
                                addListIndex(j);
                            }

                        }
                        for (int j = 0; j < holeCards.size(); j++) {
                            Card card = holeCards.get(j);
                            if (card.suit == suit && card.rank == (i + 2)) {
                                addHandIndex(j);
                            }

                        }
                    }
                }
                break;
            case 11: // royal flush
            case 10: // straight flush
                selectCards(1, cards);
                break;
            case 8: // full house
                // The three must be picked before the pair, since both calls share the limit of
                // five.
                selectCards(3, cards);
                selectCards(2, cards);
                break;
            case 9: // four of a kind
                selectCards(4, cards);
                addKickers(cards); // add only kicker
                break;
            default:
                break;
        }
    }

    /**
     * Adds one card per kicker rank to candidateCards, taking the first match on the board before
     * the hole cards, the reverse of selectCards.
     */
    private void addKickers(List<Card> cards) {
        for (int i = 0; i < kickerRanks.length; i++) {
            // look on the board first
            boolean found = false;
            for (int j = 0; j < cards.size(); j++) {
                Card c = cards.get(j);
                if (c.rank == (kickerRanks[i] + 2)) {
                    found = true;
                    addCandidate(c);
                    addListIndex(j);
                    break;
                }

            }
            if (found == false) {
                // must use hole in this particular case
                for (int j = 0; j < holeCards.size(); j++) {
                    Card c = holeCards.get(j);
                    if (c.rank == (kickerRanks[i] + 2)) {
                        addCandidate(c);
                        addHandIndex(j);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Adds chips to Player's "Pending Chips" value.
     *
     * @param addedChips Value of how many chips to be added.
     */
    public final void addToPending(long addedChips) {
        pendingChips += addedChips;
    }

    /**
     * Adds chips to Player's "Banked Chips" value.
     *
     * @param addedChips Value of how many chips to be added.
     */
    public final void addToBanked(long addedChips) {
        bankedChips += addedChips;
    }

    /**
     * Sets autoMoveType to -1 and autoMoveCost to 0.
     */
    public final void reset() {
        autoMoveType = -1;
        autoMoveCost = 0;
    }

    /**
     * Gives the chips of an unfinished bet back to the bank, then does reset().
     */
    public final void reset(long bet) {
        addToBanked(bet);
        reset();
    }

    /**
     * True while the state is 1 or 2.
     */
    public final boolean isInHand() {
        return (state == 2) || (state == 1);
    }

    /**
     * Marks every hole card and every board card of the given game as used.
     *
     * @param game
     */
    public final void fillFromSnapshot(GameState game) {
        // Indexes are positions in holeCards and in game.board.cards; chosenCards is left as it
        // is.
        handIndexes.clear();
        listIndexes.clear();

        for (int n = 0; n < holeCards.size(); n++) {
            addHandIndex(n);
        }
        List<Card> snapCards = game.cards.cards; // board cards
        for (int n = 0; n < snapCards.size(); n++) {
            addListIndex(n);
        }
    }

    @Override
    public final String toString() {
        String msg = "Player:" +
                "\n placeNum = " + placeNum +
                "\n canPostMissedBlinds = " + canPostMissedBlinds +
                "\n missBigBlind = " + missBigBlind +
                "\n missSmallBlind = " + missSmallBlind +
                "\n firstBlind = " + firstBlind +
                "\n askBB = " + askBigBlind +
                "\n state = " + state +  "\n";
        return msg;
    }
}
