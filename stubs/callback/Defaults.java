// Stand-in: a singleton whose get() MappingFunction kind 2 returns for any argument; nothing tells which library object it is, so get() gives the singleton.
package callback;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    public Object get() {
        return this;
    }
}
