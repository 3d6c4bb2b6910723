/*
 * Dialog inviting the user to a tournament or a table. It is built from fragment arguments: either
 * a tournament info or a table info, plus the inviter's user id and nick. The message combines the
 * inviter's nick, the target's name and a fee or blinds description, then styles marked parts of
 * the text. The app service connection supplies the image service for the inviter's avatar, and
 * the tournament and game services kept in public fields. The fragment implements
 * DismissListenerSetter, so PendingDialogActivity can host it.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.app.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.AvatarView;

import java.util.List;

import unnamed.AcceptInvitationTask;
import unnamed.AcceptOnDismissListener;
import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.TypedParameter;
import unnamed.IAppService;
import unnamed.DeclineInvitationTask;
import unnamed.DismissListenerSetter;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.InviteAcceptClickListener;
import unnamed.InviteDeclineClickListener;
import unnamed.JoinTableTask;
import unnamed.SyncState;
import unnamed.TableDescription;
import unnamed.IGameService;
import unnamed.TextFormats;
import unnamed.TournamentService;

public class PendingInvitationDialogFragment extends AppServiceDialogFragment
        implements DismissListenerSetter {

    private static final String TAG = PendingInvitationDialogFragment.class.getSimpleName();

    private DialogInterface.OnDismissListener dismissListener;
    private AvatarView avatarView;

    private ITournamentInfo tournamentInfo;
    private ITableInfo tableInfo;

    /**
     * Each id stays 0 when the matching info is absent from the arguments.
     */
    public long tournamentId;
    public long tableId;
    public long inviterUserId;
    private String inviterNick;

    public JoinTableTask settings;
    private ImageService imageService;

    public IGameService gameService;
    public TournamentService tournamentService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are read before super.onCreate, so onCreateDialog can use them.
        Bundle bundle = getArguments();
        tournamentInfo = bundle.getParcelable("tournamentInfo");
        if (tournamentInfo != null) {
            tournamentId = tournamentInfo.getMessageId();
        }

        tableInfo = bundle.getParcelable("tableInfo");
        if (tableInfo != null) {
            tableId = ((TableDescription) tableInfo.getProto()).getId();
        }

        // inviterUserId defaults to 0 when the key is missing.
        inviterUserId = bundle.getLong("inviterUserIdKey", 0);
        inviterNick = bundle.getString("inviterNick");

        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.pending_invitation_dialog, null);
        avatarView = (AvatarView) layout.findViewById(R.id.avatar);
        // imageService may still be null here; onServiceConnected sets it on the avatar once the
        // service connects.
        avatarView.setImageService(imageService);
        avatarView.setUserId(inviterUserId);

        int dialogTitleStringId;
        if (hasTournament())
            dialogTitleStringId = R.string.invitation_to_tournament_title;
        else
            dialogTitleStringId = R.string.invitation_to_table_title;

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog)
                .setTitle(dialogTitleStringId);
        builder.customView = layout;
        // The dialog is not cancelable and, further down, not canceled by an outside touch, so
        // only accept or decline closes it.
        builder.cancelable = false;
        builder = builder.setPositiveButton(R.string.invite_accept, new InviteAcceptClickListener(this))
                .setNegativeButton(R.string.invite_decline_no_reason, new InviteDeclineClickListener(this));

        TextView tvMessage = (TextView) layout.findViewById(R.id.textMessage);
        int messageStringId;
        String tournamentName = null;
        String tournamentDescription = null;
        String tableName = null;
        String tableDescription = null;
        if (hasTournament())
            messageStringId = R.string.invitation_to_tournament_msg;
        else
            messageStringId = R.string.invitation_to_table_msg;

        Context context = getActivity();
        if (hasTournament()) {
            tournamentName = ((SyncState) tournamentInfo.getProto()).getName();
            // The description embeds the formatted fee; if the resulting string is empty, the
            // fee-not-available text is used instead.
            tournamentDescription = context.getString(
                    R.string.invitation_to_tournament_description,
                    IntentFactory.formatFee(context, tournamentInfo));
            if (TextFormats.isEmpty(tournamentDescription)) {
                tournamentDescription = getString(R.string.tournament_profile_info_fee_cash_NA);
            }
        }
        else {
            tableName = ((TableDescription) tableInfo.getProto()).getName();
            // Small and big blinds come from the table config's optional items under "sb" and
            // "bb", and are abbreviated before going into the description.
            List<TypedParameter> blindsAtt = ((TableDescription) tableInfo.getProto()).getConfig().getOptionalItems();
            Long sb = IntentFactory.getLong(blindsAtt, "sb");
            Long bb = IntentFactory.getLong(blindsAtt, "bb");
            String sbStr = TextFormats.formatAbbreviated(context, sb.longValue(), 3);
            String bbStr = TextFormats.formatAbbreviated(context, bb.longValue(), 3);
            tableDescription = getString(R.string.invitation_to_table_description, sbStr, bbStr);
        }
        // The template takes three arguments in this order: the inviter's nick, the tournament or
        // table name, and its description.
        String messageText = getString(messageStringId, inviterNick, hasTournament() ? tournamentName : tableName,
                hasTournament() ? tournamentDescription : tableDescription);

        SpannableStringBuilder spannable = new SpannableStringBuilder(messageText);
        CharacterStyle
                nickSpan = new TextAppearanceSpan(context, R.style.Invitation_Dialog_Nick_TextAppearance),
                tournamentOrTableSpan = new TextAppearanceSpan(
                        context, R.style.Invitation_Dialog_TargetPlace_TextAppearance),
                tournamentOrTableDescriptionSpan = new TextAppearanceSpan(
                        context, R.style.Invitation_Dialog_TargetPlace_Description_TextAppearance);
        // Each applySpansBetweenMarkers call pairs one marker with one style: "##" with the nick
        // style, "**" with the tournament or table name style, and "||" with the description
        // style.
        TextFormats.applySpansBetweenMarkers(spannable, "##", 0, true, new CharacterStyle[]{nickSpan});
        TextFormats.applySpansBetweenMarkers(spannable, "**", 0, true, new CharacterStyle[]{tournamentOrTableSpan});
        TextFormats.applySpansBetweenMarkers(spannable, "||", 0, true,
                new CharacterStyle[]{tournamentOrTableDescriptionSpan});
        tvMessage.setText(spannable);

        AppAlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Tournament info, when present, wins over table info, so a bundle holding both is treated as
     * a tournament invitation for the title, the message, accept and decline.
     */
    private boolean hasTournament() {
        return tournamentInfo != null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            imageService = service.getImageService();
            // The avatar view exists only after onCreateDialog; the check covers a service that
            // connects before the dialog is built.
            if (avatarView != null) {
                avatarView.setImageService(imageService);
            }
            tournamentService = service.getTournamentService();
            gameService = service.getGameService();
        }
        catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // Every service reference is cleared here and stays null until the next connection.
        imageService = null;
        avatarView.setImageService(null);
        tournamentService = null;
        gameService = null;
        super.onServiceDisconnected();
    }

    public final void accept() {
        if (hasTournament()) {
            // For a tournament, acceptance runs as an AcceptInvitationTask. For a table, the
            // dismiss listener is replaced by an AcceptOnDismissListener, so the next dismiss goes
            // to it instead of any listener set earlier, such as PendingDialogActivity's.
            new AcceptInvitationTask(this).start();
        }
        else {
            setOnDismissListener(new AcceptOnDismissListener(this));
        }
    }

    public final void decline() {
        // Declining a tournament runs a DeclineInvitationTask with argument 0; a table invitation
        // is simply dismissed.
        if (hasTournament()) {
            new DeclineInvitationTask(this, 0).start();
        }
        else {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dismiss goes to the current listener, which the table accept path may have replaced.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

}
