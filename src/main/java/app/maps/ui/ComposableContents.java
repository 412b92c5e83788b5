/*
 * Exposes four entries that all hold the one NavContents.EMPTY instance, so invoking any of them
 * with two, three or four arguments just returns Unit.
 */
package app.maps.ui;

// Bodies of composable singletons that nothing in the project composes; they draw nothing.
public final class ComposableContents {
    public static final Object navContentOne = NavContents.EMPTY;
    public static final Object navContentTwo = NavContents.EMPTY;
    public static final Object allFilesContent = NavContents.EMPTY;
    public static final Object storageContent = NavContents.EMPTY;

    private ComposableContents() {
    }
}
