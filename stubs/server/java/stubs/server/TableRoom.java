// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file is one cash table as the game module shows it: its game, its spectators and
// players, and the table events it sends them.
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdsInput;
import unnamed.MessageNano;

/**
 * One table: its HoldemTable, the sessions that watch it (spectators, seated players among them),
 * and the translation of the game into the protocol's table events (module 2, MessageRecord field of
 * GameEvent):
 * <ul>
 * <li>every event: type (TableEventType), timestamp = table id, priority = place (when it is about a
 * place), sequence = party id;</li>
 * <li>PARTY_STARTED with origin = the GameSession snapshot (see snapshot());</li>
 * <li>GAME_MOVE with blob = an GameMoveMessage: MOVE (flags = move code, offset = chips the move adds,
 * limit = the hand's move count), GET_CARDS (frames = the receiver's own two cards, none for
 * spectators), PREFLOP, FLOP/TURN/RIVER (frames = the new board cards), FINISH_PREFLOP ...
 * FINISH_RIVER, OPEN (priority = place, frames = its cards), SPLIT_POT (one per pot won at the
 * showdown), END_SPLIT_POT, MOVE_POT_TO_WINNER (all folded to one), RETURN_LAST_POT (an uncalled
 * bet), MOVE_BETS_TO_CASH; a card is TripleIntMessage second = value 2..14, third = suit 0..3;</li>
 * <li>TIMER_STARTED (duration = milliseconds, status = MOVE) and TIMER_STOPED for the place to act;</li>
 * <li>PARTY_FINISHED; PLACE_IS_BUSY / PLACE_IS_EMPTY (meta = PlaceInfo of the player), BUYIN_CHANGED
 * (offset = stack), SPECTATOR_COME_UP / SPECTATOR_LEFT (meta), REQUEST_BUYIN (to the player who sat
 * down: weight = min, port = max buy-in), PLAYER_SESSION_PARAMETER_CHANGED (target = TypedParameter).</li>
 * </ul>
 */
final class TableRoom implements HoldemTable.Listener {

    final GameModule module;
    final ServerState.TableConf conf;
    final HoldemTable game;
    final Set<Session> watchers = new CopyOnWriteArraySet<>();

    TableRoom(GameModule module, ServerState.TableConf conf, long seed, ScheduledExecutorService timers) {
        this.module = module;
        this.conf = conf;
        this.game = new HoldemTable(conf, seed, timers, this);
    }

    // ---- table info

    static MessageNano attr(String name, Object value) {
        MessageNano v = Pb.make("Value");
        String type;
        if (value instanceof Integer) {
            Pb.set(v, "intValue", value);
            type = "INT";
        } else if (value instanceof Long) {
            Pb.set(v, "longValue", value);
            type = "LONG";
        } else if (value instanceof Boolean) {
            Pb.set(v, "boolValue", value);
            type = "BOOLEAN";
        } else {
            Pb.set(v, "stringValue", String.valueOf(value));
            type = "STRING";
        }
        return Pb.msg("TypedParameter", "name", name, "value", v, "type", type);
    }

    static MessageNano placeInfo(ServerState.Account a, int place, boolean sittingOut) {
        return Pb.msg("PlaceInfo", "state", sittingOut ? "OFF_TABLE" : "ON_PLACE", "id", a.id, "name", a.nick,
                "seat", place);
    }

    /** The table's attributes that the list filters and the table screen read. */
    List<MessageNano> attributes() {
        List<MessageNano> out = new ArrayList<>();
        out.add(attr("type", conf.type));
        out.add(attr("moneytype", conf.jm ? "jm" : "chips"));
        out.add(attr("minbuyin", conf.minBuyIn));
        out.add(attr("maxbuyin", conf.maxBuyIn));
        out.add(attr("maxplayers", conf.seats));
        out.add(attr("players", game.occupied()));
        if (conf.tournamentId != 0) {
            out.add(attr("tournamentid", conf.tournamentId));
        }
        return out;
    }

