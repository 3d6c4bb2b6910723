/*
 * Maps six invoice states to wire numbers 0 to 5 and back; forNumber returns null for any other
 * number.
 */
package unnamed;

public enum InvoiceStatus implements CodedEnum
{
	CREATED(0),

	BILLED(1),

	PAID(2),

	PROCESSED(3),

	DECLINED(4),

	EXPIRED(5),

	;

	static
	{
		// Creates an InvoiceStatusVerifier during class initialization and discards it.
		new InvoiceStatusVerifier();
	}

	@Override
	public final int a()
	{
		return value;
	}

	public static InvoiceStatus forNumber(int value)
	{
		switch (value)
		{
			case 0: return CREATED;
			case 1: return BILLED;
			case 2: return PAID;
			case 3: return PROCESSED;
			case 4: return DECLINED;
			case 5: return EXPIRED;
			default: return null;
		}
	}

	private InvoiceStatus(int value)
	{
		this.value = value;
	}

	private final int value;
}
