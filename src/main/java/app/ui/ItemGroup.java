/*
 * Plain mutable holder: heading, sectionNumber and items serve a section, while id, name and
 * entries serve a tab; all start as null.
 */
package app.ui;

import java.util.List;

/**
 * A group of items under a heading, with its section number when it has one; as a tab of the
 * tools hub, its id, name and entries.
 */
public class ItemGroup {
    public String heading;
    public Number sectionNumber;
    public List<Object> items;
    public String id;
    public String name;
    public List<Object> entries;
}
