package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;

import java.util.HashMap;

/**
 * Service for module 16. It decodes every payload as RecordBatch2, completes pending requests from
 * responses and pushes updates and events through two handlers.
 */
public class ModuleSixteen extends AbstractGameService {

    public static final String TAG = ModuleSixteen.class.getSimpleName();

    TournamentUpdateHandler updateHandler = new TournamentUpdateHandler();
    TournamentEventHandler eventHandler = new TournamentEventHandler();
    HashMap<Long, Long> tournamentTables = new HashMap<Long, Long>();
    // tournamentId -> зарегистрированный слушатель турнира
    private HashMap<Long, TournamentCallback> callbacks = new HashMap<Long, TournamentCallback>();

    @Override
    protected final MessageNano parseMessage( AdsInput input ) {

        return RecordBatch2.parseFrom( input.getPayload() );
    }

    @Override
    protected final MessageNano createConnectMessage() {
        // The connect request carries a one-element id list holding the application's game id.
        IdList ids = new IdList();
        appService.getBaseApp();
        ids.addValue( BaseApplication.getGameId() );
        return new RecordBatch2().setConnectRequest( ids );
    }

    @Override
    protected final MessageNano getConnectResponse( MessageNano msg ) {
        return ( ( RecordBatch2 ) msg ).getConnectResponse();
    }

    @Override
    protected final Object createBinder() {
        return new TournamentServiceAdapter( this );
    }

    @Override
    protected final MessageNano getDisconnectResponse( MessageNano msg ) {
        return ( ( RecordBatch2 ) msg ).getDisconnectResponse();
    }

    public ModuleSixteen( AppService appService ) {
        super( appService, 16, "Tournament Service" );
        // The notification handler is registered at construction, so it receives events before any
        // tournament listener is added.
        this.eventHandler.addListener( new TournamentNotificationHandler( this ) );
    }

    protected static RecordBatch2 createRecordBatch() {
        return new RecordBatch2();
    }

    @Override
    protected final Class<? extends MessageNano> getProfileResponseClass() {
        return ProfileWrapper.class;
    }

    @Override
    protected final boolean isProfileResponseOk( MessageNano msg ) {
        // A profile response counts as OK only when its status is present and its action equals
        // OK. A null status fails.
        return msg instanceof ProfileWrapper
            && ModuleSixteen.isOk( ( ( ProfileWrapper ) msg ).getProfile() );
    }

    @Override
    protected final boolean isConnectResponse( MessageNano msg ) {
        return msg instanceof RecordBatch2 && ( ( RecordBatch2 ) msg ).hasConnectResponse();
    }

    @Override
    protected final boolean isDisconnectResponse( MessageNano msg ) {
        return msg instanceof RecordBatch2 && ( ( RecordBatch2 ) msg ).hasDisconnectResponse();
    }

    public static boolean isOk( StatusResponse2 status ) {
        return status != null && status.getAction() == StatusCode2.OK;
    }

    /**
     * Returns an empty string for a null status, so callers can show or log it without a null
     * check.
     */
    public static String getStatusMessage( StatusResponse2 status ) {
        return status != null ? status.getMessage() : "";
    }

    @Override
    protected final Object sendRequest( MessageNano request, Class responseClass, ResponseConverter converter )
        throws ServiceException {

        return super.sendRequest( request, responseClass, converter );
    }

    @Override
    protected final boolean sendMessage( MessageNano msg ) {

        return super.sendMessage( msg );
    }

    @Override
    protected final MessageNano sendRequest( MessageNano request, Class responseClass ) throws ServiceException {
        return super.sendRequest( request, responseClass );
    }

