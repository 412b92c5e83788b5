// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a shortened name. The real class has a raw Function supertype that
// cannot meet typed function interfaces such as Function2<Object, Object, Object>, so this keeps the reference's parts itself.
package U3;

/**
 * With no equals here, references compare by identity, while Kotlin's match on owner, name and
 * signature.
 */
public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
