/*
 * Decodes and encodes a message whose fields all hold TypedParameter sub-messages. Parsing sends
 * each tag to setHeader or an add method. The writer emits the header, then every list entry in
 * field order and insertion order, and b() sums the same fields into memoizedSize for a() to
 * reuse.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds an optional header (field 1) and three repeated lists of TypedParameter: items (2), extras (3)
 * and tags (4).
 */
public final class RecordBundle extends MessageNano {
	
	private TypedParameter header;
	private List<TypedParameter> items;
	private List<TypedParameter> extras;
	private List<TypedParameter> tags;
	private int memoizedSize;
	
	public RecordBundle() {
		// default attribute values
		this.header = null;
		// Each list starts as the immutable Collections.emptyList(). Adding to a list returned by
		// a getter before the first add call throws UnsupportedOperationException, so entries go
		// through addItem, addExtra or addTag.
		this.items = Collections.emptyList();
		this.extras = Collections.emptyList();
		this.tags = Collections.emptyList();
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
				// Tag 10 is field 1, length-delimited (1*8+2), and a second header replaces the
				// first. Tags 18, 26 and 34 are fields 2, 3 and 4 (2*8+2, 3*8+2, 4*8+2), and each
				// appends one element.
				case 10:
					{
						final TypedParameter value = new TypedParameter();
						input.a(value);
						setHeader(value);
						break;
					}
				case 18:
					{
						final TypedParameter value = new TypedParameter();
						input.a(value);
						addItem(value);
						break;
					}
				case 26:
					{
						final TypedParameter value = new TypedParameter();
						input.a(value);
						addExtra(value);
						break;
					}
				case 34:
					{
						final TypedParameter value = new TypedParameter();
						input.a(value);
						addTag(value);
						break;
					}
			}
		}
		return this;
	}
	
	// attribute: header
	public final RecordBundle setHeader(TypedParameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.header = value;
		return this;
	}
	
	// attribute: items
	public final List<TypedParameter> getItems() {
		// Returns the field itself rather than a copy.
		return items;
	}
	
	public final RecordBundle addItem(TypedParameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// An empty list is swapped for a fresh ArrayList before adding; once it holds an element
		// it is reused, so the order of add calls is the order written.
		if (items.isEmpty()) {
			items = new ArrayList<TypedParameter>();
		}
		items.add(value);
		return this;
	}
	
	// attribute: extras
	public final List<TypedParameter> getExtras() {
		return extras;
	}
	
	public final RecordBundle addExtra(TypedParameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (extras.isEmpty()) {
			extras = new ArrayList<TypedParameter>();
		}
		extras.add(value);
		return this;
	}
	
	// attribute: tags
	public final List<TypedParameter> getTags() {
		return tags;
	}
	
	public final RecordBundle addTag(TypedParameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (tags.isEmpty()) {
			tags = new ArrayList<TypedParameter>();
		}
		tags.add(value);
		return this;
	}
	
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		// output fields in tag order
		if (header != null) {
			output.a(1, header);
		}
		for (TypedParameter v : items) {
			output.a(2, v);
		}
		for (TypedParameter v : extras) {
			output.a(3, v);
		}
		for (TypedParameter v : tags) {
			output.a(4, v);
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
		// With no header and three empty lists the total stays 0.
		int sizeOf = 0;
		if (header != null) {
			sizeOf += CodedOutputStream.b(1, header);
		}
		for (TypedParameter v : items) {
			sizeOf += CodedOutputStream.b(2, v);
		}
		for (TypedParameter v : extras) {
			sizeOf += CodedOutputStream.b(3, v);
		}
		for (TypedParameter v : tags) {
			sizeOf += CodedOutputStream.b(4, v);
		}
		memoizedSize = sizeOf;
		return sizeOf;
	}
	
	public static RecordBundle parseFrom(byte[] data) {
		return (RecordBundle) new RecordBundle().a(data, data.length);
	}
	
}