    @Override
    protected final boolean handleMessage( MessageNano msg ) {

        // The cast relies on every message here having come from parseMessage as a RecordBatch2.
        RecordBatch2 message = ( RecordBatch2 ) msg;
        // Only the first field found is handled. If a batch carries several, the order of these
        // checks decides which one wins.
        if( message.hasRegisterResponse() ) {
            onResponseReceived( message.getRegisterResponse() );
        }
        else if( message.hasTournamentUpdate() ) {
            TournamentUpdate update = message.getTournamentUpdate();
            // Updates and events go to the broadcast handlers. Every other recognised field
            // completes a pending request through onResponseReceived.
            this.updateHandler.dispatch( update );
        }
        else if( message.hasUnregisterResponse() ) {
            onResponseReceived( message.getUnregisterResponse() );
        }
        else if( message.hasTournamentEvent() ) {
            TournamentEvent2 event = message.getTournamentEvent();
            this.eventHandler.dispatch( event );
        }
        else if( message.hasTournamentInfoResponse() ) {
            onResponseReceived( message.getTournamentInfoResponse() );
        }
        else if( message.hasTournamentListResponse() ) {
            onResponseReceived( message.getTournamentListResponse() );
        }
        else if( message.hasMembersListResponse() ) {
            onResponseReceived( message.getMembersListResponse() );
        }
        else if( message.hasTablesListResponse() ) {
            onResponseReceived( message.getTablesListResponse() );
        }
        else if( message.hasPrizePlacesResponse() ) {
            onResponseReceived( message.getPrizePlacesResponse() );
        }
        else if( message.hasRebuyResponse() ) {
            onResponseReceived( message.getRebuyResponse() );
        }
        else if( message.hasAddonResponse() ) {
            onResponseReceived( message.getAddonResponse() );
        }
        else if( message.hasJoinTableResponse() ) {
            onResponseReceived( message.getJoinTableResponse() );
        }
        else if( message.hasLeaveTableResponse() ) {
            onResponseReceived( message.getLeaveTableResponse() );
        }
        else if( message.hasSubscribeResponse() ) {
            onResponseReceived( message.getSubscribeResponse() );
        }
        else if( message.hasUnsubscribeResponse() ) {
            onResponseReceived( message.getUnsubscribeResponse() );
        }
        else if( message.hasMemberInfoResponse() ) {
            onResponseReceived( message.getMemberInfoResponse() );
        }
        else if( message.hasShootOutProgressResponse() ) {
            onResponseReceived( message.getShootOutProgressResponse() );
        }
        else if( message.hasInviteResponse() ) {
            onResponseReceived( message.getInviteResponse() );
        }
        else if( message.hasAcceptInvitationResponse() ) {
            onResponseReceived( message.getAcceptInvitationResponse() );
        }
        else if( message.hasDeclineInvitationResponse() ) {
            onResponseReceived( message.getDeclineInvitationResponse() );
        }
        else if( message.hasTournamentParametersResponse() ) {
            onResponseReceived( message.getTournamentParametersResponse() );
        }
        else if( message.hasActiveTournamentsResponse() ) {
            onResponseReceived( message.getActiveTournamentsResponse() );
        }
        else if( message.hasTournamentSnapshotResponse() ) {
            onResponseReceived( message.getTournamentSnapshotResponse() );
        }
        else if( !message.hasShowUpResponse() ) {
            return super.handleMessage( msg );
        }
        else {
            onResponseReceived( message.getShowUpResponse() );
        }


        // True tells the caller the message was handled here.
        return true;
    }

    /**
     * Keeps at most one listener per tournament id. The map lock is held across the remote call,
     * so two registrations for the same id cannot both add a listener.
     */
    final void registerTournament( long tournamentId ) {
        synchronized( this.callbacks ) {
            if( !this.callbacks.containsKey( Long.valueOf( tournamentId ) ) ) {
                TournamentRegistration listener = new TournamentRegistration( tournamentId );
                try {
                    // The listener is stored only if the service accepted it. On false or
                    // RemoteException nothing is stored, so a later call retries.
                    if( ( ( TournamentService ) this.getServiceStub() ).addTournamentListener( listener ) ) {
                        this.callbacks.put( Long.valueOf( tournamentId ), listener );
                    }
                }
                catch( RemoteException ignored ) {
                }
            }
        }
    }

    final void unregisterTournament( long tournamentId ) {
        synchronized( this.callbacks ) {
            // Removed from the map before the remote call, so the id counts as unregistered even
            // if removeTournamentListener throws.
            TournamentCallback ret = this.callbacks.remove( Long.valueOf( tournamentId ) );
            if( ret != null ) {
                try {
                    ( ( TournamentService ) this.getServiceStub() ).removeTournamentListener( ret );
                }
                catch( RemoteException ignored ) {
                }
            }
            else {
                Log.w(
                    ModuleSixteen.TAG,
                    "Exit tournament locally has been called for unregistered tournament with id #"
                            + tournamentId );
            }
        }
    }


    @Override
    protected final void onConnectionStateChanged( boolean connected ) {
        super.onConnectionStateChanged( connected );
        if( connected ) {
            // On connect, a separate thread re-registers tournaments so the blocking service calls
            // stay off this thread.
            new TournamentSyncThread( this ).start();
        }
        else {
            // On disconnect the map is cleared without removing listeners remotely, so the next
            // connect registers every tournament again.
            synchronized( this.callbacks ) {
                this.callbacks.clear();
            }
        }
    }
}
