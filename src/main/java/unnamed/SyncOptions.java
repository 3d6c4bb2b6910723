/*
 * Carries an optional TypedNameMessage (field 1), two booleans (fields 2 and 3), two longs (fields
 * 4 and 6) and an int priority (field 7). parseFrom hands the whole byte array to the inherited
 * a(byte[], int), whose parse loop stores each recognised value together with its has-flag. The
 * getters return the stored value or its default. a(CodedOutputStream) writes flagged fields in
 * ascending order, and b() adds up the same fields into memoizedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SyncOptions
        extends MessageNano
{
	private boolean hasConfig;
	private TypedNameMessage config = null;

	private boolean hasDryRun;
	/**
	 * isDryRun returns false when field 2 was absent, so callers cannot tell an absent field from
	 * an explicit false.
	 */
	private boolean dryRun = false;

	private boolean hasVerbose;
	private boolean verbose = false;

	private boolean hasTimeoutMillis;
	private long timeoutMillis = 0L;

	private boolean hasRetryCount;
	private long retryCount = 0L;

	private boolean hasPriority;
	private int priority = 0;

	private int memoizedSize = -1;

	public static SyncOptions parseFrom(final byte[] paramArrayOfByte) {
		return (SyncOptions) new SyncOptions().a(paramArrayOfByte, paramArrayOfByte.length);
	}

	@Override
	public final MessageNano a(final CodedInputReader codedInputReader)
	{
		while (true) {
			final int tag = codedInputReader.a();
			switch (tag) {
				case 0:
					return this;
				case 10:
				{
					final TypedNameMessage typedNameMessage = new TypedNameMessage();
					codedInputReader.a(typedNameMessage);
					hasConfig = true;
					config = typedNameMessage;
					break;
				}
				case 16:
				{
					final boolean dryRun = codedInputReader.d();
					hasDryRun = true;
					this.dryRun = dryRun;
					break;
				}
				case 24:
				{
					final boolean verbose = codedInputReader.d();
					hasVerbose = true;
					this.verbose = verbose;
					break;
				}
				case 32:
				{
					final long timeoutMillis = codedInputReader.b();
					hasTimeoutMillis = true;
					this.timeoutMillis = timeoutMillis;
					break;
				}
				case 48:
				{
					final long retryCount = codedInputReader.b();
					hasRetryCount = true;
					this.retryCount = retryCount;
					break;
				}
				// Tag 56 is field 7 as a varint (7 << 3); tag 40, field 5, has no case and goes to
				// the default branch.
				case 56:
				{
					final int priority = codedInputReader.h();
					hasPriority = true;
					this.priority = priority;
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

	public final boolean isDryRun() {
		return dryRun;
	}

	public final boolean isVerbose() {
		return verbose;
	}

	public final long getTimeoutMillis() {
		return timeoutMillis;
	}

	public final long getRetryCount() {
		return retryCount;
	}

	public final int getPriority() {
		return priority;
	}

	@Override
	public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
		if (hasConfig) {
			codedOutputStreamMicro.a(1, config);
		}
		if (hasDryRun) {
			codedOutputStreamMicro.a(2, dryRun);
		}
		if (hasVerbose) {
			codedOutputStreamMicro.a(3, verbose);
		}
		if (hasTimeoutMillis) {
			codedOutputStreamMicro.a(4, timeoutMillis);
		}
		if (hasRetryCount) {
			codedOutputStreamMicro.a(6, retryCount);
		}
		if (hasPriority) {
			codedOutputStreamMicro.a(7, priority);
		}
	}

	@Override
	public final int a() {
		if (this.memoizedSize < 0) {
			b();
		}
		return this.memoizedSize;
	}

	@Override
	public final int b() {
		int n = 0;
		// Assigning 0 + instead of using += is equivalent here only because this is the first term
		// and n is still 0.
		if (hasConfig) {
			n = 0 + CodedOutputStream.b(1, config);
		}
		if (hasDryRun) {
			// The 1 is the one byte a boolean value takes, added to the figure b(2) gives for
			// field 2; field 3 below follows the same pattern.
			n += CodedOutputStream.b(2) + 1;
		}
		if (hasVerbose) {
			n += CodedOutputStream.b(3) + 1;
		}
		if (hasTimeoutMillis) {
			n += CodedOutputStream.b(4, this.timeoutMillis);
		}
		if (hasRetryCount) {
			n += CodedOutputStream.b(6, this.retryCount);
		}
		if (hasPriority) {
			n += CodedOutputStream.c(7, priority);
		}
		return this.memoizedSize = n;
	}
}
