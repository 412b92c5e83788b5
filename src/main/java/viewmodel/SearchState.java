/*
 * Holds one public final state object for the search query, created once per instance.
 */
package viewmodel;

/**
 * The search field's state: the query typed.
 */
public final class SearchState {
    public final X.X_2 query = X.d_2.L("", X.Q_2.i);
}
