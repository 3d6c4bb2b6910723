package antistatic.spinnerwheel;

public final class R$xml {
	/**
	 * These fields are not final, so they cannot serve as switch case labels.
	 */
	public static int app_tracker = 2131165184;
	public static int ecommerce_tracker = 2131165185;
	public static int global_tracker = 2131165186;
	public static int places = 2131165187;
}
