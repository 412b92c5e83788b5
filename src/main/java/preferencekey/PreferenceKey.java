package preferencekey;

/**
 * The settings store as the folder settings see it: each folder setting reads its preference from
 * it.
 */
public interface PreferenceKey {
}
