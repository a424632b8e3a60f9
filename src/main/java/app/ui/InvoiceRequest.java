/*
 * Room entity whose constructor stores eight columns and derives four ignored fields from them, so
 * every row Room loads gets its display values recomputed.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An invoice: its number, client, line items (InvoiceLineItems as JSON), tax rate (percent),
 * status, when it was made and sent. The client is also read as client, the number as title and
 * label ("Invoice INV-..."), the day it was made as date. Kept in the database's "invoices" table
 * (InvoiceDao).
 */
@Entity(tableName = "invoices")
public class InvoiceRequest {
    /**
     * Passing 0 lets Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    @NonNull
    public final String number;
    @NonNull
    public final String clientName;
    @NonNull
    public final String lineItemsJson;
    public final double taxPercent;
    @NonNull
    public final InvoiceStatus status;
    public final long createdAt;
    public final Long sentAt;
    /**
     * Not stored; set from the stored columns in the constructor.
     */
    @Ignore
    public final String client;
    @Ignore
    public final String title;
    @Ignore
    public final String label;
    @Ignore
    public final String date;

    public InvoiceRequest(long id, @NonNull String number, @NonNull String clientName, @NonNull String lineItemsJson, double taxPercent,
            @NonNull InvoiceStatus status, long createdAt, Long sentAt) {
        this.id = id;
        this.number = number;
        this.clientName = clientName;
        this.lineItemsJson = lineItemsJson;
        this.taxPercent = taxPercent;
        this.status = status;
        this.createdAt = createdAt;
        this.sentAt = sentAt;
        this.client = clientName;
        // Number INV-004217 gives title and label "Invoice INV-004217".
        this.title = "Invoice " + number;
        this.label = title;
        // Uses Locale.US digits and the device's default time zone, so the same createdAt can show
        // a different day elsewhere.
        this.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(createdAt));
    }
}
