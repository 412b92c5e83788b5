/*
 * Immutable: name is fixed at construction.
 */
package model;

/**
 * An item of a rendered list: the name it shows.
 */
public final class ItemModel {
    public final String name;

    public ItemModel(String name) {
        this.name = name;
    }
}
