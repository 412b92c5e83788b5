// Stand-in: androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance).
package A;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    y_2 a = layouts.ColumnContentScope.INSTANCE;
}
