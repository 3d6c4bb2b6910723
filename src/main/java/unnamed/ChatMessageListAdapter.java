/*
 * Splits the rows into two view types by isMine, picks the row layout to match, and after the base
 * binding fills the name view with the sender.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;

/**
 * The messages of a chat: the user's own in one row layout, the others' in another, each with
 * the sender's name before the text.
 */
public final class ChatMessageListAdapter extends MessageListAdapter {

    public ChatMessageListAdapter(Context context) {
        super(context, R.layout.chat_message);
    }

    private static boolean isMine(MessageHolder holder) {
        return holder.message.getType() == MessageSource.MINE;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    @Override
    public final int getItemViewType(int position) {
        // Returns 1 for own messages and 0 for others, both below getViewTypeCount's 2, so a
        // recycled row always comes from the same layout as the row it replaces.
        return isMine(getItem(position)) ? 1 : 0;
    }

    @Override
    protected final View inflateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        // The layout choice follows the same isMine test as getItemViewType; if the two differed,
        // rows could be recycled into the wrong layout.
        return super.inflateView(inflater, isMine(getItem(position)) ? R.layout.chat_message_mine : resource, parent, position);
    }

    @Override
    protected final void bindView(View view, MessageHolder holder, int position) {
        super.bindView(view, holder, position);
        ViewUtils.setText(view, R.id.name, holder.message.getSender());
    }
}
