// Stand-in: a property reference used as a getter (itemProviderState::value).
package B;

public final class m_2 implements a4.c_2 {
    public final Object receiver;

    public m_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((X.Q0_2) receiver).getValue();
    }
}
