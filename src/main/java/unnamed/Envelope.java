/*
 * Pairs an optional Attribute header with an optional TournamentProgress body, both as nested
 * messages. a() parses fields 1 and 2 into fresh instances, and the writer emits each non-null one
 * in field order. b() sums their encoded sizes into memoizedSize, which a() returns without
 * recomputing once it is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Envelope extends MessageNano {
	
	private Attribute header;
	private TournamentProgress body;
	private int memoizedSize;
	
	public Envelope() {
		// default attribute values
		this.header = null;
		this.body = null;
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
				// Tag 10 is field 1, length-delimited (1*8+2); each occurrence builds a new
				// Attribute, so a repeated field replaces the earlier header rather than merging
				// with it.
				case 10:
					{
						final Attribute value = new Attribute();
						input.a(value);
						header = value;
						break;
					}
				// Tag 18 is field 2 (2*8+2), handled the same way for the body.
				case 18:
					{
						final TournamentProgress value = new TournamentProgress();
						input.a(value);
						body = value;
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: header
	public final Attribute getHeader() {
		return header;
	}
	
	// attribute: body
	public final TournamentProgress getBody() {
		return body;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		// output fields in tag order
		if (header != null) {
			output.a(1, header);
		}
		if (body != null) {
			output.a(2, body);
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
		if (header != null) {
			sizeOf += CodedOutputStream.b(1, header);
		}
		if (body != null) {
			sizeOf += CodedOutputStream.b(2, body);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
	public static Envelope parseFrom(byte[] data) {
		return (Envelope) new Envelope().a(data, data.length);
	}
	
}
