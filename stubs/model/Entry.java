// Stand-in: com.mikepenz.aboutlibraries.entity.Developer as the libraries page reads it (i3.Developer extends it): the name.
package model;

public class Entry {
    public final String label;

    public Entry(String label) {
        this.label = label;
    }
}
