/*
 * Holds a purchase request with three optional numeric fields, each paired with a has-flag that
 * its setter raises. The parser fills fields through the setters, the writer emits only flagged
 * fields in field order 1 to 3, and b() computes the matching size and caches it for a().
 */
package unnamed;

public final class BuyRequest extends MessageNano {
	private boolean hasId;
	private boolean hasCount;
	private boolean hasPrice;

	private long id = 0L;
	private int count = 0;
	private int price = 0;

	/**
	 * Minus one means no size has been computed yet; b() overwrites it, and a() returns it once it
	 * is zero or more.
	 */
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
				// Tags pack the field number and the wire type: 8, 16 and 24 are fields 1, 2 and 3
				// (n << 3), the same numbers the writer uses.
				case 8: {
					this.setId(input.b());
					break;
				}
				case 16: {
					this.setCount(input.h());
					break;
				}
				case 24: {
					this.setPrice(input.h());
					break;
				}
			}
		}
	}

	public final BuyRequest setId(long id) {
		this.hasId = true;
		this.id = id;
		return this;
	}

	public final BuyRequest setCount(int count) {
		this.hasCount = true;
		this.count = count;
		return this;
	}

	public final BuyRequest setPrice(int price) {
		this.hasPrice = true;
		this.price = price;
		return this;
	}

	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		if (this.hasId) {
			output.a(1, this.id);
		}
		if (this.hasCount) {
			output.a(2, this.count);
		}
		if (this.hasPrice) {
			output.a(3, this.price);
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
		if (this.hasId) {
			size += CodedOutputStream.b(1, this.id);
		}
		if (this.hasCount) {
			size += CodedOutputStream.c(2, this.count);
		}
		if (this.hasPrice) {
			size += CodedOutputStream.c(3, this.price);
		}
		this.cachedSize = size;
		return size;
	}
}
