/*
 * Shows the user's clubs, one row per ClubInfoHolder, filled from the club's GroupInfo proto. Each
 * row gets an arms image, the title, a members string formatted with getRank(), the role name of
 * the participant from getOwner(), the club id text and a position-based background.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.ImageServiceView;

public final class MyClubsAdapter extends ArrayAdapterBase {
	private ImageService imageService;

	public MyClubsAdapter(Context context) {
		super(context, R.layout.my_clubs_list_row);
	}

	public final void setImageService(ImageService service) {
		imageService = service;
	}

	/**
	 * The value must be a ClubInfoHolder whose club info holds a GroupInfo (the club details).
	 */
	@Override
	protected final void bindView(View view, Object value, int position) {
		ClubInfoHolder holder = (ClubInfoHolder) value;
		final Context context = this.context;
		// The cast expects every club proto to be a GroupInfo, and any other type throws
		// ClassCastException.
		GroupInfo clubDetails = (GroupInfo) holder.clubInfo.getProto();

		ImageServiceView imageView = (ImageServiceView) view.findViewById(R.id.armsImage);
		// The current image service is handed over on every bind, so a service set later reaches
		// rows as they are rebound.
		imageView.setImageService(imageService);
		imageView.setImageId(clubDetails.getCreated());

		ViewUtils.setText(view, R.id.name, clubDetails.getTitle());

		final String shortInfo = context.getString(R.string.my_clubs_list_row_members, clubDetails.getRank());
		ViewUtils.setText(view, R.id.shortInfo, shortInfo);

		Participant memberDetails = clubDetails.getOwner();
		String myRole = IntentFactory.getRoleName(context, memberDetails.getRole());
		ViewUtils.setText(view, R.id.myRole, myRole);

		ViewUtils.setText(view, R.id.clubId, context.getString(R.string.my_clubs_list_row_club_id, clubDetails.getId()));
		// The background is chosen from the row position.
		ViewUtils.setRowBackground(view, position);
	}
}