    /**
     * The table info (TableDescription): id, name, priority = places, config (optionalItems: the blinds sb,
     * bb, ante, limit; extraItems: the table's attributes, see attributes()), and one TableInfo per
     * place (tableId = the place number, place = PlaceInfo of its player, players = his stack).
     */
    MessageNano info() {
        MessageNano config = Pb.make("ItemGroupsMessage");
        Pb.set(config, "extraItems", attributes());
        List<MessageNano> optional = new ArrayList<>();
        optional.add(attr("sb", conf.smallBlind));
        optional.add(attr("bb", conf.bigBlind));
        optional.add(attr("ante", 0L));
        optional.add(attr("limit", 0));
        Pb.set(config, "optionalItems", optional);
        List<MessageNano> places = new ArrayList<>();
        synchronized (game) {
            for (int p = 1; p <= conf.seats; p++) {
                MessageNano ti = Pb.msg("TableInfo", "tableId", p);
                HoldemTable.Seat s = game.seat(p);
                if (s != null) {
                    Pb.set(ti, "place", placeInfo(s.account, p, s.sittingOut));
                    Pb.set(ti, "flagOne", s.sittingOut);
                    List<MessageNano> pa = new ArrayList<>();
                    pa.add(attr("stack", s.stack));
                    Pb.set(ti, "players", pa);
                }
                places.add(ti);
            }
        }
        List<MessageNano> entries = new ArrayList<>();
        if (conf.clubId != 0) {
            entries.add(attr("clubId", conf.clubId));
        }
        if (conf.tournamentId != 0) {
            entries.add(attr("tournamentid", conf.tournamentId));
        }
        return Pb.msg("TableDescription", "id", conf.id, "name", conf.name, "label", conf.name, "priority", conf.seats,
                "config", config,
                "items", places, "entries", entries.isEmpty() ? null : entries, "enabled", true);
    }

    // ---- snapshot

    static MessageNano card(int c) {
        return Pb.msg("TripleIntMessage", "second", HandEvaluator.value(c), "third", HandEvaluator.suit(c));
    }

    static List<MessageNano> cards(int[] cs) {
        List<MessageNano> out = new ArrayList<>();
        if (cs != null) {
            for (int c : cs) {
                out.add(card(c));
            }
        }
        return out;
    }

    /**
     * The game as the client restores it (GameSession): sessionId = PokerPartyStateData bytes, events
     * = one TableState per player (table = PlaceInfo, mode = PokerPlayerStateData bytes), startTime =
     * the party id. Player indexes are positions among the players sorted by place. Only the receiver's
     * own hole cards are in it.
     */
    MessageNano snapshot(long viewerId) {
        synchronized (game) {
            List<HoldemTable.Seat> players = new ArrayList<>();
            for (HoldemTable.Seat s : game.seats) {
                if (s != null) {
                    players.add(s);
                }
            }
            MessageNano party = Pb.make("PokerPartyStateData");
            int phase = game.stage == HoldemTable.IDLE ? 0 : game.stage;
            Pb.with(party, "version", 1, "start", conf.smallBlind, "end", conf.bigBlind,
                    "rate", phase, "channels", indexOf(players, game.active), "depth", Math.max(0, indexOf(players, game.button)),
                    "base", game.minRaise, "offset", game.minRaise, "kind", game.moveCounter,
                    "enabled", game.stage > HoldemTable.PREFLOP);
            Pb.set(party, "segments", cards(game.boardArray()));
            List<Long> bets = new ArrayList<>();
            for (HoldemTable.Seat s : players) {
                bets.add(s.bet);
            }
            Pb.set(party, "sample", bets);
            List<MessageNano> states = new ArrayList<>();
            for (HoldemTable.Seat s : players) {
                MessageNano ps = Pb.make("PokerPlayerStateData");
                int st;
                if (s.sittingOut) {
                    st = 5;
                } else if (!s.inHand || s.folded) {
                    st = game.stage == HoldemTable.IDLE && s.stack > 0 ? 1 : 0;
                } else if (s.stack == 0) {
                    st = 2;
                } else {
                    st = 1;
                }
                int role = s.place == game.smallBlindPlace ? 1 : s.place == game.bigBlindPlace ? 2 : 0;
                Pb.with(ps, "id", 1, "weight", s.place, "version", st, "timestamp", s.stack, "duration", s.bet,
                        "flagC", s.stack + s.committed, "score", role, "flagB", s.autoBlind, "flagE", s.autoMuck,
                        "enabled", true, "flagD", false);
                if (s.cards != null && s.inHand && !s.folded) {
                    if (s.account.id == viewerId) {
                        Pb.set(ps, "entries", cards(s.cards));
                    }
                }
                MessageNano ts = Pb.msg("TableState", "table", placeInfo(s.account, s.place, s.sittingOut),
                        "mode", AdsInput.fromBytes(ps.toByteArray()));
                states.add(ts);
            }
            return Pb.msg("GameSession", "sessionId", AdsInput.fromBytes(party.toByteArray()), "events", states,
                    "startTime", game.partyId);
        }
    }

