package unnamed;

/**
 * Holds two optional longs: start as field 1 and end as field 2. Each has a presence flag, so an
 * explicitly set 0 is still written.
 */
public final class TimeRange extends MessageNano {
	
	private boolean hasStart;
	private boolean hasEnd;
	private long start;
	private long end;
	private int memoizedSize;
	
	public TimeRange() {
		// default attribute values
		this.start = 0L;
		this.end = 0L;
		// default memoizedSize value
		this.memoizedSize = -1;
	}
	
	@Override
	public final MessageNano a(CodedInputReader input) {
		lparen:
		for (;;) {
			final int tag = input.a();
			switch (tag) {
				default:
					// unknown field: skip it, stop when it cannot be skipped
					if (input.b(tag)) { continue; }
				case 0:
					break lparen;
				// Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 is field 2 (2 << 3 | 0). A
				// repeated tag overwrites the earlier value.
				case 8:
					{
						final long value = input.b();
						setStart(value);
						break;
					}
				case 16:
					{
						final long value = input.b();
						setEnd(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: start
	public final TimeRange setStart(long value) {
		this.hasStart = true;
		this.start = value;
		return this;
	}
	
	// attribute: end
	public final TimeRange setEnd(long value) {
		this.hasEnd = true;
		this.end = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasStart) {
			output.a(1, this.start);
		}
		if (hasEnd) {
			output.a(2, this.end);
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
		int sizeOf = 0;
		if (hasStart) {
			sizeOf += CodedOutputStream.b(1, this.start);
		}
		if (hasEnd) {
			sizeOf += CodedOutputStream.b(2, this.end);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
