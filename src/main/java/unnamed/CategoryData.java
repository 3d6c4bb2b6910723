/*
 * Holds two optional fields, a nested AdsInput and an AvatarType, and a has-flag for each that
 * alone decides whether the writer and sizer include it. data starts as AdsInput.EMPTY, so getData
 * returns that object until tag 10 is parsed.
 */
package unnamed;

public final class CategoryData extends MessageNano {
	private boolean hasData;
	private boolean hasCategory;

	private AdsInput data;
	private AvatarType category;

	private int cachedSize = -1;

	public CategoryData() {
		this.data = AdsInput.EMPTY;
	}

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
				case 10: {
					AdsInput value = input.f();
					this.hasData = true;
					this.data = value;
					break;
				}
				// When forNumber gives null the field is skipped, so category and its flag keep
				// their earlier values.
				case 16: {
					AvatarType value = AvatarType.forNumber(input.h());
					if (value != null) {
						if (value == null) {
							throw new NullPointerException();
						}
						this.hasCategory = true;
						this.category = value;
					}
					break;
				}
			}
		}
	}

	public final AdsInput getData() {
		return this.data;
	}

	@Override
	public final void a(CodedOutputStream output) throws InvalidProtocolException {
		if (this.hasData) {
			output.a(1, this.data);
		}
		if (this.hasCategory) {
			output.b(2, this.category.a());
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
		if (this.hasData) {
			size += CodedOutputStream.b(1, this.data);
		}
		if (this.hasCategory) {
			size += CodedOutputStream.d(2, this.category.a());
		}
		// Cached so that a() can answer later calls without repeating the sum.
		this.cachedSize = size;
		return size;
	}
}
