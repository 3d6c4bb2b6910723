package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional Attribute as field 1. When child is null, a(aja) writes nothing and b()
 * returns 0.
 */
public final class ChildWrapper extends MessageNano {
	
	private Attribute child;
	private int memoizedSize;
	
	public ChildWrapper() {
		// default attribute values
		this.child = null;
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
				// Tag 10 = 1 << 3 | 2, so field 1 is length-delimited. Each occurrence parses into
				// a new Attribute, so the last one wins.
				case 10:
					{
						final Attribute value = new Attribute();
						input.a(value);
						child = value;
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: child
	public final Attribute getChild() {
		return child;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		// output fields in tag order
		if (child != null) {
			output.a(1, child);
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
		if (child != null) {
			sizeOf += CodedOutputStream.b(1, child);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
