package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A saved cover letter: its title, the company and role it is for, and its text. */
@Entity(tableName = "cover_letters")
public class CoverLetter {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String title;
    @NonNull
    public String company;
    @NonNull
    public String role;
    @NonNull
    public String body;
    public long createdAt;

    public CoverLetter(@NonNull String title, @NonNull String company, @NonNull String role, @NonNull String body) {
        this.title = title;
        this.company = company;
        this.role = role;
        this.body = body;
        // Stamped with the current time in epoch milliseconds each time this constructor runs.
        this.createdAt = System.currentTimeMillis();
    }
}
