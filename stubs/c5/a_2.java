// Stand-in: org.koin.compose currentKoinScope (a): the root scope of the started Koin container.
package c5;

public final class a_2 {
    public static o5.a_2 a(X.p_2 composer) {
        // Ignores any scope provided through the composition.
        return new o5.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
