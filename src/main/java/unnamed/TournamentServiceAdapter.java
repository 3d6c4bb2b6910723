/*
 * Implements the tournament service on top of ModuleSixteen. Each call builds one request message,
 * wraps it in a fresh envelope from ModuleSixteen.newRequest and sends it. There are three sending
 * patterns. sendPacket fires a request without a reply. sendRequest returns a typed reply, which
 * is checked and wrapped into a parcelable result. execute passes the reply through a
 * ResponseConverter such as TournamentEventHandler or ShootOutPlayCallbackAdapter. Subscriptions
 * keep listeners in the manager's registries, and the seat map is shared with the event handlers
 * under its own lock. Every sendRequest or execute call catches ServiceException, so a failure
 * surfaces only as false, null, zero, an empty list or a log line.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.ArrayList;
import java.util.List;

final class TournamentServiceAdapter extends TournamentServiceStub {
    /**
     * Package-visible so that TournamentEventHandler can write the seat map and the listener
     * registry through it.
     */
    final ModuleSixteen manager;

    public TournamentServiceAdapter(ModuleSixteen manager) {
        this.manager = manager;
    }

    @Override
    public boolean subscribeTournamentList(TournamentListEventsListener listener,
            int fromIdx, int count, List<IParameter> parameters) {
        try {
            PagedResult request = new PagedResult();
            request.setKind(fromIdx).setCount(count);
            // Null or empty parameters add no items. Each parameter's proto is cast to
            // TypedParameter.
            if ((parameters != null) && !parameters.isEmpty()) {
                for (IParameter p : parameters) {
                    request.addItem((TypedParameter) p.getProto());
                }
            }

            // The listener is registered before execute and unregistered when
            // SubscriptionResultFilter yields anything other than true. A null Boolean from
            // execute counts as a refusal.
            manager.tournamentListListeners.register(listener);
            Boolean res = manager.execute(
                ModuleSixteen.newRequest().setPagedResult(request),
                DetailListResponse.class,
                new SubscriptionResultFilter());
            if ((res != null) && res) {
                return true;
            } else {
                manager.tournamentListListeners.unregister(listener);
            }
        } catch (ServiceException e) {}
        Log.w(ModuleSixteen.TAG, "Can't subscribe to tournament list events");
        return false;
    }

    @Override
    public void unsubscribeFromTournamentList() {
        // Sends the unsubscribe without waiting for a reply. Every registered list listener is
        // then dropped, whatever the outcome.
        manager.sendPacket(
            ModuleSixteen.newRequest().setEmptyMessage14(
                new TournamentListUnsubscribeRequest()
            )
        );
        manager.tournamentListListeners.clear();
    }

    @Override
    public boolean subscribeTournamentEvents(TournamentCallback listener) throws RemoteException {
        try {
            TournamentEnvelope rb = ModuleSixteen.newRequest();
            // The listener's getStatus value serves as the tournament id.
            // unsubscribeTournamentEvents uses the same id to count the remaining listeners.
            long tournamentId = listener.getStatus();
            IdRequest message = new IdRequest();
            message.setValue(tournamentId);
            rb.setIdRequest(message);
            // TournamentEventHandler records the seat, notifies the listener and registers it. It
            // yields false for a failed reply, which leads to the warning below.
            Boolean res = manager.execute(rb, ProfileDetails.class, new TournamentEventHandler(this, listener));
            if ((res != null) && res) {
                return true;
            }
        } catch (ServiceException e) {}
        Log.w(ModuleSixteen.TAG, "Can't subscribe to tournament events");
        return false;
    }

    @Override
    public void unsubscribeTournamentEvents(TournamentCallback listener) throws RemoteException {
        // Nothing happens unless the listener was actually registered. The server unsubscribe and
        // the seat-map removal happen only when the last listener for that tournament goes, but
        // onReset is called on every removed listener.
        if (manager.tournamentListeners.removeListener(listener)) {
            long tournamentId = listener.getStatus();
            if (manager.tournamentListeners.getListenerCount(tournamentId) == 0) {
                TournamentEnvelope rb = ModuleSixteen.newRequest();
                TournamentUnsubscribeRequest message = new TournamentUnsubscribeRequest();
                message.setCount(tournamentId);
                rb.setCountMessage2(message);
                // Locks the same map monitor that TournamentEventHandler and
                // TournamentNotificationHandler use when they update seats.
                synchronized (manager.tournamentSeatMap) {
                    manager.tournamentSeatMap.remove(tournamentId);
                }

                manager.sendPacket(rb);
            }
            listener.onReset();
        }
    }

    @Override
    public void sendTableAction(long tournamentId, int sectionId, int subSectionId, int actionId) {
        TournamentEnvelope rb = ModuleSixteen.newRequest();
        // The raw section id is converted through DataSection.forNumber, and the table action is
        // sent with no reply awaited.
        DataSection section = DataSection.forNumber(sectionId);
        TableActionRequest message = new TableActionRequest();
        message.setTournamentId(tournamentId).setSection(section).setSubSectionId(subSectionId).setActionId(actionId);
        rb.setTableActionRequest(message);
        manager.sendPacket(rb);
    }

    @Override
    public void sendTournamentCommand(long tournamentId, int commandCode) {
        TournamentEnvelope rb = ModuleSixteen.newRequest();
        DataSection section = DataSection.forNumber(commandCode);
        TableCommandRequest message = new TableCommandRequest();
        message.setTournamentId(tournamentId);
        // An unknown command code yields a null section, which is left unset instead of being
        // passed to setSection.
        if (section != null) {
            message.setSection(section);
        }

        rb.setTableCommandRequest(message);
        manager.sendPacket(rb);
    }

    @Override
    public ITournamentRegistrationResponse registerForTournament(long tournamentId, long userId, int registrationActionId) {
        // The InviteAction is chosen from the raw id. Only CANCEL and REQUEST change the manager's
        // local registration state, and only after a successful reply.
        InviteAction registrationAction = InviteAction.forNumber(registrationActionId);
        TournamentRegistrationRequest message = new TournamentRegistrationRequest();
        message.setOffset(tournamentId);
        // A userId of zero or less leaves the limit field unset.
        if (userId > 0)
        {
            message.setLimit(userId);
        }
        message.setMode(registrationAction);
        // Stays null when sending throws. In that case nothing is logged and the method returns
        // null.
        TournamentRegistrationResponse response = null;
        try {
            response = manager.sendRequest(
                ModuleSixteen.newRequest().setMessageC(message),
                TournamentRegistrationResponse.class);
        } catch (ServiceException e) {}
        if (response != null) {
            if (ModuleSixteen.isSuccess(response.getHeader())) {
                if (registrationAction == InviteAction.CANCEL) {
                    manager.unregisterTournament(tournamentId);
                } else if (registrationAction == InviteAction.REQUEST) {
                    manager.registerTournament(tournamentId);
                }
            } else {
                // A failed header is logged with its error text, but the unsuccessful response is
                // still wrapped and returned, so the caller can inspect it.
                String errStr = ModuleSixteen.getErrorMessage(response.getHeader());
                Log.d(ModuleSixteen.TAG, "Can't perform registration action: " +
                    "tournamentId=" + tournamentId +
                    " userId=" + userId +
                    " registrationAction=" + registrationActionId +
                    " reason=" + errStr);
            }
        }

        return (response == null? null : new ITournamentRegistrationResponse(response));
    }

    /**
     * Synchronized on this adapter, so money operations from different threads are sent one at a
     * time. A failed reply and a ServiceException both fall through to the log line and return
     * false.
     */
    @Override
    public synchronized boolean performMoneyOperation(long tournamentId, int uopType, int uopAction) {
        ScoreUpdate request = new ScoreUpdate();
        request.setTimestamp(tournamentId)
            .setKind(RebuyKind.forNumber(uopType))
            .setSource(ReplyAction.forNumber(uopAction));

        try {
            ScopedUpdate response = manager.sendRequest(
                ModuleSixteen.newRequest().setScoreUpdate(request),
                ScopedUpdate.class);

            if ((response != null) && ModuleSixteen.isSuccess(response.getHeader())) {
                return true;
            }
        } catch (ServiceException e) {}

        Log.d(ModuleSixteen.TAG, "Can't perform money operation: " +
            "tournamentId=" + tournamentId +
            " operationType=" + uopType +
            " operationAction=" + uopAction);
        return false;
    }

    /**
     * Always fails with RemoteException, and no request is built.
     */
    @Override
    public boolean requestTournamentJoin(int type,
            int pokerGameId, List<IParameter> tournamentParameters,
            IGameProfile profile) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public ITournamentTableInfo getTournamentTableInfo(long tournamentId, long tableId) {
        ITournamentTableInfo result = null;
        try {
            LongPairMessage bonus = new LongPairMessage();
            bonus.setStart(tournamentId).setEnd(tableId);
            KeyRecordMessage response =
                manager.sendRequest(ModuleSixteen.newRequest().setLongPairMessage(bonus), KeyRecordMessage.class);
            if ((response != null) && ModuleSixteen.isSuccess(response.getKey())) {
                result = new ITournamentTableInfo(response.getRecord());
            }
        } catch (ServiceException e) {
        }

        return result;
    }

    @Override
    public void leaveTournamentTable(long tournamentId, long tableId) {
        sendTableRequest(tournamentId, tableId, false, null);
    }

    @Override
    public void sendTableMessage(long tournamentId, long tableId, String message) {
        sendTableRequest(tournamentId, tableId, true, message);
    }

    /**
     * Shared by leaveTournamentTable and sendTableMessage, which differ only in the flag (true for
     * a message) and in the label. A null message leaves the label unset. The ProfileRequest reply
     * is discarded and errors are ignored, so callers get no result.
     */
    private void sendTableRequest(long tournamentId, long tableId, boolean sendMessage, String tableMessage) {
        try {
            QueryOptions request = new QueryOptions();
            request.setStartTime(tournamentId).setEndTime(tableId).setFlag(sendMessage);
            if (tableMessage != null) {
                request.setLabel(tableMessage);
            }
            manager.sendRequest(ModuleSixteen.newRequest().setQueryOptions(request), ProfileRequest.class);
        } catch (ServiceException e) {
        }
    }

    @Override
    public List<IGeneralizedParameters> getTournamentListFilters(int minDepth, int gameId) {
        // Always returns a list, which is empty on any failure, unlike the getters below that
        // return null.
        List<IGeneralizedParameters> result = new ArrayList<IGeneralizedParameters>();
        try {
            SizeMessage r = new SizeMessage();
            // A value of zero or less leaves its field unset. For example, minDepth 0 with gameId
            // 7 sends only the height.
            if (minDepth > 0) r.setWidth(minDepth);
            if (gameId > 0) r.setHeight(gameId);
            ListResponse lblResp = manager.sendRequest(ModuleSixteen.newRequest().setSizeMessage(r), ListResponse.class);
            if ((lblResp != null) && ModuleSixteen.isSuccess(lblResp.getHeader())) {
                for (ItemBatch ib : lblResp.getItems()) {
                    result.add(new IGeneralizedParameters(ib));
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the list of Tournament List Filters");
        }

        return result;
    }

    @Override
    public boolean subscribeTournamentListFilters(int kind, int count, final TournamentCallback callback) {
        Boolean result = null;
        try {
            CountPairMessage r = new CountPairMessage();
            if (kind > 0) r.setFirst(kind);
            if (count > 0) r.setSecond(count);
            // The callback is added before execute and removed unless TournamentListUpdateHandler
            // delivered the snapshot and yielded true.
            manager.tournamentListeners.addListener(callback);
            result = manager.execute(
                ModuleSixteen.newRequest().setCountPairMessage(r),
                KeyItemsMessage.class,
                new TournamentListUpdateHandler(callback));
            if (!Boolean.TRUE.equals(result)) {
                manager.tournamentListeners.removeListener(callback);
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the list of Tournament List Filters");
        }
        // Maps a null result from execute, or one that was never set because of an exception, to
        // false.
        return (result == null? false : result);
    }

    @Override
    public void playShootOutRound(int gameId, int kind, int round,
            final ISyncResponseHandler callback) {
        // Returns nothing to the caller. The reply reaches the callback through
        // ShootOutPlayCallbackAdapter, and the converted value is ignored. gameId and kind are set
        // only when positive, but round is always set, 0 included.
        try {
            PlayShootOutRoundRequest r = new PlayShootOutRoundRequest();
            if (gameId > 0) {
                r.setFirst(gameId);
            }
            if (kind > 0) {
                r.setSecond(kind);
            }
            r.setThird(round);
            manager.execute(ModuleSixteen.newRequest().setTripleIntMessage2(r), KeyPayloadMessage.class,
                new ShootOutPlayCallbackAdapter(callback));
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't play the given ShootOut round: " + round);
        }
    }

    @Override
    public void cancelShootOutPlay(int gameId, int uopAction,
            final ISyncResponseHandler callback) {
        try {
            // Built the same way as the play request, but ValueWrapper replies go through
            // ShootOutCancelCallbackAdapter. A gameId or uopAction of zero or less is left unset.
            IntPairMessage r = new IntPairMessage();
            if (gameId > 0) {
                r.setFirst(gameId);
            }
            if (uopAction > 0) {
                r.setSecond(uopAction);
            }
            manager.execute(ModuleSixteen.newRequest().setIntPairMessage(r), ValueWrapper.class,
                new ShootOutCancelCallbackAdapter(callback));
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't cancel ShootOut play");
        }
    }

    @Override
    public List<IRatingTournamentTableRec> getRatingTournamentTable(long tournamentId,
            boolean enabled) {
        // null signals failure. A successful reply with no rows gives an empty list, presized by
        // getPlayerCount.
        List<IRatingTournamentTableRec> result = null;
        try {
            AmountToggle r = new AmountToggle();
            r.setAmount(tournamentId)
                .setEnabled(enabled);
            TablePlayers resp = manager.sendRequest(ModuleSixteen.newRequest().setAmountToggle(r), TablePlayers.class);
            if ((resp != null) && ModuleSixteen.isSuccess(resp.getDetail()))
            {
                result = new ArrayList<IRatingTournamentTableRec>(resp.getPlayerCount());
                for (RatingTableRow p : resp.getPlayersList()) {
                    result.add(new IRatingTournamentTableRec(p));
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the rating table of the given tournament: " + tournamentId);
        }

        return result;
    }

    @Override
    public IRatingPointsTableResponse getRatingPointsTable(long tournamentId) {
        try {
            RatingPointsTableRequest r = new RatingPointsTableRequest();
            r.setTimestamp(tournamentId);
            RatingPointsTableResponse resp = manager.sendRequest(ModuleSixteen.newRequest().setTimestamp2(r), RatingPointsTableResponse.class);
            // Unlike the other getters here, this one does not check the reply with isSuccess, so
            // any non-null reply is wrapped.
            if (resp != null) {
                return new IRatingPointsTableResponse(resp);
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the rating points table of the given tournament: " + tournamentId);
        }

        return null;
    }

    @Override
    public List<IAwardsHistoryRec> getAwardsHistory(long userId, int records, int timeDelta) {
        List<IAwardsHistoryRec> result = null;
        try {
            AwardsHistoryRequest r = new AwardsHistoryRequest();
            // A zero argument leaves its field unset, so records == 0 sends no record count, while
            // negative values are still sent.
            if (userId != 0) {
                r.setUserId(userId);
            }
            if (records != 0) {
                r.setRecords(records);
            }
            if (timeDelta != 0) {
                r.setTimeDelta(timeDelta);
            }
            AwardsHistoryResponse resp = manager.sendRequest(ModuleSixteen.newRequest().setAwardsHistoryRequest(r), AwardsHistoryResponse.class);
            if ((resp != null) && ModuleSixteen.isSuccess(resp.getResult()))
            {
                result = new ArrayList<IAwardsHistoryRec>(resp.getRecordCount());
                for (MatchRecord p : resp.getRecords()) {
                    result.add(new IAwardsHistoryRec(p));
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the awards history of user with the given id # " + userId);
        }

        return result;
    }

    @Override
    public ILeaderboardInfo getLeaderboardInfo(int lbPeriodType, boolean active) {
        Period lbPeriod = Period.forNumber(lbPeriodType);
        try {
            ToggleUpdate r = new ToggleUpdate();
            r.setKind(lbPeriod)
                .setEnabled(active);
            PairEnvelope resp = manager.sendRequest(ModuleSixteen.newRequest().setToggleUpdate(r), PairEnvelope.class);
            // The first part of the PairEnvelope carries the status and the second part the
            // leaderboard data. A failed status returns null.
            if ((resp != null) && ModuleSixteen.isSuccess(resp.getFirst()))
            {
                return new ILeaderboardInfo(resp.getSecond());
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the leaderboard information of the given type: " + lbPeriod);
        }

        return null;
    }

    @Override
    public List<ILeaderboardPointsRec> getLeaderboardPoints(int lbPeriodType, boolean active,
            int limit, int offset) {
        Period lbPeriod = Period.forNumber(lbPeriodType);
        List<ILeaderboardPointsRec> result = null;
        try {
            LeaderboardPointsRequest r = new LeaderboardPointsRequest();
            r.setKind(lbPeriod)
                .setEnabled(active);
            // A limit or offset of 0 is left unset, and any other value, negative included, is
            // sent.
            if (limit != 0) {
                r.setCount(limit);
            }
            if (offset != 0) {
                r.setIndex(offset);
            }
            LeaderboardPointsResponse resp = manager.sendRequest(ModuleSixteen.newRequest().setCounterUpdate2(r), LeaderboardPointsResponse.class);
            if ((resp != null) && ModuleSixteen.isSuccess(resp.getFirst()))
            {
                result = new ArrayList<ILeaderboardPointsRec>(resp.getItemCount());
                for (RankedEntry p : resp.getItems()) {
                    result.add(new ILeaderboardPointsRec(p));
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the leaderboard table of the given type: " + lbPeriod);
        }

        return result;
    }

    @Override
    public List<IUserTicketInfo> getUserTickets() {
        List<IUserTicketInfo> result = null;
        try {
            UserTicketsRequest r = new UserTicketsRequest();
            // UserTicketsRequest has no fields set, so the envelope setter alone selects the
            // request.
            UserTicketsResponse resp = manager.sendRequest(ModuleSixteen.newRequest().setEmptyMessage15(r), UserTicketsResponse.class);
            if ((resp != null) && ModuleSixteen.isSuccess(resp.getHeader()))
            {
                result = new ArrayList<IUserTicketInfo>(resp.getItemsCount());
                for (VersionedDetails p : resp.getItemsList()) {
                    result.add(new IUserTicketInfo(p));
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the list of user tickets");
        }

        return result;
    }

    @Override
    public IOperationResult presentTicketToUser(long ticketId, long tableId) {
        try {
            PresentTicketRequest r = new PresentTicketRequest();
            r.setStart(ticketId).setEnd(tableId);
            TableDetail resp = manager.sendRequest(ModuleSixteen.newRequest().setTimeWindow2(r), TableDetail.class);
            // Checks only that the reply has a detail, not an isSuccess header. That detail
            // becomes the IOperationResult.
            if ((resp != null) && resp.hasDetail()) {
                return new IOperationResult(resp.getDetail());
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't present the ticket to user");
        }

        return null;
    }

    @Override
    public long[] getUserTournamentIds(int type, int start) {
        long[] result = null;
        try {
            PointMessage r = new PointMessage();
            r.setPointX(type).setPointY(start);
            IdListMessage message =
                manager.sendRequest(ModuleSixteen.newRequest().setPointMessage(r), IdListMessage.class);
            if ((message != null) && ModuleSixteen.isSuccess(message.getHeader())) {
                // Copies the ids by index into a primitive array sized from getIdsCount, so three
                // ids give a long[3]. null means failure, and an empty array means a successful
                // reply with no ids.
                result = new long[message.getIdsCount()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = message.getIds(i);
                }
            }
        } catch (ServiceException e) {
            Log.w(ModuleSixteen.TAG, "Can't request the list of user tournaments");
        }

        return result;
    }

    @Override
    public long findTournamentIdByName(String tournamentName, int tournamentKey, int startKey) {
        ActionRecord r = new ActionRecord();
        // Keys of zero or less are left unset, while the name is always set, even when null.
        if (tournamentKey > 0) {
            r.setAmount(tournamentKey);
        }
        if (startKey > 0) {
            r.setCount(startKey);
        }
        r.setLabel(tournamentName);

        // Zero is the not-found value. It is returned on failure, and a successful reply carrying
        // an id of zero or less is logged the same way and returned as is.
        long tournamentId = 0;
        try {
            Checkpoint resp =
                manager.sendRequest(ModuleSixteen.newRequest().setActionRecord(r), Checkpoint.class);

            if ((resp != null) && ModuleSixteen.isSuccess(resp.getDetail())) {
                tournamentId = resp.getTimestamp();
            }
        } catch (ServiceException e) {}

        if (tournamentId <= 0) {
            Log.d(ModuleSixteen.TAG, "Can't found tournament by name");
        }

        return tournamentId;
    }

}
