package unnamed;

/**
 * Holds an optional width (field 1) and height (field 2). The has-flags, not the values, control
 * output, so a set 0 is still written.
 */
public final class Extent extends MessageNano {
	
	private boolean hasWidth;
	private boolean hasHeight;
	private long width;
	private long height;
	private int memoizedSize;
	
	public Extent() {
		// default attribute values
		this.width = 0L;
		this.height = 0L;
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
				// Tag 8 = field 1 << 3 | 0 and tag 16 = field 2 << 3 | 0, both varints. A repeated
				// tag overwrites the earlier value.
				case 8:
					{
						final long value = input.b();
						setWidth(value);
						break;
					}
				case 16:
					{
						final long value = input.b();
						setHeight(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: width
	public final Extent setWidth(long value) {
		this.hasWidth = true;
		this.width = value;
		return this;
	}
	
	// attribute: height
	public final Extent setHeight(long value) {
		this.hasHeight = true;
		this.height = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasWidth) {
			output.a(1, this.width);
		}
		if (hasHeight) {
			output.a(2, this.height);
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
		if (hasWidth) {
			sizeOf += CodedOutputStream.b(1, this.width);
		}
		if (hasHeight) {
			sizeOf += CodedOutputStream.b(2, this.height);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
