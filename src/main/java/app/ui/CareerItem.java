package app.ui;

import java.util.List;

/** A career guide item: its id (the key its ticked entries are saved under), title and entries. */
public class CareerItem {
    public String id;
    public String title;
    public List<CareerEntry> entries;
}
