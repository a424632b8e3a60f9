/*
 * Copies every page URI of a document scan into ScanStore, one after another, and returns the list
 * of the copied files' paths as the block's result. The scan passed in is cast to fg8 to reach its
 * pages, so it must be that type.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;

/** The app's suspend block (kind 16) that copies a document scan's pages into the scan store; its result is their paths. */
public final class ScanPagesCopy extends ep5 {
    private final ScanResult scan;
    private final ScanStore store;
    private final int kind;

    public ScanPagesCopy(ScanResult scan, ScanStore store, xu0<Object> completion, int kind) {
        super(2, completion);
        this.scan = scan;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        foa.b(result);
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (Uri page : ((fg8) scan).pages) {
                // Pages are copied in the order the scan lists them. The first page that cannot be
                // read stops the loop with UncheckedIOException, and the files already copied stay
                // in the store.
                paths.add(store.addPage(page));
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return paths;
    }

    @Override
    public xu0<Object> o(Object value, xu0<Object> completion) {
        // Builds a new block with the same scan, store and kind but the given completion, so each
        // run works on its own instance.
        return new ScanPagesCopy(scan, store, completion, kind);
    }
}
