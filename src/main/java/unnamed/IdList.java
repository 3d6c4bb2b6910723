/*
 * Holds a repeated int field 1 as a list: parsing appends each tag-8 value in arrival order,
 * writing emits one field-1 entry per value, and the size methods total those entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdList extends MessageNano
{
	private List<Integer> values = Collections.emptyList();

	@Override
	public final MessageNano a(CodedInputReader cr)
	{
		while (true) {
			int tag = cr.readTag();
			switch (tag) {
			case 0: // End of message
				return this;
			case 8: // field 1, repeated
				int val = cr.readInt32();
				addValue(val);
				break;
			default: // unknown field
				if (cr.skipField(tag))
					break;
				else
					return this; // end-tag
			}
		}
	}

	public final IdList addValue(int value)
	{
		// The initial Collections.emptyList() cannot be added to, so the first value swaps in an
		// ArrayList.
		if (values.isEmpty())
			values = new ArrayList<>();
		values.add(value);
		return this;
	}

	@Override
	public final void a(CodedOutputStream cos) throws InvalidProtocolException
	{
		for (int i : values) {
			cos.a(1, i);
		}
	}

	private int memoizedSize = -1;

	@Override
	public final int a()
	{
		if (memoizedSize < 0) {
			b();
		}
		return memoizedSize;
	}

	@Override
	public final int b()
	{
		int size = 0;
		for (int i: values) {
			size += CodedOutputStream.a(i);
		}
		// Adds one per element, the one-byte encoding of tag 8 that each entry carries; three
		// values add 3.
		size += 0 + values.size() * 1;
		return memoizedSize = size;
	}
}
