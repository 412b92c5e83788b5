/*
 * Only ordinal is needed, and every enum already supplies it.
 */
package model;

// The list/grid style as the maps list reads it: ListStyle is the one enum, persisted by ordinal (0 list, 1 grid).
public interface ContentStyle {
    int ordinal();
}
