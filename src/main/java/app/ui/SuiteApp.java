/*
 * Describes each app of the suite as an enum constant carrying a display label, a colour converted
 * once in the constructor, and a package id. current() picks the running app by matching
 * substrings of the package name, and storeUrl() builds a store link from the constant's package
 * id. Both therefore depend on each constant's package string being correct.
 */
package app.ui;

import android.content.Context;

/**
 * The apps of the suite: each with its name, accent colour (Compose-packed) and package. Which
 * one is running is told by the package name, as the plan picker tells its flavours apart:
 * "career" first, then "organizer", and WorkHub for any other.
 */
public enum SuiteApp {
    CAREER_COACH("SI Career Coach", 0xFFEA580CL, "com.brarano.sicareercoach"),
    ORGANIZER("SI Organizer", 0xFF7C3AEDL, "com.brarano.siorganizer"),
    WORKHUB("SI WorkHub", 0xFF2563EBL, "com.brarano.siworkhub"),
    SEEKER_PDF("SeekerPDF", 0xFFDC2626L, "com.brarano.seekerpdf");

    /** Every app, in declaration order. */
    public static final d5 entries = new EnumEntriesList(values());

    public final String label;
    public final long color;
    /** The accent colour under the name the screens read it by. */
    public final long accentColor;
    /** The app as a brand, under the name the screens read its label by. */
    public final SuiteApp brand = this;
    public final String packageName;

    SuiteApp(String label, long argb, String packageName) {
        this.label = label;
        // The literal is an ARGB long; ColorFactory.fromArgb turns it into the value kept in
        // color, and accentColor reuses that same converted value.
        this.color = ColorFactory.fromArgb(argb);
        this.accentColor = color;
        this.packageName = packageName;
    }

    /** The app running in this context. */
    public static SuiteApp current(Context context) {
        String name = context.getPackageName();
        // This check runs before the "organizer" check, so a package name containing both words
        // resolves to CAREER_COACH; a name with neither word falls to WORKHUB.
        if (name.contains("career")) {
            return CAREER_COACH;
        }
        return name.contains("organizer") ? ORGANIZER : WORKHUB;
    }

    /** The app's store page. */
    public String storeUrl() {
        // The id query parameter is the constant's packageName, so each app's link ends with its
        // own package id.
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }
}
