/*
 * Runs the tournament module over the base game service. Every incoming payload is read as a
 * TournamentEnvelope. handleMessage sends tournament updates and tournament events to two
 * dispatchers, passes other known fields to onResponseReceived, and hands the rest to the base
 * class. Per-tournament event subscriptions live in callbacks, and access to that map is guarded
 * by synchronizing on it. After a connect, a TournamentSyncThread re-subscribes; a disconnect
 * clears the map.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;

import java.util.HashMap;

/**
 * Service for module 16. It decodes every payload as TournamentEnvelope, completes pending requests from
 * responses and pushes updates and events through two handlers.
 */
public class ModuleSixteen extends AbstractGameService {

    public static final String TAG = ModuleSixteen.class.getSimpleName();

    /**
     * Receives every TournamentUpdate taken from incoming envelopes.
     */
    TournamentUpdateHandler tournamentListListeners = new TournamentUpdateHandler();
    /**
     * Receives every TournamentEvent; the constructor adds a TournamentNotificationHandler to it.
     */
    TournamentEventDispatcher tournamentListeners = new TournamentEventDispatcher();
    HashMap<Long, Long> tournamentSeatMap = new HashMap<Long, Long>();
    // tournamentId -> зарегистрированный слушатель турнира
    private HashMap<Long, TournamentCallback> callbacks = new HashMap<Long, TournamentCallback>();

    @Override
    protected final MessageNano parseMessage( AdsInput input ) {

        // Decoding everything as TournamentEnvelope is what lets handleMessage and the extract
        // methods cast without checks.
        return TournamentEnvelope.parseFrom( input.getData() );
    }

    @Override
    protected final MessageNano createConnectMessage() {
        // The connect request is an envelope whose IdList carries the application's game id.
        IdList ids = new IdList();
        appService.getBaseApplication();
        ids.addValue( BaseApplication.getGameId() );
        return new TournamentEnvelope().setIdList( ids );
    }

    @Override
    protected final MessageNano extractPayload( MessageNano msg ) {
        // The connect reply is recognised by its profile wrapper, and the disconnect reply by its
        // profile response; this method and extractResult pull out those same fields.
        return ( ( TournamentEnvelope ) msg ).getProfileWrapper();
    }

    @Override
    protected final Object createBinder() {
        return new TournamentServiceAdapter( this );
    }

    @Override
    protected final MessageNano extractResult( MessageNano msg ) {
        return ( ( TournamentEnvelope ) msg ).getProfileResponse();
    }

    public ModuleSixteen( AppService appService ) {
        // 16 is the module number handed to the base service along with the display name.
        super( appService, 16, "Tournament Service" );
        // Registered here, so notifications are handled from the first dispatched event.
        this.tournamentListeners.addListener( new TournamentNotificationHandler( this ) );
    }

    protected static TournamentEnvelope newRequest() {
        return new TournamentEnvelope();
    }

    @Override
    protected final Class<? extends MessageNano> getProfileResponseClass() {
        return ProfileWrapper.class;
    }

    @Override
    protected final boolean isProfileResponseOk( MessageNano msg ) {
        // True only when msg is a ProfileWrapper whose profile result is OK; a missing profile
        // fails through isSuccess.
        return msg instanceof ProfileWrapper
            && ModuleSixteen.isSuccess( ( ( ProfileWrapper ) msg ).getProfile() );
    }

    @Override
    protected final boolean isConnectResponse( MessageNano msg ) {
        return msg instanceof TournamentEnvelope && ( ( TournamentEnvelope ) msg ).hasProfileWrapper();
    }

    @Override
    protected final boolean isDisconnectResponse( MessageNano msg ) {
        return msg instanceof TournamentEnvelope && ( ( TournamentEnvelope ) msg ).hasProfileResponse();
    }

    public static boolean isSuccess( TournamentOperationResult status ) {
        // A null status counts as failure.
        return status != null && status.getAction() == TournamentResultCode.OK;
    }

    public static String getErrorMessage( TournamentOperationResult status ) {
        // Gives an empty string for a null status, so callers need no null check.
        return status != null ? status.getMessage() : "";
    }

    @Override
    protected final <T> T execute( MessageNano request, Class responseClass, ResponseConverter converter )
        throws ServiceException {

        // This and the next two overrides only delegate to the base class; being final, they stop
        // subclasses from changing request sending.
        return super.execute( request, responseClass, converter );
    }

    @Override
    protected final boolean sendPacket( MessageNano msg ) {

        return super.sendPacket( msg );
    }

    @Override
    protected final <T extends MessageNano> T sendRequest( MessageNano request, Class<T> responseClass ) throws ServiceException {
        return super.sendRequest( request, responseClass );
    }

