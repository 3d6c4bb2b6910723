package unnamed;

/**
 * Holds one optional long as field 1. hasDelta decides whether it is written, so a delta
 * explicitly set to 0 is still sent.
 */
public final class Delta extends MessageNano {
	
	private boolean hasDelta;
	private long delta;
	private int memoizedSize;
	
	public Delta() {
		// default attribute values
		this.delta = 0L;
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
				// Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins.
				case 8:
					{
						final long value = input.b();
						setDelta(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: delta
	public final Delta setDelta(long value) {
		this.hasDelta = true;
		this.delta = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasDelta) {
			output.a(1, this.delta);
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
		if (hasDelta) {
			sizeOf += CodedOutputStream.b(1, this.delta);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
