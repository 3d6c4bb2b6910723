/*
 * Chat adapter for the game screen: after the base class prepares a message, it colors the text
 * and adds a prefix based on the message source and author. When resources say so, it turns off
 * antialiasing for text in newly created rows. Each row and its message text forward clicks to one
 * listener.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import java.util.Iterator;

public final class GameChatAdapter extends MessageListAdapter {
    private View.OnClickListener clickListener;
    private boolean antialiasDisabled;

    public GameChatAdapter(Context context, View.OnClickListener clickListener) {
        super(context, R.layout.game_chat_message);
        this.clickListener = clickListener;
        // Read once from resources and applied in onViewCreated, which sees only newly created
        // views.
        this.antialiasDisabled = context.getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay);
    }

    @Override
    protected final boolean prepareMessage(MessageHolder holder) {
        // Decoration happens only when the base class prepared the message; otherwise the holder
        // is left as it was.
        boolean prepared = super.prepareMessage(holder);
        if (prepared) {
            MessageSource source = holder.message.getType();
            int color;
            // Each known source gets a fixed color, and any other source gets 0.
            switch (source) {
                case MINE:
                    color = -16750630;
                    break;
                case NOT_MINE:
                    color = -3407872;
                    break;
                case SYSTEM:
                    color = -11316397;
                    break;
                default:
                    color = 0;
                    break;
            }

            ForegroundColorSpan span = new ForegroundColorSpan(color);
            Spannable text = holder.text;
            // Edits go into a new builder made from the holder's text, and the builder then takes
            // the place of holder.text.
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            boolean isAction = builder.toString().startsWith(ACTION_PREFIX);
            // An empty sender counts as no sender.
            String author = TextFormats.nullIfEmpty(holder.message.getSender());
            if (isAction) {
                // action messages get the author after "***" in place of the prefix
                String prefix = author != null ? "*** " + author : "***";
                // Replaces the first ACTION_PREFIX.length() - 1 characters, so the prefix's last
                // character stays after the inserted text; the span then colors the whole message.
                builder.replace(0, ACTION_PREFIX.length() - 1, prefix);
                builder.setSpan(span, 0, builder.length(), 33);
            } else if (author != null) {
                // Example: sender "Ann" with text "hi" becomes "Ann: hi", with only "Ann:"
                // colored, and an empty text gives just "Ann:" with no trailing space. With no
                // sender and no action prefix, the text stays uncolored.
                String prefix = author + ":";
                if (prefix != null && prefix.length() > 0) {
                    if (builder.length() > 0) {
                        builder.insert(0, " ");
                    }
                    builder.insert(0, prefix);
                }
                builder.setSpan(span, 0, prefix.length(), 33);
            }
            holder.text = builder;
        }

        return prepared;
    }

    @Override
    protected final void onViewCreated(View view) {
        super.onViewCreated(view);
        if (this.antialiasDisabled) {
            // Every TextView found in the new row is drawn without antialiasing, and reused rows
            // keep that setting.
            Iterator iterator = ViewUtils.findViewsOfType(view, TextView.class).iterator();
            while (iterator.hasNext()) {
                TextView textView = (TextView) iterator.next();
                textView.getPaint().setAntiAlias(false);
            }
        }

    }

    @Override
    protected final void bindView(View view, MessageHolder holder, int position) {
        super.bindView(view, holder, position);
        // Set on every bind, so reused rows keep the same listener. The text takes the clicks too
        // (its link movement makes it clickable), so it gets the same listener.
        view.setOnClickListener(this.clickListener);
        View message = view.findViewById(R.id.message);
        if (message != null) {
            message.setOnClickListener(this.clickListener);
        }
    }
}
