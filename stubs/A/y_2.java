// Stand-in: androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance).
package A;

public interface y_2 {
    y_2 a = layouts.ColumnContentScope.INSTANCE;
}
