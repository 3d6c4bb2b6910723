package unnamed;

/**
 * Holds an optional start (field 1) and end (field 2). The has-flags, not the values, decide what
 * is written, so a set 0 is still sent.
 */
public final class Interval extends MessageNano {
	
	private boolean hasStart;
	private boolean hasEnd;
	private long start;
	private long end;
	private int memoizedSize;
	
	public Interval() {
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
				// Tag 8 = field 1 << 3 | 0 and tag 16 = field 2 << 3 | 0, both varints. The last
				// occurrence of each wins.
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
	public final Interval setStart(long value) {
		this.hasStart = true;
		this.start = value;
		return this;
	}
	
	// attribute: end
	public final Interval setEnd(long value) {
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
