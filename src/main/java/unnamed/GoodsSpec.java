/*
 * Carries an optional AvatarType category and an int count, each flagged present by its setter.
 * The parser drops a category number that forNumber cannot map, the writer emits flagged fields as
 * 1 then 2, and b() caches the computed size that a() returns on later calls.
 */
package unnamed;

public final class GoodsSpec extends MessageNano {
	private boolean hasCategory;
	private boolean hasCount;

	private AvatarType category;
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
				// Tag 8 is field 1 and tag 16 is field 2 (the field number shifted left by three),
				// matching the writer.
				case 8: {
					AvatarType value = AvatarType.forNumber(input.h());
					if (value != null) {
						this.setCategory(value);
					}
					break;
				}
				case 16: {
					this.setCount(input.h());
					break;
				}
			}
		}
	}

	public final GoodsSpec setCategory(AvatarType item) {
		// Null is refused, so a raised hasCategory always comes with an object.
		if (item == null) {
			throw new NullPointerException();
		}
		this.hasCategory = true;
		this.category = item;
		return this;
	}

	public final GoodsSpec setCount(int count) {
		this.hasCount = true;
		this.count = count;
		return this;
	}

	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		if (this.hasCategory) {
			output.b(1, this.category.a());
		}
		if (this.hasCount) {
			output.a(2, this.count);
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
		if (this.hasCategory) {
			size += CodedOutputStream.d(1, this.category.a());
		}
		if (this.hasCount) {
			size += CodedOutputStream.c(2, this.count);
		}
		this.cachedSize = size;
		return size;
	}
}
