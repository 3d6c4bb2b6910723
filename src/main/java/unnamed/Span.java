package unnamed;

/**
 * Holds an optional begin (field 1) and finish (field 2). Presence comes from the flags, so a
 * value explicitly set to 0 is still written.
 */
public final class Span extends MessageNano {
	
	private boolean hasBegin;
	private boolean hasFinish;
	private long begin;
	private long finish;
	private int memoizedSize;
	
	public Span() {
		// default attribute values
		this.begin = 0L;
		this.finish = 0L;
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
				// Tag 8 is field 1 and tag 16 is field 2, both varints (field << 3 | 0). Later
				// occurrences overwrite earlier ones.
				case 8:
					{
						final long value = input.b();
						setBegin(value);
						break;
					}
				case 16:
					{
						final long value = input.b();
						setFinish(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: begin
	public final Span setBegin(long value) {
		this.hasBegin = true;
		this.begin = value;
		return this;
	}
	
	// attribute: finish
	public final Span setFinish(long value) {
		this.hasFinish = true;
		this.finish = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasBegin) {
			output.a(1, this.begin);
		}
		if (hasFinish) {
			output.a(2, this.finish);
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
		if (hasBegin) {
			sizeOf += CodedOutputStream.b(1, this.begin);
		}
		if (hasFinish) {
			sizeOf += CodedOutputStream.b(2, this.finish);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
