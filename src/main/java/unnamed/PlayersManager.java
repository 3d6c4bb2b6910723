/*
 * Tracks the seats at a table and picks who acts next. Each search walks the seats in a circle,
 * starting one past a given seat. It skips seats by their state code and their round (role) value,
 * and it returns -1 when it gets back to the start seat. A start of -1 is first replaced by a seat
 * taken from random. The two handle methods combine these searches to move the round-3 role, to
 * choose the active seat through setActiveIndex and to set the game phase. They return 3 or 11
 * when they set that phase, and -1 otherwise.
 */
package unnamed;

import java.util.List;

public final class PlayersManager {
	public Player[] players;
	public int activeIndex;
	public int lastActionIndex;
	public int buttonIndex;
	public int lastPosition;
	public TableRef tableRef;

	int playerCount;
	GameLogicFactory random;
	public GameLog log;

	public PlayersManager(GameLogicFactory randomGenerator, GameLog logger, int playerNum) {
		playerCount = 10;
		lastActionIndex = -1;
		random = randomGenerator;
		log = logger;
		playerCount = playerNum;
		// Seat i is built from i + 1 and its own index i. filterPlayersInHand looks players up by
		// placeNum, not by their array index.
		players = new Player[playerCount];
		for (int i = 0; i < players.length; i++) {
			players[i] = new Player(i + 1, i);
		}
		// A value of -1 means there is no button yet.
		buttonIndex = -1;
	}

	public final Player getActivePlayer() {
		// Returns null while activeIndex is -1 or otherwise out of range.
		return (activeIndex >= 0 && activeIndex < players.length) ? players[activeIndex] : null;
	}

	public final int countActivePlayers() {
		int result = 0;
		for (int i = 0; i < players.length; i++) {
			if (players[i].state == 1) result++;
		}
		return result;
	}

	public final int countAllInPlayers() {
		int result = 0;
		for (int i = 0; i < players.length; i++) {
			if (players[i].state == 4) result++;
		}
		return result;
	}

	public final int indexOfPlayer(Player player) {
		int result = -1;
		for (int i = 0; i < players.length; i++) {
			// Compares by reference, and returns -1 for a player who is not seated here.
			if (players[i] == player) {
				result = i;
				break;
			}
		}
		return result;
	}

