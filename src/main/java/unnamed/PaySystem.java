/*
 * Maps three payment systems to wire numbers 1 to 3 and back; forNumber returns null for 0 or any
 * other number.
 */
package unnamed;

public enum PaySystem implements CodedEnum
{
	BILLED_PAY_SYSTEM(1),

	WEB_PAY_SYSTEM(2),

	SMS_PAY_SYSTEM(3),

	;

	static
	{
		// Creates a PaySystemVerifier at class initialization and doesn't keep it.
		new PaySystemVerifier();
	}

	@Override
	public final int a()
	{
		return value;
	}

	public static PaySystem forNumber(int value)
	{
		switch (value)
		{
			case 1: return BILLED_PAY_SYSTEM;
			case 2: return WEB_PAY_SYSTEM;
			case 3: return SMS_PAY_SYSTEM;
			default: return null;
		}
	}

	private PaySystem(int value)
	{
		this.value = value;
	}

	private final int value;
}
