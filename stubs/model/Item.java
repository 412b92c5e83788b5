// Stand-in: com.mikepenz.aboutlibraries.entity.Library as the libraries page reads it (i3.Library extends it): name, developers, version.
package model;

import java.util.List;

public class Item {
    public final String title;
    /** The developers (model.Entry). */
    public final List tags;
    /** Null when the library names no version. */
    public final String subtitle;

    public Item(String title, List tags, String subtitle) {
        this.title = title;
        this.tags = tags;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return title;
    }
}
