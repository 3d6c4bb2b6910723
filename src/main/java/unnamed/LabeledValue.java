/*
 * Carries a long value and a string label, each with a has-flag that its setter raises. Parsing
 * routes fields through the setters, so anything read is marked present and written back. Fields
 * never set are left out of the output and out of the size that b() computes and a() caches.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class LabeledValue extends MessageNano {
	
	private boolean hasValue;
	private boolean hasLabel;
	private long value;
	private String label;
	private int memoizedSize;
	
	public LabeledValue() {
		// default attribute values
		this.value = 0L;
		this.label = "";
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
				// Tag 8 is field 1 as a varint (1*8+0); tag 18 below is field 2, length-delimited
				// (2*8+2).
				case 8:
					{
						final long value = input.b();
						setValue(value);
						break;
					}
				case 18:
					{
						final String value = input.e();
						setLabel(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: value
	public final LabeledValue setValue(long value) {
		this.hasValue = true;
		this.value = value;
		return this;
	}
	
	// attribute: label
	public final LabeledValue setLabel(String value) {
		this.hasLabel = true;
		this.label = value;
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		// output fields in tag order
		if (hasValue) {
			output.a(1, this.value);
		}
		if (hasLabel) {
			output.a(2, this.label);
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
		// An empty instance sizes to 0, and a label set to the empty string still adds its field,
		// because presence follows hasLabel and not the content.
		int sizeOf = 0;
		if (hasValue) {
			sizeOf += CodedOutputStream.b(1, this.value);
		}
		if (hasLabel) {
			sizeOf += CodedOutputStream.b(2, this.label);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
}
