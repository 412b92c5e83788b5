// Stand-in: the mapping that MappingFunction kind 4 applies; with nothing to tell its result, a RawItem maps to itself.
package mapper;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static Object map(raw.RawItem item) {
        return item;
    }
}
