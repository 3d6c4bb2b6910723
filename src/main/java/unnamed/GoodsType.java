/*
 * Maps the two goods kinds to wire numbers 1 and 2; a() gives the number and forNumber reverses
 * it, returning null for any other number.
 */
package unnamed;

public enum GoodsType implements CodedEnum {
	GIFT(1),
	PROPERTY(2);

	private final int number;

	@Override
	public final int a() {
		return this.number;
	}

	public static GoodsType forNumber(int n) {
		switch (n) {
			case 1:
				return GIFT;
			case 2:
				return PROPERTY;
			default:
				return null;
		}
	}

	GoodsType(int number) {
		this.number = number;
	}

	static {
		new GoodsTypeVerifier();
	}
}
