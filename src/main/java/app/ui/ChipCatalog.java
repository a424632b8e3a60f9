package app.ui;

/** The type of a catalog row that StatRow.CatalogRow shows (ScreenLambda2 kind 6). */
public interface ChipCatalog {
}
