/*
 * Carries a reply outcome: an optional StatusCode and an optional text message, each flagged when
 * parsed. Tag 8 carries the code and tag 18 the text. The writer emits them as fields 1 and 2, and
 * b() caches their total size for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StatusResponse extends MessageNano {
	private boolean hasStatus;
	private boolean hasMessage;

	/**
	 * status stays null and hasStatus stays false until a known code is parsed, so read hasStatus
	 * before getStatus.
	 */
	private StatusCode status;
	private String message = "";

	private int cachedSize = -1;

	@Override
	public final MessageNano a(CodedInputReader input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				default: {
					if (!input.b(tag)) {
						return this;
					}
					break;
				}
				// StatusCode.forNumber gives null outside 1 to 8, and such a number is dropped
				// without raising the flag.
				case 8: {
					StatusCode value = StatusCode.forNumber(input.h());
					if (value != null) {
						if (value == null) {
							throw new NullPointerException();
						}
						this.hasStatus = true;
						status = value;
					}
					break;
				}
				case 18: {
					String value = input.e();
					this.hasMessage = true;
					this.message = value;
					break;
				}
			}
		}
	}

	public final boolean hasStatus() {
		return this.hasStatus;
	}

	public final StatusCode getStatus() {
		return this.status;
	}

	public final String getMessage() {
		return this.message;
	}

	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		if (this.hasStatus) {
			output.b(1, this.status.a());
		}
		if (this.hasMessage) {
			output.a(2, this.message);
		}
	}

	@Override
	public final int a() {
		int cache = this.cachedSize;
		return cache < 0 ? this.b() : cache;
	}

	@Override
	public final int b() {
		int size = 0;
		if (this.hasStatus) {
			size += CodedOutputStream.d(1, this.status.a());
		}
		if (this.hasMessage) {
			size += CodedOutputStream.b(2, this.message);
		}
		this.cachedSize = size;
		return size;
	}
}
