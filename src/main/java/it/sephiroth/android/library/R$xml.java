package it.sephiroth.android.library;

/**
 * The ids run consecutively: app_tracker, ecommerce_tracker, global_tracker, then places.
 */
public final class R$xml {
	public static int app_tracker;
	public static int ecommerce_tracker;
	public static int global_tracker;
	public static int places = 2131165187;

	static {
		global_tracker = 2131165186;
		ecommerce_tracker = 2131165185;
		app_tracker = 2131165184;
	}
}
