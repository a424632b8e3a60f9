/*
 * Room DAO over the invoices table: insert returns the new row id, and all reads every invoice by
 * descending createdAt.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.ui.InvoiceRequest;

/** The invoices, newest first. */
@Dao
public interface InvoiceDao {
    @Insert
    long insert(InvoiceRequest invoice);

    @Query("SELECT * FROM invoices ORDER BY createdAt DESC")
    List<InvoiceRequest> all();
}
