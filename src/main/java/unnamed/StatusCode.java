/*
 * Maps eight reply outcomes to wire numbers 1 to 8; a() returns the number and forNumber maps
 * back, giving null for any other number.
 */
package unnamed;

public enum StatusCode implements CodedEnum {
	OK(1),
	USER_NOT_AUTHENTICATED(2),
	CATEGORY_NOT_FOUND(3),
	GOODS_NOT_FOUND(4),
	NOT_ENOUGH_MONEY(5),
	USER_NOT_FOUND(6),
	REQUIRE_HIGHER_VIP_LEVEL(7),
	GIFT_FORBIDDEN(8),
	;

	private final int number;

	@Override
	public final int a() {
		return this.number;
	}

	public static StatusCode forNumber(int n) {
		switch (n) {
			case 1:
				return OK;
			case 2:
				return USER_NOT_AUTHENTICATED;
			case 3:
				return CATEGORY_NOT_FOUND;
			case 4:
				return GOODS_NOT_FOUND;
			case 5:
				return NOT_ENOUGH_MONEY;
			case 6:
				return USER_NOT_FOUND;
			case 7:
				return REQUIRE_HIGHER_VIP_LEVEL;
			case 8:
				return GIFT_FORBIDDEN;
			default:
				return null;
		}
	}

	StatusCode(int number) {
		this.number = number;
	}

	static {
		// Creates a StatusCodeVerifier when the enum class initializes, then discards it.
		new StatusCodeVerifier();
	}
}
