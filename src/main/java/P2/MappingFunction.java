/*
 * Subclass that adds nothing and passes kind straight to app.ui.MappingFunction.
 */
package P2;

/**
 * app.ui.MappingFunction under the name the library-metadata reader uses.
 */
public final class MappingFunction extends app.ui.MappingFunction {
    public MappingFunction(int kind) {
        super(kind);
    }
}
