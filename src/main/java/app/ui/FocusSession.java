/*
 * A Room entity for the meetings table, storing its times as epoch milliseconds. name and
 * startedAt are @Ignore copies of the title and start time. They are set once in the constructor
 * and never change, even when title or startTime are reassigned later.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * A meeting: its title (also read as its name), where it is, its details, and when it starts and
 * ends (epoch milliseconds; the start is also read as startedAt).
 */
@Entity(tableName = "meetings")
public class FocusSession {
    /**
     * The id is a String primary key, so callers creating a meeting supply a unique one, or the
     * five-argument constructor generates one.
     */
    @PrimaryKey
    @NonNull
    public String id;
    @NonNull
    public String title;
    @NonNull
    public String location;
    @NonNull
    public String details;
    public long startTime;
    public long endTime;
    @Ignore
    public final String name;
    @Ignore
    public final long startedAt;

    public FocusSession(@NonNull String id, @NonNull String title, @NonNull String location, @NonNull String details, long startTime,
            long endTime) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.details = details;
        this.startTime = startTime;
        this.endTime = endTime;
        // These copies are fixed at construction, while title and startTime stay public and
        // mutable, so the two pairs can drift apart after a change.
        this.name = title;
        this.startedAt = startTime;
    }

    @Ignore
    public FocusSession(String title, String location, String details, long startTime, long endTime) {
        this(UUID.randomUUID().toString(), title, location, details, startTime, endTime);
    }
}