    @Override
    protected final boolean handleMessage( MessageNano msg ) {

        // The cast relies on every message here having come from parseMessage as a TournamentEnvelope.
        TournamentEnvelope message = ( TournamentEnvelope ) msg;
        // The first field found wins, so an envelope carrying several fields is handled only for
        // the earliest one in this chain.
        if( message.hasDetailListResponse() ) {
            onResponseReceived( message.getDetailListResponse() );
        }
        else if( message.hasTournamentUpdate() ) {
            TournamentUpdate update = message.getTournamentUpdate();
            this.tournamentListListeners.dispatch( update );
        }
        else if( message.hasListResponse() ) {
            onResponseReceived( message.getListResponse() );
        }
        else if( message.hasTournamentEvent2() ) {
            TournamentEvent event = message.getTournamentEvent2();
            this.tournamentListeners.dispatch( event );
        }
        else if( message.hasMessageD() ) {
            onResponseReceived( message.getMessageD() );
        }
        else if( message.hasScopedUpdate() ) {
            onResponseReceived( message.getScopedUpdate() );
        }
        else if( message.hasDestination() ) {
            onResponseReceived( message.getDestination() );
        }
        else if( message.hasPriority() ) {
            onResponseReceived( message.getPriority() );
        }
        else if( message.hasKeyRecordMessage() ) {
            onResponseReceived( message.getKeyRecordMessage() );
        }
        else if( message.hasProfileRequest() ) {
            onResponseReceived( message.getProfileRequest() );
        }
        else if( message.hasKeyItemsMessage() ) {
            onResponseReceived( message.getKeyItemsMessage() );
        }
        else if( message.hasKeyPayloadMessage() ) {
            onResponseReceived( message.getKeyPayloadMessage() );
        }
        else if( message.hasValueWrapper() ) {
            onResponseReceived( message.getValueWrapper() );
        }
        else if( message.hasTablePlayers() ) {
            onResponseReceived( message.getTablePlayers() );
        }
        else if( message.hasTableSnapshot2() ) {
            onResponseReceived( message.getTableSnapshot2() );
        }
        else if( message.hasAwardsHistoryResponse() ) {
            onResponseReceived( message.getAwardsHistoryResponse() );
        }
        else if( message.hasPairEnvelope() ) {
            onResponseReceived( message.getPairEnvelope() );
        }
        else if( message.hasItemBatch2() ) {
            onResponseReceived( message.getItemBatch2() );
        }
        else if( message.hasProfileDetails() ) {
            onResponseReceived( message.getProfileDetails() );
        }
        else if( message.hasItemRecord2() ) {
            onResponseReceived( message.getItemRecord2() );
        }
        else if( message.hasItemBatch3() ) {
            onResponseReceived( message.getItemBatch3() );
        }
        else if( message.hasTableDetail() ) {
            onResponseReceived( message.getTableDetail() );
        }
        else if( message.hasIdListMessage() ) {
            onResponseReceived( message.getIdListMessage() );
        }
        else if( !message.hasCheckpoint() ) {
            return super.handleMessage( msg );
        }
        else {
            onResponseReceived( message.getCheckpoint() );
        }


        // True reports the message as handled here.
        return true;
    }

    final void registerTournament( long tournamentId ) {
        synchronized( this.callbacks ) {
            // A tournament already in the map is skipped, so repeated calls do not subscribe
            // twice.
            if( !this.callbacks.containsKey( Long.valueOf( tournamentId ) ) ) {
                TournamentRegistration listener = new TournamentRegistration( tournamentId );
                try {
                    // The listener is stored only if the remote subscribe returns true; on false
                    // or a RemoteException nothing is stored, and a later call can retry.
                    if( ( ( TournamentService ) this.getStub() ).subscribeTournamentEvents( listener ) ) {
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
            // The entry is removed before the remote unsubscribe, so it stays removed locally even
            // when that call fails.
            TournamentCallback ret = this.callbacks.remove( Long.valueOf( tournamentId ) );
            if( ret != null ) {
                try {
                    ( ( TournamentService ) this.getStub() ).unsubscribeTournamentEvents( ret );
                }
                catch( RemoteException ignored ) {
                }
            }
            else {
                // Reached when the id was never registered or was cleared on disconnect.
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
            // Re-subscribing runs on a new thread because it makes blocking remote calls to fetch
            // tournament ids and then calls registerTournament for each.
            new TournamentSyncThread( this ).start();
        }
        else {
            synchronized( this.callbacks ) {
                // Clearing on disconnect lets the next connect's sync thread register the same ids
                // again, since registerTournament skips ids already present.
                this.callbacks.clear();
            }
        }
    }
}
