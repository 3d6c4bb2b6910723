/*
 * Finishes the deep-link activity once the table joining started by DeepLinkRunnable reports that
 * it is done.
 */
package unnamed;

// Used by HandleDeepLinkingActivity
final class DeepLinkCallback implements JoinTableCallback {
    private DeepLinkRunnable runnable;

    DeepLinkCallback(DeepLinkRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onFinished() {
        runnable.activity.finish();
    }
}
