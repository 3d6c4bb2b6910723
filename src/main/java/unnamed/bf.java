/*
 * Passes each delegate call on to the platform View.AccessibilityDelegate. Every method except the
 * two factories casts its Object argument to View.AccessibilityDelegate. It then calls the
 * platform method of the same purpose with the same host, child, event or event type, and returns
 * its boolean where the platform method has one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

class bf extends bg {
    @Override // unnamed.bg
    public final Object a() {
        // Returns a new platform delegate with default behaviour, typed as a plain Object.
        return new View.AccessibilityDelegate();
    }

    /**
     * Not final, unlike the other methods, so a subclass can replace how the wrapper is built.
     */
    @Override // unnamed.bg
    public Object a(be compat) {
        // Wraps the argument in a new bj, then returns a new bi around that bj.
        bj bridge = new bj(compat);
        return new bi(bridge);
    }

    @Override // unnamed.bg
    public final boolean a(Object delegate, View host, AccessibilityEvent event) {
        // An argument that is not a View.AccessibilityDelegate fails with ClassCastException; the
        // same holds for every cast below.
        return ((View.AccessibilityDelegate) delegate).dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override // unnamed.bg
    public final void b(Object delegate, View host, AccessibilityEvent event) {
        ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityEvent(host, event);
    }

    @Override // unnamed.bg
    public final void a(Object delegate, View host, dl info) {
        // The node passed on is whatever info.a() returns, cast to AccessibilityNodeInfo.
        Object unwrapped = info.a();
        ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityNodeInfo(host, (AccessibilityNodeInfo) unwrapped);
    }

    @Override // unnamed.bg
    public final void c(Object delegate, View host, AccessibilityEvent event) {
        ((View.AccessibilityDelegate) delegate).onPopulateAccessibilityEvent(host, event);
    }

    @Override // unnamed.bg
    public final boolean a(Object delegate, ViewGroup host, View child, AccessibilityEvent event) {
        return ((View.AccessibilityDelegate) delegate).onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * eventType is passed on unchanged as an AccessibilityEvent type constant.
     */
    @Override // unnamed.bg
    public final void a(Object delegate, View host, int eventType) {
        ((View.AccessibilityDelegate) delegate).sendAccessibilityEvent(host, eventType);
    }

    @Override // unnamed.bg
    public final void d(Object delegate, View host, AccessibilityEvent event) {
        ((View.AccessibilityDelegate) delegate).sendAccessibilityEventUnchecked(host, event);
    }
}
