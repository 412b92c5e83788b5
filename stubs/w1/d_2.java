// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a = the wrapped node info).
package w1;

public final class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
