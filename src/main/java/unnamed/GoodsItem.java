/*
 * Models one goods entry: a GoodsType, a long id and an int count, each marked present by a
 * has-flag that its setter raises. Parsing routes every known tag through the setters, writing
 * emits flagged fields in order 1 to 3, and b() sums their encoded sizes into cachedSize, which
 * a() reuses.
 */
package unnamed;

public final class GoodsItem extends MessageNano {
	private boolean hasType;
	private boolean hasId;
	private boolean hasCount;

	private GoodsType type;
	private long id = 0L;
	private int count = 0;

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
				// GoodsType.forNumber returns null for anything but 1 or 2, so an unknown type
				// number is dropped and hasType stays as it was.
				case 8: {
					GoodsType value = GoodsType.forNumber(input.h());
					if (value != null) {
						this.setType(value);
					}
					break;
				}
				case 16: {
					this.setId(input.b());
					break;
				}
				case 24: {
					this.setCount(input.h());
					break;
				}
			}
		}
	}

	public final GoodsItem setType(GoodsType type) {
		// Rejecting null here means the writer never meets a null type while hasType is true.
		if (type == null) {
			throw new NullPointerException();
		}
		this.hasType = true;
		this.type = type;
		return this;
	}

	public final GoodsItem setId(long id) {
		this.hasId = true;
		this.id = id;
		return this;
	}

	public final GoodsItem setCount(int count) {
		this.hasCount = true;
		this.count = count;
		return this;
	}

	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		if (this.hasType) {
			output.b(1, this.type.a());
		}
		if (this.hasId) {
			output.a(2, this.id);
		}
		if (this.hasCount) {
			output.a(3, this.count);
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
		if (this.hasType) {
			size += CodedOutputStream.d(1, this.type.a());
		}
		if (this.hasId) {
			size += CodedOutputStream.b(2, this.id);
		}
		if (this.hasCount) {
			size += CodedOutputStream.c(3, this.count);
		}
		this.cachedSize = size;
		return size;
	}
}
