// Stand-in: java.util.concurrent.ConcurrentHashMap under its desugared (j$) name; it can also view a real map.
package j$.util.concurrent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ConcurrentHashMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public ConcurrentHashMap() {
        this(new java.util.concurrent.ConcurrentHashMap<>());
    }

    public ConcurrentHashMap(Map map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
