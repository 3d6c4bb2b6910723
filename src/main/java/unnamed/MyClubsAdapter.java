package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.ImageServiceView;

public final class MyClubsAdapter extends ItemAdapterBase {
	private ImageService imageService;

	public MyClubsAdapter(Context context) {
		super(context, R.layout.my_clubs_list_row);
	}

	public final void setImageService(ImageService service) {
		imageService = service;
	}

	/**
	 * The value must be a ClubInfoHolder whose club details are ClubDetails.
	 */
	@Override
	protected final void bindView(View view, Object value, int position) {
		ClubInfoHolder holder = (ClubInfoHolder) value;
		final Context context = this.context;
		ClubDetails clubDetails = (ClubDetails) holder.clubInfo.getDetails();

		ImageServiceView imageView = (ImageServiceView) view.findViewById(R.id.armsImage);
		imageView.setImageService(imageService);
		// The image id comes from getCreated().
		imageView.setImageId(clubDetails.getCreated());

		ViewHelper.setText(view, R.id.name, clubDetails.getTitle());

		// The members string is filled from getRank().
		final String shortInfo = context.getString(R.string.my_clubs_list_row_members, clubDetails.getRank());
		ViewHelper.setText(view, R.id.shortInfo, shortInfo);

		ClubMemberDetails memberDetails = clubDetails.getOwner();
		// The role shown is taken from the details returned by getOwner().
		String myRole = IntentFactory.getRoleName(context, memberDetails.getRole());
		ViewHelper.setText(view, R.id.myRole, myRole);

		ViewHelper.setText(view, R.id.clubId, context.getString(R.string.my_clubs_list_row_club_id, clubDetails.getId()));
		// The background depends on position, so it is set on every bind of a recycled row.
		ViewHelper.setRowBackground(view, position);
	}
}
