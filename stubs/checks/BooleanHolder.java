// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (the captured folder-picking target) under a second name.
package checks;

public final class BooleanHolder extends intrinsics.ObjectRef {
}