    private static int indexOf(List<HoldemTable.Seat> players, int place) {
        for (int i = 0; i < players.size(); i++) {
            if (players.get(i).place == place) {
                return i;
            }
        }
        return -1;
    }

    // ---- events

    MessageNano event(String type) {
        return Pb.msg("GameEvent", "type", type, "timestamp", conf.id);
    }

    void broadcast(MessageNano event) {
        for (Session s : watchers) {
            module.push(s, event);
        }
    }

    void broadcastExcept(Session except, MessageNano event) {
        for (Session s : watchers) {
            if (s != except) {
                module.push(s, event);
            }
        }
    }

    private MessageNano move(HoldemTable.GamePhase phase, int place, List<MessageNano> frames) {
        MessageNano e4 = Pb.msg("GameMoveMessage", "type", phase.name());
        if (frames != null && !frames.isEmpty()) {
            Pb.set(e4, "frames", frames);
        }
        return gameMove(e4, place);
    }

    private MessageNano gameMove(MessageNano envelope4, int place) {
        MessageNano ev = event("GAME_MOVE");
        Pb.with(ev, "blob", AdsInput.fromBytes(envelope4.toByteArray()), "sequence", game.partyId);
        if (place > 0) {
            Pb.set(ev, "priority", place);
        }
        return ev;
    }

    @Override
    public void partyStarted(HoldemTable table, long partyId) {
        for (Session s : watchers) {
            MessageNano ev = event("PARTY_STARTED");
            Pb.with(ev, "sequence", partyId, "origin", snapshot(s.userId()));
            module.push(s, ev);
        }
    }

    @Override
    public void phase(HoldemTable table, HoldemTable.GamePhase phase, int place, int[] cards) {
        if (phase == HoldemTable.GamePhase.GET_CARDS) {
            for (Session s : watchers) {
                HoldemTable.Seat seat = table.seatOf(s.userId());
                List<MessageNano> own = seat != null && seat.inHand ? cards(seat.cards) : null;
                module.push(s, move(phase, seat != null ? seat.place : -1, own));
            }
            return;
        }
        broadcast(move(phase, place, cards(cards)));
    }

    @Override
    public void move(HoldemTable table, int place, int type, long amount) {
        MessageNano e4 = Pb.msg("GameMoveMessage", "type", "MOVE", "flags", type, "offset", amount, "limit", table.moveCounter);
        broadcast(gameMove(e4, place));
    }

    @Override
    public void timer(HoldemTable table, int place, long millis, boolean started) {
        MessageNano ev = event(started ? "TIMER_STARTED" : "TIMER_STOPED");
        Pb.with(ev, "priority", place, "sequence", table.partyId);
        if (started) {
            Pb.with(ev, "duration", millis, "status", "MOVE");
        }
        broadcast(ev);
    }

    @Override
    public void partyFinished(HoldemTable table, long partyId, List<HoldemTable.Payout> payouts) {
        MessageNano ev = event("PARTY_FINISHED");
        Pb.set(ev, "sequence", partyId);
        broadcast(ev);
        for (HoldemTable.Seat s : table.seats) {
            if (s != null && !s.bot && s.cards != null) {
                boolean won = false;
                for (HoldemTable.Payout p : payouts) {
                    won |= p.place == s.place;
                }
                module.handPlayed(s.account, won);
                if (s.autoBuyin && s.stack == 0 && !s.leaving) {
                    module.autoBuyIn(this, s);
                }
                for (HoldemTable.Seat o : table.seats) {
                    if (o != null && o != s && o.cards != null) {
                        module.playedWith(s.account, o.account);
                    }
                }
            }
        }
        if (conf.afterHand != null) {
            conf.afterHand.accept(this);
        }
    }

    @Override
    public void stack(HoldemTable table, int place, long stack) {
        MessageNano ev = event("BUYIN_CHANGED");
        Pb.with(ev, "priority", place, "offset", stack);
        broadcast(ev);
    }

    @Override
    public void seatFreed(HoldemTable table, int place, HoldemTable.Seat seat) {
        if (!seat.bot) {
            module.returnStack(this, seat);
        }
        MessageNano ev = event("PLACE_IS_EMPTY");
        Pb.with(ev, "priority", place, "meta", placeInfo(seat.account, place, false));
        broadcast(ev);
        module.tableListChanged(this, "TABLE_LIST_ON_PLACE_EMPTY", place, seat.account);
    }
}
