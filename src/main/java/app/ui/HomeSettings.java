package app.ui;

/** The home screen's settings, as the home tip card reads them (it reads none of their values). */
public final class HomeSettings {
}
