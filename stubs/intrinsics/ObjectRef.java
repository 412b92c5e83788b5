// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under another name; the real class is final, so this is its own class.
package intrinsics;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
