/*
 * Shows players in rows with name and avatar. It implements ContactListener so presenter tasks can
 * add, remove or clear players directly. Each row reads the name and user id from the player's
 * proto, cast to PlaceInfo, and gives the avatar view the image service set on this adapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.views.AvatarView;

import java.util.Collection;
import java.util.List;

public final class PlayerListAdapter
extends ArrayAdapterBase
implements ContactListener {
	private ImageService imageService;

	public PlayerListAdapter(Context context) {
		super(context, R.layout.pick_contact_item);
	}

	public final void setImageService(ImageService is) {
		this.imageService = is;
	}

	@Override
	public final void setPlayers(List<IPlayerInfo> player) {
		// Elements must be IPlayerInfo because bindView casts each item to that type.
		addItems((Collection) player);
	}

	@Override
	public final void setPlayer(IPlayerInfo player) {
		add((Object) player);
	}

	@Override
	public final void removePlayer(IPlayerInfo player) {
		remove((Object) player);
	}

	@Override
	public final void clear() {
		super.clear();
	}

	@Override
	protected final void bindView(View row, Object item, int position) {
		IPlayerInfo player = (IPlayerInfo) item;
		ViewUtils.setText(row, R.id.name, ((PlaceInfo) player.getProto()).getName());
		
		AvatarView avatar = (AvatarView) row.findViewById(R.id.avatar);
		// Set on every bind because rows are recycled between players.
		avatar.setImageService(this.imageService);
		avatar.setUserId(((PlaceInfo) player.getProto()).getId());
	}
}