	private Player findPlayerById(int id) {
		Player result = null;
		for (int i = 0; i < players.length; i++) {
			if (players[i].placeNum == id) {
				result = players[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Seats in state 3 or 5 accept only role 0, so they can lose a role but never gain one. Other
	 * seats take any role. An index out of range is ignored.
	 */
	private void setPlayerRole(int playerIndex, int tradeRole) {
		if (playerIndex >= 0 && playerIndex < players.length) {
			switch(players[playerIndex].state) {
				case 3:
				case 5:
					if (tradeRole == 0) {
						players[playerIndex].round = tradeRole;
					}
					break;
				default:
					players[playerIndex].round = tradeRole;
					break;
			}
		}
	}

	private int findNextBigBlind(int buttonIndex) {
		int nextBB = -1;
		if (buttonIndex == -1) buttonIndex = random.nextInt(players.length - 1);
		for (int i = 0; i < players.length; i++) {
			log.debug("---------PlayersManager.getNewBB()player[" + i + "]. state= " + players[i].state);
			log.debug("---------PlayersManager.getNewBB()player[" + i + "]. btn= " + players[i].round);
			log.debug("---------PlayersManager.getNewBB()player[" + i + "]. isCanB= " + players[i].canPostMissedBlinds);
		}
		// Skips seats in state 3 or 5, seats with role 2 or 3, and seats that cannot post missed
		// blinds. The button seat itself is never picked.
		int findNextBB = (buttonIndex + 1) % players.length;
		int nextPlayerState = players[findNextBB].state;
		int nextPlayerType = players[findNextBB].round;
		while (nextPlayerState == 3 ||
				nextPlayerState == 5 ||
				nextPlayerType == 2 ||
				nextPlayerType == 3 ||
				!players[findNextBB].canPostMissedBlinds) {
			findNextBB = (findNextBB + 1) % players.length;
			if (findNextBB == buttonIndex) {
				log.debug("---------PlayersManager.getNewBB(1)");
				return nextBB;
			}
			nextPlayerState = players[findNextBB].state;
			nextPlayerType = players[findNextBB].round;
		}

		// A seat found in state 4 is moved to state 1 and stops being asked for the big blind.
		// This lets it pass the stricter findNextCandidate check below.
		if (findNextBB >= 0 && findNextBB < players.length && nextPlayerState == 4) {
			players[findNextBB].state = 1;
			players[findNextBB].askBigBlind = false;
		}
		// The seat actually returned comes from findNextCandidate. That search also skips states
		// 0, 2 and 4, so it can differ from the seat found above.
		nextBB = findNextCandidate(buttonIndex);
		if (nextBB < 0 || nextBB >= players.length) {
			log.debug("---------PlayersManager.getNewBB(2)" + nextBB);
			nextBB = -1;
		} else {
			// Seats in state 5 that lie strictly between the button and the new big blind are
			// marked as having missed it. When the search wrapped, the range runs in two parts.
			// For example, with 6 seats, button 4 and big blind 1, it checks seat 0 and then seat
			// 5.
			if (nextBB > buttonIndex) {
				for (int i = buttonIndex + 1; i < nextBB; i++) {
					if (players[i].state == 5) {
						players[i].missBigBlind = true;
					}
				}
			}
			if (nextBB < buttonIndex) {
				for (int i = nextBB - 1; i >= 0; i--) {
					if (players[i].state == 5) {
						players[i].missBigBlind = true;
					}
				}
				for (int i = players.length - 1; i > buttonIndex; i--) {
					if (players[i].state == 5) {
						players[i].missBigBlind = true;
					}
				}
			}
			// The old button loses its role, and the new seat takes role 3.
			setPlayerRole(buttonIndex, 0);
			setPlayerRole(nextBB, 3);
			log.debug("---------PlayersManager.getNewBB(3)" + nextBB);
		}
		return nextBB;
	}

	private int findNextCandidate(int buttonIndex) {
		int result = -1;
		if (buttonIndex == -1) buttonIndex = random.nextInt(players.length - 1);
		// Stops only at a seat whose state is not 0, 2, 3, 4 or 5 and whose role is not 2 or 3.
		int i = (buttonIndex + 1) % players.length;
		int state = players[i].state;
		int role = players[i].round;
		while (state == 0 ||
   				state == 2 ||
   				state == 3 ||
   				state == 5 ||
   				state == 4 ||
   				role == 2 ||
   				role == 3) {
			i++;
			i %= players.length;
			if (i == buttonIndex) {
				i = -1;
				break;
			}
			state = players[i].state;
			role = players[i].round;
		}
		result = i;
		return result;
	}

	/**
	 * The game state's manager is used here, and it need not be this instance. The table's own
	 * player is reset only if all of these hold: that player is now to act, autoMoveType is 0, the
	 * trade is not over, and the player is not below the max bet.
	 */
	public final void setActiveIndex(int playerIndex) {
		activeIndex = playerIndex;
		if (tableRef != null) {
			TableRef tr = tableRef;
			PlayersManager manager = tr.table.getGameState().playersManager;
			Player p = tr.table.getPlayer();
			if (p != null){
				if (p.autoMoveType == 0) {
					BetManager bm = tr.table.getGameState().bets;
					if (manager.activeIndex == manager.indexOfPlayer(p) &&
						!bm.isTradeOver(tr.table.getGameState()) &&
						!bm.isBelowMaxBet(p)) {
						p.reset();
					}
				}
			}
		}
	}

	public final int findNextToMove(int global_activeIndex) {
		int activeIndex = global_activeIndex;
		if (activeIndex == -1) activeIndex = random.nextInt(players.length - 1);
		// Only seats whose state is not 0, 2, 3, 4 or 5 qualify. The start seat is never returned.
		int result = (activeIndex + 1) % players.length;
		int state = players[result].state;
		while (state == 0 ||
				state == 2 ||
				state == 3 ||
				state == 5 ||
				state == 4) {
			result++;
			result %= players.length;
			if (result == activeIndex) {
				result = -1;
				break;
			}
			state = players[result].state;
		}
		return result;
	}

	public final int findNextToAct(int activeIndex) {
		if (activeIndex == -1) activeIndex = random.nextInt(players.length - 1);
		// Unlike findNextToMove, state 2 qualifies here. findNextToCall applies the same test.
		int result = (activeIndex + 1) % players.length;
		int state = players[result].state;
		while (state == 0 ||
				state == 3 ||
				state == 5 ||
				state == 4) {
			result++;
			result %= players.length;
			if (result == activeIndex) {
				result = -1;
				break;
			}
			state = players[result].state;
		}
		return result;
	}

	public final int findNextToCall(int activeIndex) {
		if (activeIndex == -1) activeIndex = random.nextInt(players.length - 1);
		int result = (activeIndex + 1) % players.length;
		int state = players[result].state;
		while (state == 0 ||
				state == 3 ||
				state == 5 ||
				state == 4) {
			result++;
			result %= players.length;
			if (result == activeIndex) {
				result = -1;
				break;
			}
			state = players[result].state;
		}
		return result;
	}

	public final int countPlayersWhoCanAct() {
		int result = 0;
		for (int i = 0; i < players.length; i++) {
			// States 3 and 5 never count. State 4 counts only if the seat can post missed blinds,
			// because it otherwise falls through into the default case. Every other state counts,
			// 0 included. For example, states {1, 4 (cannot post), 5, 0} give 2.
			switch (players[i].state){
				case 5:
				case 3:
					break;
				case 4:
					if (!players[i].canPostMissedBlinds) break;
				default:
					result++;
					break;
			}
		}
		return result;
	}

	public final int handleAfterBigBlind(GameState gameState) {
		int result = -1;
		log.debug("---------PlayersManager.handleAfterBigBlind()");
		int oldBB = -1;
		// Takes the first seat holding role 3 as the old big blind. If no seat has that role,
		// nothing changes and -1 is returned.
		for (int i = 0; i < players.length && oldBB == -1; i++) {
			if (players[i].round == 3) {
				oldBB = i;
			}
		}
		log.debug("---------PlayersManager.handleAfterBigBlind()oldBB= " + oldBB);
		if (oldBB != -1) {
			log.debug("---------PlayersManager.handleAfterBigBlind()oldBB.state= " + players[oldBB].state);
			switch(players[oldBB].state) {
				case 5:
				case 3: {
					// A big blind in state 3 or 5 gives up the role, and the role passes to the
					// next eligible seat.
					setPlayerRole(oldBB, 0);
					int nextBB = findNextBigBlind(oldBB);
					log.debug("---------PlayersManager.handleAfterBigBlind(1)nextBB= " + nextBB);
					if (nextBB >= 0 && nextBB < players.length){  // \u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0442\u0440\u0430\u043d\u043d\u043e, \u043d\u043e \u0435\u0441\u043b\u0438 \u043d\u043e\u0432\u044b\u0439 BB \u0435\u0441\u0442\u044c, \u0444\u0430\u0437\u0430 \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f
						setActiveIndex(nextBB);
					}
					else
					{
						// With no new big blind, play moves on to phase 3. The next mover is made
						// active first, so lastActionIndex records that seat. If no mover is
						// found, lastActionIndex keeps the previous active seat, and active is
						// then cleared.
						int nextMove = findNextToMove(oldBB);
						log.debug("---------PlayersManager.handleAfterBigBlind(1)curMove= " + nextMove);
						if (nextMove >= 0 && nextMove < players.length) {
							setActiveIndex(nextMove);
						}

						gameState.setPhase(3);
						lastActionIndex = activeIndex;
						setActiveIndex(-1);
						result = 3;
					}
				} break;

				default: {
					// Otherwise the next seat that is waiting to post the big blind becomes
					// active, and the phase becomes 24. In that case the method returns -1.
					int nextPlayerWhoCanPostBlind = findNextReadyPlayer(oldBB);
					log.debug("---------PlayersManager.handleAfterBigBlind(2)nextBB= " + nextPlayerWhoCanPostBlind);
					if (nextPlayerWhoCanPostBlind >= 0 && nextPlayerWhoCanPostBlind < players.length) {
						setActiveIndex(nextPlayerWhoCanPostBlind);
						gameState.setPhase(24);
					}
					else
					{
						int nextMove = findNextToMove(oldBB);
						log.debug("---------PlayersManager.handleAfterBigBlind(2)curMove= " + nextMove);
						if (nextMove >= 0 && nextMove < players.length) {
							setActiveIndex(nextMove);
						}
						gameState.setPhase(3);
						lastActionIndex = activeIndex;
						setActiveIndex(-1);
						result = 3;
					}
				} break;
			}
		}
		return result;
	}

	private int findNextReadyPlayer(int buttonIndex) {
		int result = -1;
		if (buttonIndex == -1) buttonIndex = random.nextInt(players.length - 1);
		// Only seats whose state is not 0, 1, 2, 3 or 5 qualify, and only if they are still asked
		// for the big blind and can post missed blinds. In practice that means state 4 among the
		// codes used here.
		int i = (buttonIndex + 1) % players.length;
		int state = players[i].state;
		while (state == 0 ||
   				state == 2 ||
   				state == 3 ||
   				state == 5 ||
   				state == 1 ||
   				!players[i].askBigBlind ||
   				!players[i].canPostMissedBlinds) {
			i++;
			i %= players.length;
			if (i == buttonIndex) {
				i = -1;
				break;
			}
			state = players[i].state;
		}
		result = i;
		return result;
	}

	public final int countPlayersInHand() {
		int result = 0;
		for (int i = 0; i < players.length; i++) {
			if (players[i].isInHand()) result++;
		}
		return result;
	}

	public final void setLastPosition(Player lastPlayer) {
		if (lastPlayer == null) {
			lastPosition = -1;
		} else {
			// A null player records -1.
			lastPosition = lastPlayer.index;
		}
	}

	public final void resetActions() {
		for (int i = 0; i < players.length; i++) {
			// Sets every seat's lastMoveCode to -1.
			players[i].lastMoveCode = -1;
		}
	}

	public final void resetPlayers() {
		for (int i = 0; i < players.length; i++) {
			players[i].reset();
		}
	}

	public final void flushActions(GameState state) {
		List<Card> board = state.cards.cards;
		// Each player analyzes the board and then chooses a hand type. Only the second call is
		// guarded, so a failure there is printed and the loop goes on to the next player.
		for (int i = 0; i < players.length; i++) {
			Player player = players[i];
			player.analyze(board);
			try {
				player.chooseForHandType(board);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// Next seat after the given one whose player holds cards, or -1 if none
	public final int findNextWithCards(int menuIndex) {
		int result = (menuIndex + 1) % players.length;
		while (players[result].holeCards.size() == 0) {
			result++;
			result %= players.length;
			if (result == menuIndex) {
				result = -1;
				break;
			}
		}
		return result;
	}

	public final boolean endIfTooFewPlayers(GameState state) {
		boolean result = false;
		// With fewer than two seats able to act, the state's own manager clears its active seat,
		// the phase becomes 11 and true is returned.
		if (countPlayersWhoCanAct() < 2) {
			state.playersManager.setActiveIndex(-1);
			state.setPhase(11);
			result = true;
		}
		return result;
	}

	public final int handleAfterAskBB(GameState state) {
		int result = -1;
		log.debug("---------PlayersManager.handleAfterAskBB()");
		int buttonIndex = -1;
		// The seat holding role 3 serves as the starting point for the fallback mover search. The
		// method needs both that seat and an active seat, and returns -1 otherwise.
		for (int i = 0; i < players.length && buttonIndex == -1; i++) {
			if (players[i].round == 3) {
				buttonIndex = i;
			}
		}
		if (buttonIndex != -1 && activeIndex != -1) {
			Player active = players[activeIndex];
			switch (active.state) {
				// An active seat in state 4 stops being asked for the big blind, so later
				// ready-player searches skip it. The search then moves on to the next seat still
				// waiting to post.
				case 4: {
					active.askBigBlind = false;
					int activeIndex = findNextReadyPlayer(this.activeIndex);
					if (activeIndex >= 0 && activeIndex < players.length) {
						setActiveIndex(activeIndex);
					}
					else {
						int nextMove = findNextToMove(buttonIndex);
						if (nextMove >= 0 && nextMove < players.length) {
							setActiveIndex(nextMove);
							state.setPhase(3);
							lastActionIndex = this.activeIndex;
							setActiveIndex(-1);
							result = 3;
						}
						else {
							// When no one can post and no one can move, the hand goes to phase 11
							// instead of phase 3.
							state.setPhase(11);
							result = 11;
						}
					}
				} break;

				// State 5 follows the same path as state 4, but it leaves askBigBlind as it is.
				case 5: {
					int activeIndex = findNextReadyPlayer(this.activeIndex);
					if (activeIndex >= 0 && activeIndex < players.length) {
						setActiveIndex(activeIndex);
					}
					else {
						int nextMove = findNextToMove(buttonIndex);
						if (nextMove >= 0 && nextMove < players.length) {
							setActiveIndex(nextMove);
							state.setPhase(3);
							lastActionIndex = this.activeIndex;
							setActiveIndex(-1);
							result = 3;
						}
						else {
							state.setPhase(11);
							result = 11;
						}
					}
				} break;

				default:
					int activeIndex = findNextReadyPlayer(this.activeIndex);
					if (activeIndex >= 0 && activeIndex < players.length) {
						setActiveIndex(activeIndex);
					} else {
						// Unlike states 4 and 5, this path sets phase 3 and returns 3 even when no
						// mover is found.
						int nextMove = findNextToMove(buttonIndex);
						if (nextMove >= 0 && nextMove < players.length) {
							setActiveIndex(nextMove);
						}
						state.setPhase(3);
						lastActionIndex = this.activeIndex;
						setActiveIndex(-1);
						result = 3;
					}
					break;
			}
		}
		return result;
	}

	public final Player getSoleEntrant() {
		Player result = null;
		int playerCount = 0;
		// Stops scanning once a second seat holding cards turns up. It returns a player only when
		// exactly one seat holds cards.
		for (int i = 0; i < players.length && playerCount <= 1; i++) {
			Player player = players[i];
			if (player.holeCards.size() > 0) {
				result = player;
				playerCount++;
			}
		}
		if (playerCount != 1) {
			result = null;
		}
		return result;
	}

	/**
	 * Call amount is max bet minus pendingChips, capped at bankedChips. Example: max 100, pending
	 * 40, banked 50 gives 60 capped to 50. A player is reset when this differs from autoMoveCost.
	 */
	public final void resetChangedAutoCalls(GameState state) {
		for (int i = 0; i < players.length; i++) {
			Player player = players[i];
			if (player.autoMoveType == 1) {
				long callAmount = state.bets.getMaxBet() - player.pendingChips;
				if (callAmount > player.bankedChips) callAmount = player.bankedChips;
				if (callAmount != player.autoMoveCost) {
					player.reset();
				}
			}
		}
	}

	public final int[] filterPlayersInHand(int[] indexes) {
		int i = 0;
		int count = 0;
		// Makes two passes: the first counts the matches to size the array, and the second copies
		// the place numbers that are in hand, keeping their input order and any duplicates. For
		// example, [3, 5, 7] with 5 out of the hand gives [3, 7].
		for (; i < indexes.length; i++) {
			if (findPlayerById(indexes[i]).isInHand()) count++;
		}
		int[] result = new int[count];
		i = 0;
		for (int ii = 0; ii < indexes.length; ii++) {
			int placeNum = indexes[ii];
			if (findPlayerById(placeNum).isInHand()) {
				result[(i++)] = placeNum;
			}
		}
		return result;
	}
}
