/*
 * Wraps a single optional TypedNameMessage in field 1. a(CodedInputReader) stores each field-1
 * message it meets and keeps the last one, a(CodedOutputStream) writes it only when hasConfig is
 * set, and b() caches its encoded size for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ConfigHolder
        extends MessageNano
{
	private boolean hasConfig;
	private TypedNameMessage config = null;

	private int memoizedSize = -1;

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
				default:
				{
					// When b(tag) returns false, parsing stops and the message is returned with
					// whatever fields were read.
					if (!codedInputReader.b(tag)) {
						return this;
					}
					break;
				}
			}
		}
	}

	/**
	 * Returns null when no field 1 was parsed.
	 */
	public final TypedNameMessage getConfig() {
		return config;
	}

	@Override
	public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
		if (hasConfig) {
			codedOutputStreamMicro.a(1, config);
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
		return memoizedSize = i;
	}
}
