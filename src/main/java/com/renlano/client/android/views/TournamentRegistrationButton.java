/*
 * Decides which registration action a tournament button offers and what its label says.
 * updateForTournament reads the SyncState behind the info and maps the tournament mode and the
 * member's status to REGISTER, UNREGISTER, OPEN_MY_TABLE or none. It stores the result through
 * setButtonType, which hides the button when there is none. For REGISTER the label is extended
 * with ticket or buy-in details.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.List;

import unnamed.TypedParameter;
import unnamed.IntentFactory;
import unnamed.MemberStatus;
import unnamed.RegistrationButtonType;
import unnamed.SyncState;
import unnamed.TableStatus;
import unnamed.TextFormats;
import unnamed.TournamentState;

/**
 * Custom button that type of the button depends on user status and user actions.
 *
 */
public class TournamentRegistrationButton extends Button {
    /**
     * Current action, null while the button is hidden; read back through getButtonType.
     */
    private RegistrationButtonType buttonType;

    public TournamentRegistrationButton(Context context) {
        this(context, null);
    }

    public TournamentRegistrationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TournamentRegistrationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The button starts hidden until updateForTournament picks a type.
        setButtonType((RegistrationButtonType) null);
    }

    public final void updateForTournament(ITournamentInfo tournamentInfo) {
        RegistrationButtonType newButtonType = null;
        SyncState tournament = (SyncState) tournamentInfo.getProto();
        // Inactive modes never show the button; in every other mode the member status decides.
        switch (tournament.getMode()) {
        case ABORTED:
        case ANNOUNCED:
        case CREATED:
        case FINISHED:
            newButtonType = null;
            break;
        default:
            TableStatus tableStatus = tournament.getLevel();
            MemberStatus userStatus = tournament.getRegion();
            // A status with no case here, or a MEMBER_PLAY_TOURNAMENT member without the flag,
            // leaves newButtonType null and the button hidden.
            switch (userStatus) {
            case MEMBER_PLAY_TOURNAMENT:
                // user registered and the game is in progress
                if (tournament.isFlagged()) {
                    // allow to open table only if user is participant
                    newButtonType = RegistrationButtonType.OPEN_MY_TABLE;
                }
                break;
            case CONFIRM_REGISTRATION:
                // user must unregister from the tournament
                // and if registration ended - open table
                newButtonType = (tournament.getMode() == TournamentState.REGISTRATION_FINISHED) ?
                        RegistrationButtonType.OPEN_MY_TABLE :
                        RegistrationButtonType.UNREGISTER;
                break;
            case MEMBER_INVITED:
            case MEMBER_NOT_REGISTERED:
            case CANCEL_REGISTRATION:
            case REQUEST_REGISTRATION:
                // users allowed to register to the tournament only if at least one
                // place is available for him
                if (tableStatus == TableStatus.OPEN)
                    newButtonType = RegistrationButtonType.REGISTER;
                break;
            }
            break;
        }

        // Applied before the label is built, so a null type hides the button and returns without
        // touching the text.
        setButtonType(newButtonType);
        if (buttonType == null)
            return;

        Context ctx = getContext();
        int labelId;
        if (buttonType == RegistrationButtonType.REGISTER) {
            labelId = R.string.btn_tournament_reg_register_label;
        } else if (buttonType == RegistrationButtonType.UNREGISTER) {
            labelId = R.string.btn_tournament_reg_unregister_label;
        } else if (buttonType == RegistrationButtonType.OPEN_MY_TABLE) {
            labelId = R.string.btn_tournament_reg_open_my_table;
        } else {
            throw new RuntimeException("Unsupported button type");
        }
        String label = ctx.getString(labelId);

        // Only REGISTER gets extra text. With detail present, a ticket label wraps the base label.
        // Otherwise a non-empty buy-in fee adds the fee alone when feetype is 2, or the fee plus
        // the money label for any other feetype. An empty fee keeps the plain label.
        if (buttonType == RegistrationButtonType.REGISTER) {
            if (tournament.hasDetail()) {
                label = ctx.getString(R.string.btn_tournament_reg_with_ticket_label, label); 
            } else {
                List<TypedParameter> attrs = tournament.getItems();
                String buyInFeeStr = TextFormats.nullIfEmpty(
                        IntentFactory.getBuyInFee(ctx, attrs, tournament.getHeader()));
                if (buyInFeeStr != null) {
                    String chipsLabel;
                    TypedParameter feeTypeEntry = IntentFactory.findAttribute(attrs, "feetype");
                    // fee type 2 means registration by ticket
                    boolean ticketAllowed = ((feeTypeEntry != null) && (2 == feeTypeEntry.getValue().getIntValue()));
                    if (ticketAllowed) {
                        label = ctx.getString(R.string.btn_tournament_reg_with_ticket_got_not_ticket_label, label, buyInFeeStr);
                    } else {
                        chipsLabel = IntentFactory.getMoneyLabel(ctx, tournamentInfo); // chips
                        label = ctx.getString(R.string.btn_tournament_reg_with_buy_in_label, label, buyInFeeStr, chipsLabel);
                    }
                }
            }
        }

        setText(label);
    }

    /**
     * Assigns the type and sets visibility on every call: GONE for null and VISIBLE otherwise.
     */
    private void setButtonType(RegistrationButtonType buttonType) {
        if (this.buttonType != buttonType)
            this.buttonType = buttonType;

        if (buttonType == null)
            setVisibility(View.GONE);
        else
            setVisibility(View.VISIBLE);
    }

    public final RegistrationButtonType getButtonType() {
        return buttonType;
    }
}
