/*
 * Carries a single optional long user id as field 1, flagged by setUserId. The parser sets it on
 * tag 8 (1 << 3), the writer emits it only when flagged, and b() caches the size that a() reuses.
 */
package unnamed;

public final class UserIdRequest extends MessageNano {
	private boolean hasUserId;

	private long userId = 0L;

	/**
	 * Minus one marks the size as not yet computed.
	 */
	private int cachedSize = -1;

	@Override
	public final MessageNano a(CodedInputReader input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				default: {
					if (!input.b(tag)) {
						return this;
					}
					break;
				}
				case 8: {
					this.setUserId(input.b());
					break;
				}
			}
		}
	}

	public final UserIdRequest setUserId(long id) {
		this.hasUserId = true;
		this.userId = id;
		return this;
	}

	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		if (this.hasUserId) {
			output.a(1, this.userId);
		}
	}

	@Override
	public final int a() {
		int cache = this.cachedSize;
		return cache < 0 ? this.b() : cache;
	}

	@Override
	public final int b() {
		int size = 0;
		if (this.hasUserId) {
			size += CodedOutputStream.b(1, this.userId);
		}
		this.cachedSize = size;
		return size;
	}
}
