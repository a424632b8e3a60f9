package app.ui;

import java.util.List;

/** A group of items under a heading, with its section number when it has one. */
public class ItemGroup {
    public String heading;
    public Number sectionNumber;
    public List<Object> items;
}
