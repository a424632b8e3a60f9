package app.ui;

/** The type of a scan result that CorporateScreens.ScanResult shows (ScreenLambda2 kind 19). */
public interface ScanData {
}
