/*
 * Reads an optional nested TournamentOperationResult from tag 10, exposes it through getProfile,
 * and writes and sizes it again only when it was read.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ProfileWrapper extends MessageNano
{
	private boolean hasProfile;
	private TournamentOperationResult profile = null;

	@Override
	public final MessageNano a(CodedInputReader cr)
	{
		while (true) {
			int tag = cr.readTag();
			switch (tag) {
			case 0: // End of message
				return this;
			case 10: // field 1
				// This local shadows the field, so the assignments below need this. to reach the
				// stored copy.
				TournamentOperationResult profile = new TournamentOperationResult();
				cr.readMessage(profile);
				this.hasProfile = true;
				this.profile = profile;
				break;
			default: // unknown field
				if (cr.skipField(tag))
					break;
				else
					return this; // end-tag
			}
		}
	}

	public final TournamentOperationResult getProfile()
	{
		// Returns null if tag 10 never appeared.
		return profile;
	}

	@Override
	public final void a(CodedOutputStream cos)
			throws UnsupportedEncodingException, InvalidProtocolException
	{
		if (hasProfile)
			cos.a(1, profile);
	}

	private int memoizedSize = -1;

	@Override
	public final int a()
	{
		// Only a negative cache triggers b(), so an empty message caches 0 and is not recomputed.
		if (memoizedSize < 0)
			b();
		return memoizedSize;
	}

	@Override
	public final int b()
	{
		int size = 0;
		if (hasProfile)
			size += CodedOutputStream.b(1, profile);
		memoizedSize = size;
		return size;
	}
}
