/*
 * Holds an optional ClubErrorCode kind and a string name, read from and written to a tagged binary
 * stream. Parsing in a() loops over tags until it sees tag 0 or an unknown field that cannot be
 * skipped. Writing emits only the fields that are set, and the size pair a()/b() caches its total
 * in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Attribute extends MessageNano {
	
	private ClubErrorCode kind;
	private boolean hasName;
	private String name;
	private int memoizedSize;
	
	public Attribute() {
		// default attribute values
		this.kind = null;
		this.name = "";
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
				// Tag 8 is field 1 as a varint (1*8+0).
				case 8:
					{
						// unknown enum codes are ignored
						final ClubErrorCode value = ClubErrorCode.fromCode(input.h());
						if (value != null) {
							if (value == null) {
								throw new NullPointerException();
							}
							this.kind = value;
						}
						break;
					}
				// Tag 18 is field 2, length-delimited (2*8+2); if field 2 appears again, the later
				// name overwrites the earlier one.
				case 18:
					{
						final String value = input.e();
						hasName = true;
						name = value;
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: kind
	public final boolean isKindSet() {
		return kind != null;
	}
	
	public final ClubErrorCode getKind() {
		return kind;
	}
	
	// attribute: name
	public final String getName() {
		return name;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		// output fields in tag order
		if (kind != null) {
			output.b(1, kind.getCode());
		}
		if (hasName) {
			output.a(2, name);
		}
	}
	
	@Override
	public final int a() {
		// The -1 set by the constructor marks the size as not yet computed.
		if (memoizedSize < 0) {
			// compute the size once and cache it
			b();
		}
		return memoizedSize;
	}

	@Override
	public final int b() {
		int sizeOf = 0;
		if (kind != null) {
			sizeOf += CodedOutputStream.d(1, kind.getCode());
		}
		if (hasName) {
			sizeOf += CodedOutputStream.b(2, name);
		}
		// Storing the sum here lets a() skip the work on later calls; b() itself always
		// recomputes.
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
	public static Attribute parseFrom(byte[] data) {
		return (Attribute) new Attribute().a(data, data.length);
	}
	
}
