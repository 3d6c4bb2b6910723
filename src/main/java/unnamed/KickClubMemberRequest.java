/*
 * Message of two varint longs at fields 1 and 2, set through chained setters or through parsing,
 * which calls the same setters. Writing and sizing skip any field whose flag is unset, and a()
 * caches the result of b().
 */
package unnamed;

/**
 * Holds an optional offset (field 1) and length (field 2). Presence is tracked by the flags, so an
 * explicitly set 0 is still written.
 */
public final class KickClubMemberRequest extends MessageNano {
	
	private boolean hasOffset;
	private boolean hasLength;
	private long offset;
	private long length;
	/**
	 * Set to -1 by the constructor. The setters do not reset it, so call a() only after the last
	 * setter.
	 */
	private int memoizedSize;
	
	public KickClubMemberRequest() {
		// default attribute values
		this.offset = 0L;
		this.length = 0L;
		// default memoizedSize value
		this.memoizedSize = -1;
	}
	
	@Override
	public final MessageNano a(CodedInputReader input) {
		lparen:
		for (;;) {
			final int tag = input.a();
			switch (tag) {
				// When skipping fails, control falls through into case 0 and leaves the loop,
				// returning the partly filled message.
				default:
					// unknown field: skip it, stop when it cannot be skipped
					if (input.b(tag)) { continue; }
				case 0:
					// The label is needed because a plain break would leave only the switch, not
					// the loop.
					break lparen;
				// Tag 8 is field 1 and tag 16 is field 2, both varints (field << 3 | 0). A later
				// occurrence overwrites the earlier one.
				case 8:
					{
						final long value = input.b();
						setOffset(value);
						break;
					}
				case 16:
					{
						final long value = input.b();
						setLength(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: offset
	public final KickClubMemberRequest setOffset(long value) {
		this.hasOffset = true;
		this.offset = value;
		return this;
	}
	
	// attribute: length
	public final KickClubMemberRequest setLength(long value) {
		this.hasLength = true;
		this.length = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasOffset) {
			output.a(1, this.offset);
		}
		if (hasLength) {
			output.a(2, this.length);
		}
	}
	
	@Override
	public final int a() {
		if (memoizedSize < 0) {
			// compute the size once and cache it
			b();
		}
		return memoizedSize;
	}

	@Override
	public final int b() {
		// Starts at 0, so a message with neither field set has size 0.
		int sizeOf = 0;
		if (hasOffset) {
			sizeOf += CodedOutputStream.b(1, this.offset);
		}
		if (hasLength) {
			sizeOf += CodedOutputStream.b(2, this.length);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
