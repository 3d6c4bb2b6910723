/*
 * List adapter for a rating table whose display-only rows show each player's nickname, avatar,
 * level, seat index and formatted balance. The row whose account number matches the viewing user's
 * gets the selected background; the others alternate by position.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

public final class RatingTableRowAdapter extends ArrayAdapterBase {
    /**
     * Compared with each row's account number to pick the highlighted row.
     */
    private long         currentUserId;
    private ImageService imageService;

    public RatingTableRowAdapter(Context context, long currentUserId) {
        super(context, R.layout.rating_table_list_row);
        this.currentUserId = currentUserId;
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }

    @Override
    protected final void bindView(View row, Object item, int position) {
        RatingTableRow entity = (RatingTableRow) item;
        ViewUtils.setText(row, R.id.name, entity.getNickname());

        AvatarView avatarView = (AvatarView) row.findViewById(R.id.avatar);
        avatarView.setImageService(imageService);
        avatarView.setUserId(entity.getAccountNumber());

        ViewUtils.setText(row, R.id.rank, entity.getLevel());
        ViewUtils.setText(row, R.id.points, entity.getSeatIndex());
        ViewUtils.setText(row, R.id.jmAmount, TextFormats.formatNumber(entity.getBalance()));

        // Every bound row gets one of the two backgrounds.
        if (entity.getAccountNumber() == this.currentUserId) {
            ViewUtils.setBackgroundResource(row, R.drawable.list_row_selected);
        } else {
            ViewUtils.setRowBackground(row, position);
        }
    }

    public final void setImageService(ImageService imageService) {
        this.imageService = imageService;
    }
}
