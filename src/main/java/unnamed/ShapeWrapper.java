package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional Attribute as field 1. Null means absent, so a(aja) emits nothing and b()
 * reports 0.
 */
public final class ShapeWrapper extends MessageNano {
	
	private Attribute child;
	private int memoizedSize;
	
	public ShapeWrapper() {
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
				// Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeat discards the earlier
				// child in favour of a freshly parsed one.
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
