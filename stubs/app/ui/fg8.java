package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's document-scanning result (GmsDocumentScanningResult) under its short name:
 * the scanned pages' image URIs and the PDF, when one was asked for. The scanner intent puts it
 * in the "extra_scanning_result" extra.
 */
public final class fg8 extends ScanResult implements Parcelable {
    public final List<Uri> pages;
    public final Uri pdf;

    public fg8(List<Uri> pages, Uri pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(pages);
        out.writeParcelable(pdf, flags);
    }

    public static final Creator<fg8> CREATOR = new Creator<fg8>() {
        @Override
        public fg8 createFromParcel(Parcel in) {
            ArrayList<Uri> pages = new ArrayList<>();
            in.readTypedList(pages, Uri.CREATOR);
            return new fg8(pages, in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public fg8[] newArray(int size) {
            return new fg8[size];
        }
    };
}
