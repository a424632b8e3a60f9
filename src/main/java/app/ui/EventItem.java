/*
 * Room entity stored in the planner_events table. Each new instance gets a random UUID string as
 * its primary key, empty non-null text fields, and its creation time.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

/** A planner event: its title, where it is, its details, and when it was added. */
@Entity(tableName = "planner_events")
public class EventItem {
    @PrimaryKey
    @NonNull
    public String id = UUID.randomUUID().toString();
    @NonNull
    public String title = "";
    @NonNull
    public String location = "";
    @NonNull
    public String details = "";
    /**
     * Epoch milliseconds taken when the object is built, not when it is stored.
     */
    public long createdAt = System.currentTimeMillis();
}
