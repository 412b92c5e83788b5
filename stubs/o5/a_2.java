// Stand-in: org.koin.core.scope.Scope under a shortened name (Scope is final, so this holds the real one).
package o5;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
