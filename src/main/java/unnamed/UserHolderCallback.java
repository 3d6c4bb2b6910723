/*
 * Stores the user delivered by a Graph user request in the first slot of the caller's array, which
 * must be non-empty.
 */
package unnamed;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.model.GraphUser;

final class UserHolderCallback implements Request.GraphUserCallback {
	private GraphUser[] users;

	UserHolderCallback(GraphUser[] users) {
		super();
		this.users = users;
	}

	public final void onCompleted(GraphUser user, Response response) {
		users[0] = user;
	}
}
