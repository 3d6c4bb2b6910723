/*
 * parseFrom creates an empty instance and passes the whole byte array to the inherited a(byte[],
 * int). a(CodedInputReader) then keeps the last field-1 TypedNameMessage and appends each field-2
 * ExchangeOption in the order it arrives. Writing emits config first and then every range, and b()
 * sums the same items into memoizedSize, which a() returns without recomputing once it is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional config (1) and repeated ExchangeOption entries (2).
 */
public final class RangeBatch extends MessageNano {
	private boolean hasConfig;
	private TypedNameMessage config = null;
	/**
	 * Shared immutable empty list until the first field-2 entry, when the parser replaces it with
	 * an ArrayList; getRangesList returns this list itself.
	 */
	private List<ExchangeOption> ranges = Collections.emptyList();

	private int memoizedSize = -1;

	public static RangeBatch parseFrom(final byte[] paramArrayOfByte) {
		return (RangeBatch) new RangeBatch().a(paramArrayOfByte, paramArrayOfByte.length);
	}

	@Override
	public final MessageNano a(final CodedInputReader codedInputReader) {
		while (true) {
			final int tag = codedInputReader.a();
			switch (tag) {
				case 0:
					return this;
				case 10:
				{
					final TypedNameMessage config = new TypedNameMessage();
					codedInputReader.a(config);
					this.hasConfig = true;
					this.config = config;
					break;
				}
				case 18:
				{
					final ExchangeOption range = new ExchangeOption();
					codedInputReader.a(range);
					if (ranges.isEmpty()) {
						ranges = new ArrayList<ExchangeOption>();
					}
					ranges.add(range);
					break;
				}
				default:
				{
					if (!codedInputReader.b(tag)) {
						return this;
					}
					break;
				}
			}
		}
	}

	/**
	 * Null unless a field-1 message was parsed.
	 */
	public final TypedNameMessage getConfig() {
		return config;
	}

	public final List<ExchangeOption> getRangesList() {
		return ranges;
	}

	@Override
	public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
		if (hasConfig) {
			codedOutputStreamMicro.a(1, config);
		}
		for (final ExchangeOption range: ranges) {
			codedOutputStreamMicro.a(2, range);
		}
	}

	@Override
	public final int a() {
		if (memoizedSize < 0) {
			b();
		}
		return memoizedSize;
	}

	@Override
	public final int b() {
		int i = 0;
		if (hasConfig) {
			i += CodedOutputStream.b(1, config);
		}
		for (final ExchangeOption range: ranges) {
			i += CodedOutputStream.b(2, range);
		}
		return memoizedSize = i;
	}

}
