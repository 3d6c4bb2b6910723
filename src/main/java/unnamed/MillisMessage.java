/*
 * Reads, writes and sizes a message with one varint long. a(CodedInputReader) fills it,
 * a(CodedOutputStream) writes it, and a() returns the size that b() caches.
 */
package unnamed;

/**
 * Holds one optional long as field 1. hasMillis decides whether it is written, not the value, so
 * an explicit 0 is still sent.
 */
public final class MillisMessage extends MessageNano {
	
	private boolean hasMillis;
	private long millis;
	private int memoizedSize;
	
	public MillisMessage() {
		// default attribute values
		this.millis = 0L;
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
				// Also reached from default by fall-through when a field cannot be skipped, which
				// ends the loop.
				case 0:
					break lparen;
				// Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites the
				// earlier value.
				case 8:
					{
						final long value = input.b();
						setMillis(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: millis
	public final MillisMessage setMillis(long value) {
		this.hasMillis = true;
		this.millis = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		// output fields in tag order
		if (hasMillis) {
			output.a(1, this.millis);
		}
	}
	
	@Override
	public final int a() {
		// setMillis does not reset memoizedSize, so a size read before a later setMillis call
		// stays cached.
		if (memoizedSize < 0) {
			// compute the size once and cache it
			b();
		}
		return memoizedSize;
	}

	@Override
	public final int b() {
		int sizeOf = 0;
		// Without hasMillis the size is 0, which matches the empty output of a(CodedOutputStream).
		if (hasMillis) {
			sizeOf += CodedOutputStream.b(1, this.millis);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
