/*
 * Implements the club service calls by turning each call's arguments into a request message,
 * sending it through the shared ClubEventUtils client and wrapping the reply in a result object; a
 * ServiceException is logged as a warning and reported as null or false. Subscription methods add
 * the listener to one of the client's registries before executing the request with a response
 * mapper, and remove it again if the result is not true or the request throws. The list-listener
 * removals first send a ClubSettings packet flagging which list is dropped, then clear the
 * listener if removeListener returns true. Club info uses a cache in clubInfoListeners: a cached
 * club is shown at once without a request, and refreshClubInfo re-requests it through a
 * ClubInfoListenerAdapter that rebroadcasts the result.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;
import com.renlano.client.android.services.clubs.IClubTournamentProfile;
import com.renlano.client.android.services.clubs.ICreateOrUpdateClubResponse;
import com.renlano.client.android.services.clubs.IMemberStatisticsResponse;
import com.renlano.client.android.services.clubs.IOperationResult;
import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

import java.util.ArrayList;
import java.util.List;

final class ClubServiceImpl extends ClubServiceStub {
	
	/**
	 * Shared with ClubInfoListenerAdapter and SubscribeClubInfoResponseMapper, which reach the
	 * clubInfoListeners registry and cache through this field.
	 */
	final ClubEventUtils client;
	
	public ClubServiceImpl(ClubEventUtils client) {
		this.client = client;
	}
	
	/**
	 * Returns null, not an empty list, when the request throws, the reply is null or its header
	 * fails isSuccess; a successful reply with no items gives an empty list, and items keep the
	 * reply's order.
	 */
	@Override
	public final List<IClubTournamentInfo> getTournaments(long fromTimestamp, int tournamentType,
			int count) {
		List<IClubTournamentInfo> tournaments = null;
		// When forNumber gives null for the number, the type field is simply not set on the
		// request.
		ClubTournamentType type = ClubTournamentType.forNumber(tournamentType);
		try {
			TimedEvent request = new TimedEvent().setTimestamp(fromTimestamp);
			if (type != null) {
				request.setType(type);
			}
			// A count of 0 leaves the field unset instead of sending zero.
			if (count != 0) {
				request.setCount(count);
			}
			ItemBlock response = client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ItemBlock.class);
			if ((response != null) && ClubEventUtils.isSuccess(response.getHeader())) {
				tournaments = new ArrayList<IClubTournamentInfo>(response.getItemsCount());
				for (ClubTournamentInfo tournamentInfo : response.getItems()) {
					tournaments.add(new IClubTournamentInfo(tournamentInfo));
				}
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't request the list of finished tournament of the given " +
					"club #" + fromTimestamp + " tournamentType=" + type + " limit=" + count);
		}
		
		return tournaments;
	}
	
	/**
	 * Optional fields are set only when given: oldClubId 0 sends no id, title must be non-empty by
	 * TextFormats.isEmpty, while description and imageUrl are sent whenever non-null, so an empty
	 * description or URL is still sent but an empty title is not. The reply is wrapped without a
	 * success check; null means the reply was null or a ServiceException was logged.
	 */
	@Override
	public final ICreateOrUpdateClubResponse createOrUpdateClub(long oldClubId, String title,
			String description, String imageUrl, int paymentsPeriod) {
		try {
			BillingPeriod period = BillingPeriod.fromCode(paymentsPeriod);
			RecordMetadata request = new RecordMetadata();
			if (oldClubId != 0) {
				request.setId(oldClubId);
			}
			if (!TextFormats.isEmpty(title)) {
				request.setName(title);
			}
			if (description != null) {
				request.setTitle(description);
			}
			if (imageUrl != null) {
				request.setUrl(imageUrl);
			}
			if (period != null) {
				request.setKind(period);
			}
			TimedMessage response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), TimedMessage.class);
			if (response != null) {
				return new ICreateOrUpdateClubResponse(response);
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't request create/update of the club");
		}
		
		return null;
	}

	/**
	 * This call and the single-request calls after it follow one shape: put the ids in a request
	 * message, send it with sendRequest naming the expected reply class, and wrap one part of the
	 * reply in IOperationResult. No success check is made here, so the result is returned whatever
	 * it holds; null means the reply was null or a ServiceException was logged.
	 */
	@Override
	public final IOperationResult changeJoinCode(long clubId) {
		try {
			SequenceMessage request = new SequenceMessage().setValue(clubId);
			ResultWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ResultWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getResult());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't change join code of the club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult deleteClub(long clubId) {
		try {
			MillisMessage request = new MillisMessage().setMillis(clubId);
			ChildWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ChildWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't destroy the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult joinClub(long clubId, String userName) {
		try {
			LabeledValue request = new LabeledValue().setValue(clubId);
			// A null or empty userName is left out; otherwise it goes in the label field.
			if (!TextFormats.isEmpty(userName)) {
				request.setLabel(userName);
			}
			BlockWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), BlockWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't join the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult leaveClub(long clubId) {
		try {
			Delta request = new Delta().setDelta(clubId);
			NodeWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), NodeWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't leave the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult inviteMember(long clubId, long userId) {
		try {
			// clubId goes in start and userId in end; passing the arguments the other way round
			// would address the wrong ids.
			Interval request = new Interval().setStart(clubId).setEnd(userId);
			RecordWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), RecordWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't invite the given user with id #" + userId +
					" to the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult kickMember(long clubId, long userId) {
		try {
			KickClubMemberRequest request = new KickClubMemberRequest().setOffset(clubId).setLength(userId);
			ShapeWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ShapeWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't kick the given member with id #" + userId + " " +
					"from the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult setMemberRole(long clubId, long userId, int newRole) {
		// Resolved before the try so the catch block can log it; when forValue gives null the role
		// field is not set, so the request goes out with the two ids only.
		MemberRole role = MemberRole.forValue(newRole);
		try {
			IdRange request = new IdRange().setStartId(clubId).setEndId(userId);
			if (role != null) {
				request.setRole(role);
			}
			DetailsWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), DetailsWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getDetails());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't change the role of member with id #" + userId +
					" of the given club #" + clubId + " to role: " + role);
		}
		
		return null;
	}

	@Override
	public final IOperationResult postAnnouncement(long clubId, String title, String description) {
		try {
			Transfer request = new Transfer().setAmount(clubId);
			// A null title or description is left unset, but an empty string is sent, unlike the
			// empty-title check in createOrUpdateClub.
			if (title != null) {
				request.setSource(title);
			}
			if (description != null) {
				request.setTarget(description);
			}
			ContainerMessage response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ContainerMessage.class);
			if (response != null) {
				return new IOperationResult(response.getContainer());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't make a post to news of club with id #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult deleteNews(long clubId, long newsId) {
		try {
			RangeMessage request = new RangeMessage().setStart(clubId).setEnd(newsId);
			ReferenceMessage response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ReferenceMessage.class);
			if (response != null) {
				return new IOperationResult(response.getContent());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't delete the post with id #" + newsId + " " +
					"from news of the given club #" + clubId);
		}
		
		return null;
	}

	@Override
	public final IOperationResult markNewsRead(long clubId, long newsId) {
		try {
			Extent request = new Extent().setWidth(clubId).setHeight(newsId);
			FrameWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), FrameWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't mark the given post with id #" + newsId + " " +
					"in news as read (club #" + clubId + ")");
		}
		
		return null;
	}

	@Override
	public final IMemberStatisticsResponse getMemberStatistics(long clubId, long memberId) {
		try {
			Span request = new Span().setBegin(clubId).setFinish(memberId);
			Envelope response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), Envelope.class);
			if (response != null) {
				// Unlike the IOperationResult calls, the whole Envelope reply is wrapped, not one
				// part of it.
				return new IMemberStatisticsResponse(response);
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't request the statistics of the given member with id #" +
					memberId + " (club #" + clubId + ")");
		}
		
		return null;
	}

	@Override
	public final IOperationResult deleteTable(long clubId, long tableId) {
		try {
			IntervalMessage request = new IntervalMessage().setStart(clubId).setEnd(tableId);
			DeleteClubTableResponse response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), DeleteClubTableResponse.class);
			if (response != null) {
				return new IOperationResult(response.getContent());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't delete the table with id #" + tableId +
					" (club #" + clubId + ")");
		}
		
		return null;
	}

	@Override
	public final IOperationResult deleteTournament(long clubId, long tournamentId) {
		try {
			TimeRange request = new TimeRange().setStart(clubId).setEnd(tournamentId);
			ItemWrapper response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ItemWrapper.class);
			if (response != null) {
				return new IOperationResult(response.getChild());
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't delete the tournament with id #" + tournamentId +
					" (club #" + clubId + ")");
		}
		
		return null;
	}


	@Override
	public final boolean registerClubListener(ClubMembersListListener l) throws RemoteException {
		try {
			// The club id is read before the listener is added, so an exception from getClubId
			// leaves no registration to undo.
			ServerClock request = new ServerClock().setServerTime(l.getClubId());
			// The listener is added before the request. A null or false answer or a ServiceException
			// takes it out again.
			client.memberListeners.addListener(l);
			// Null is treated like false, so the listener stays registered only on an explicit
			// true from the SubscribeMembersResponseMapper path.
			Boolean result =
					client.execute(ClubEventUtils.newRequest().withMessage(request), SessionHeader.class,
							new SubscribeMembersResponseMapper(l));
			if ((result != null) && result) {
				return true;
			} else {
				client.memberListeners.removeListener(l);
			}
		} catch(ServiceException e) {
			client.memberListeners.removeListener(l);
		}
		// Reached from the false, null and ServiceException paths alike, each after the listener
		// was removed.
		Log.w(ClubEventUtils.TAG, "Can't subscribe to club members list events");
		return false;
    }

	@Override
	public final boolean addTablesListener(ClubTablesListListener l, int limit) throws RemoteException {
		try {
			// limit goes into the level field and is set even when 0, unlike the count checks in
			// getTournaments and addNewsListener.
			BlindLevel request = new BlindLevel().setDuration(l.getClubId()).setLevel(limit);
			client.tablesListeners.addListener(l);
			Boolean result =
					client.execute(ClubEventUtils.newRequest().withMessage(request), TournamentRequest.class,
							new SubscribeTablesResponseMapper(l));
			if ((result != null) && result) {
				return true;
			} else {
				client.tablesListeners.removeListener(l);
			}
		} catch(ServiceException e) {
			client.tablesListeners.removeListener(l);
		}
		Log.w(ClubEventUtils.TAG, "Can't subscribe to club tables list events");
		return false;
    }

	@Override
	public final boolean addTournamentsListener(ClubTournamentsListListener l, int tournamentType) throws RemoteException {
		try {
			ClubActionEvent request = new ClubActionEvent().setValue(l.getClubId());
			// Resolved inside the try, before the listener is added; when forNumber gives null the
			// action field stays unset.
			ClubTournamentType type = ClubTournamentType.forNumber(tournamentType);
			if (type != null) {
				request.setAction(type);
			}
			client.tournamentsListeners.addListener(l);
			Boolean result =
					client.execute(ClubEventUtils.newRequest().withMessage(request), ItemsWrapper.class,
							new SubscribeActiveTournamentsResponseMapper(l));
			if ((result != null) && result) {
				return true;
			} else {
				client.tournamentsListeners.removeListener(l);
			}
		} catch(ServiceException e) {
			client.tournamentsListeners.removeListener(l);
		}
		Log.w(ClubEventUtils.TAG, "Can't subscribe to club active tournaments list events");
		return false;
    }

	@Override
	public final boolean addNewsListener(ClubNewsListener l, int count, int offset) throws RemoteException {
		try {
			ProgressUpdate request = new ProgressUpdate().setTimestamp(l.getClubId());
			// A zero count or offset is left out of the request rather than sent as 0.
			if (count != 0) {
				request.setCount(count);
			}
			if (offset != 0) {
				request.setOffset(offset);
			}
			client.newsListeners.addListener(l);
			Boolean result =
					client.execute(ClubEventUtils.newRequest().withMessage(request), RecordBlock.class,
							new SubscribeNewsResponseMapper(l));
			if ((result != null) && result) {
				return true;
			} else {
				client.newsListeners.removeListener(l);
			}
		} catch(ServiceException e) {
			client.newsListeners.removeListener(l);
		}
		Log.w(ClubEventUtils.TAG, "Can't subscribe to club news events");
		return false;
    }

	@Override
	public final void unregisterClubListener(ClubMembersListListener l) throws RemoteException {
		// The drop notice goes out first, and even when l was never registered; clear then runs
		// only when removeListener returns true.
		sendChangeEvent(l.getClubId(), EventType.MEMBERS);
		if (client.memberListeners.removeListener(l)) {
			l.clear();
		}
    }

	@Override
	public final void removeTablesListener(ClubTablesListListener l) throws RemoteException {
		sendChangeEvent(l.getClubId(), EventType.TABLES);
		if (client.tablesListeners.removeListener(l)) {
			l.clear();
		}
    }
	
	@Override
	public final void removeTournamentsListener(ClubTournamentsListListener l) throws RemoteException {
		sendChangeEvent(l.getClubId(), EventType.TOURNAMENTS);
		if (client.tournamentsListeners.removeListener(l)) {
			l.clear();
		}
    }

	@Override
	public final void removeNewsListener(ClubNewsListener l) throws RemoteException {
		sendChangeEvent(l.getClubId(), EventType.NEWS);
		if (client.newsListeners.removeListener(l)) {
			l.clear();
		}
    }
	
	/**
	 * Sends one ClubSettings packet carrying the club id in its count field and the flag for the
	 * dropped list: A for MEMBERS, B for TABLES, C for TOURNAMENTS, D for NEWS. It goes out with
	 * sendPacket, so no reply is read and nothing is reported back to the caller.
	 */
	private void sendChangeEvent(long id, EventType type) {
		ClubSettings request = new ClubSettings().setCount(id);
		switch (type) {
		case MEMBERS: request.setFlagA(true); break;
		case TABLES: request.setFlagB(true); break;
		case TOURNAMENTS: request.setFlagC(true); break;
		case NEWS: request.setFlagD(true); break;
			// Unreachable with the four current constants; a new EventType constant without a case
			// here would send the packet with no flag set.
			default: break;
		}
		client.sendPacket(ClubEventUtils.newRequest().withMessage(request));
    }

	/* for add table */

	@Override
	public final List<IGeneralizedParameters> getGameParameters(int gameId) {
		// Same result rules as getTournaments: null on a thrown request, a null reply or a failed
		// header, else one IGeneralizedParameters per ItemBatch in reply order.
		List<IGeneralizedParameters> parameters = null;
		try {
			ValueRecord request = new ValueRecord().setValue(gameId);
			ItemListHolder response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), ItemListHolder.class);
			if ((response != null) && ClubEventUtils.isSuccess(response.getHeader())) {
				parameters = new ArrayList<IGeneralizedParameters>(response.getItemsCount());
				for (ItemBatch gp : response.getItems()) {
					parameters.add(new IGeneralizedParameters(gp));
				}
			}
		} catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't request the list of club's table creation parameters");
		}
		
		return parameters;
    }
	
	@Override
	public final IOperationResult createTable(long clubId, String title, int count,
			IClubGameProfile profile) {
        try {
			AttributeRecord request = new AttributeRecord().setId(clubId);
			if (!TextFormats.isEmpty(title)) {
				request.setName(title);
			}
			// count is set unconditionally, so 0 is sent as is, and the profile's proto must be a
			// RecordBundle for the cast to succeed.
			request.setCount(count)
					.setItem((RecordBundle) profile.getProto());
			CreateClubTableResponse response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), CreateClubTableResponse.class);
	        if (response != null) {
				return new IOperationResult(response.getContent());
			}
        } catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't create the club's table");
        }
		
		return null;
    }
	
	@Override
	public final ITournamentCreationParametersResponse getTournamentCreationParameters(int clubId, int tournamentType) {
        try {
        	ClubTournamentType type = ClubTournamentType.forNumber(tournamentType);
        	// clubId is an int here, unlike the long ids taken by the other calls.
        	KindedValueRecord request = new KindedValueRecord().setValue(clubId).setKind(type);
			DualItemListHolder response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), DualItemListHolder.class);
	        if (response != null) {
				return new ITournamentCreationParametersResponse(response);
			}
        } catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't request the list of club's tournament creation " +
					"parameters");
        }
		
		return null;
    }
	
	@Override
	public final IOperationResult createTournament(long clubId, String title, int tournamentType,
			IClubGameProfile gameProfile, IClubTournamentProfile tournamentProfile, boolean rated) {
        try {
        	ClubTournamentType type = ClubTournamentType.forNumber(tournamentType);
			ItemRecord request = new ItemRecord().setId(clubId);
			if (!TextFormats.isEmpty(title)) {
				request.setName(title);
			}
			// The game profile's proto must be a RecordBundle and the tournament profile's a
			// ClubListMessage for these casts to succeed; rated is always sent, true or false.
			request.setItem((RecordBundle) gameProfile.getProto())
					.setExtra((ClubListMessage) tournamentProfile.getProto())
					.setKind(type)
					.setFlag(rated);
			NestedMessage response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), NestedMessage.class);
	        if (response != null) {
				return new IOperationResult(response.getContent());
			}
        } catch(ServiceException e) {
			Log.w(ClubEventUtils.TAG, "Can't create the club's tournament");
        }
		
		return null;
	}
	
	@Override
    public final boolean uploadAvatar(long clubId, byte[] bytes) {
        try {
			// The raw avatar bytes go through AdsInput.fromBytes into the payload, keyed by the
			// club id in the value field.
			TimedPayload request = new TimedPayload().setValue(clubId)
					.setPayload(AdsInput.fromBytes(bytes));
			UploadClubAvatarResponse response =
					client.sendRequest(ClubEventUtils.newRequest().withMessage(request), UploadClubAvatarResponse.class);
	        // True needs both a reply and a data part that passes isSuccess; every other outcome,
	        // including a logged ServiceException, returns false.
	        if ((response != null) && ClubEventUtils.isSuccess(response.getData())) {
				return true;
			}
        } catch(ServiceException e) {
        	Log.w(ClubEventUtils.TAG, "Can't upload club's arms image to server");
        }
		
		return false;
    }
	
	@Override
	public final boolean subscribeToUserClubs(UserClubsListListener l) {
		try {
			// The request is an empty RecordHeader with no club id; the listener follows the same
			// add-first, remove-on-failure rule as the club list subscriptions.
			RecordHeader request = new RecordHeader();
			client.userClubsListeners.addListener(l);
			Boolean result =
					client.execute(ClubEventUtils.newRequest().withMessage(request), PlayerList.class,
							new SubscribeUserClubsResponseMapper(l));
			if ((result != null) && result) {
				return true;
			} else {
				client.userClubsListeners.removeListener(l);
			}
        } catch(ServiceException e) {
        	client.userClubsListeners.removeListener(l);
        }
		Log.w(ClubEventUtils.TAG, "Can't subscribe to user clubs list events");
		return false;
	}

	@Override
	public final void unsubscribeFromUserClubs(UserClubsListListener l) throws RemoteException {
		// Unlike the club list removals, no drop packet is sent; notifyRefresh runs only when
		// removeListener returns true.
		if (client.userClubsListeners.removeListener(l)) {
			l.notifyRefresh();
		}
	}

	@Override
	public final boolean registerClubInfoListener(ClubInfoChangeListener l) throws RemoteException {
		try {
	        // The listener is added before the cache lookup, so it stays registered on the cached
	        // path as well as after a successful request.
	        long clubId = l.getClubId();
	        client.clubInfoListeners.addListener(l);
	        IClubInfo club = client.clubInfoListeners.getClubInfo(clubId);
	        // A cached club is shown at once and no request is sent; true is returned even if
	        // showClub throws RemoteException.
	        if (club != null) {
	        	try {
	        		l.showClub(club);
	        	} catch (RemoteException e) {
	        		// ignore
	        	}
	        	return true;
	        }
			// Without a cached club the server is asked; the mapper caches the reply and shows it
			// to l, giving true only when the reply succeeds and showClub does not throw.
			Boolean result = requestClubInfoSubscription(l, clubId);
			if ((result != null) && result) {
				return true;
			} else {
				client.clubInfoListeners.removeListener(l);
			}
        } catch(ServiceException e) {
        	client.clubInfoListeners.removeListener(l);
        }
		Log.w(ClubEventUtils.TAG, "Can't subscribe to club info");
		return false;
	}

	/**
	 * Shared by registerClubInfoListener and refreshClubInfo; the mapper gets this service so it
	 * can write the reply into client.clubInfoListeners.
	 */
	private Boolean requestClubInfoSubscription(ClubInfoChangeListener l, long clubId) throws
			ServiceException {
		TimeLimit request = new TimeLimit().setSeconds(clubId);
		return client.execute(ClubEventUtils.newRequest().withMessage(request), SeatAssignment.class,
				new SubscribeClubInfoResponseMapper(this, l));
	}

	@Override
	public final void unregisterClubInfoListener(ClubInfoChangeListener l) {
		// No packet is sent and clear is not called, unlike the list-listener removals.
		client.clubInfoListeners.removeListener(l);
	}


	@Override
	public final void refreshClubInfo(long clubId) {
		try {
	        // The adapter is never added to a registry; it only receives this one reply, which the
	        // mapper caches and the adapter rebroadcasts as a CLUB_PARAMETERS_CHANGED event.
	        final ClubInfoListenerAdapter ls = new ClubInfoListenerAdapter(this, clubId);
			// The Boolean result is ignored, and a ServiceException is swallowed without a log
			// line, so a failed refresh is silent.
			requestClubInfoSubscription(ls, clubId);
        } catch(ServiceException e) {
        	// ignore
        }
	}
	
}
