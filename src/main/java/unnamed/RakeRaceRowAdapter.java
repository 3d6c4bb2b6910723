/*
 * List adapter for rake-race standings, with display-only rows. Each row shows an entry's name and
 * avatar and a rank taken from the row position. It also shows the entry's start value in the rake
 * field and, when it has one, its end value in the prize field.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

public final class RakeRaceRowAdapter extends ArrayAdapterBase {
    private int selectedIndex;
    private ImageService imageService;

    public RakeRaceRowAdapter(Context context) {
        super(context, R.layout.rake_race_list_row);
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }

    @Override
    protected final void bindView(View row, Object item, int position) {
        RaceEntry rec = (RaceEntry) item;
        ViewUtils.setText(row, R.id.name, rec.getName());

        AvatarView avatarView = (AvatarView) row.findViewById(R.id.avatar);
        // Each avatar gets whatever image service was set at the time the row is bound.
        avatarView.setImageService(imageService);
        avatarView.setUserId(rec.getId());

        // Rank is the position plus one, so it follows list order rather than any field of the
        // entry.
        ViewUtils.setText(row, R.id.rank, position + 1);
        ViewUtils.setText(row, R.id.rake, rec.getStart());
        ViewUtils.setText(row, R.id.prize, rec.hasEnd() ? rec.getEnd() : null);
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void setImageService(ImageService imageService) {
        this.imageService = imageService;
    }
}
