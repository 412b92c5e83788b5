package model;

public enum ContentStyle {
    LIST,
    GRID
}
