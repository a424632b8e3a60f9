/*
 * Composes the whole settings screen from top to bottom on each call, reading current values from
 * the "ai_settings" and "app_settings" preferences and keeping screen state in composer states.
 * Each section is built by filling a kind-numbered lambda object and then invoking it or handing
 * it to a card, so every field must be assigned before that call. AI parameter edits go through
 * keep, which writes the preference and then the state. Backup and restore run through two
 * document launchers whose results call writeBackup and readBackup, and both report in one shared
 * message state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Settings (route "llm_settings", the deep link "settings"): the sync status card (it opens
 * "sync"), the app preview switch, the AI mode menu, the generation parameters (kept in the
 * "ai_settings" preferences), the provider models with their refresh, the model monitor
 * ("llm_monitor"), and backup and restore: a backup file made of all the app's data, written to
 * the document the user creates and read back from the one the user opens, and the export menu
 * that shares or copies that data as JSON or as an HTML report.
 */
public final class SettingsScreen implements ComposableFunction2 {
    /**
     * The screen holds no fields, so one shared instance serves every composition.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        SharedPreferences ai = context.getSharedPreferences("ai_settings", 0);
        // The navigation callback is taken through FormRows.remember and is shared by the sync
        // card and the monitor button.
        ComposableCallback navigate = (ComposableCallback) FormRows.remember(composer, () -> FormRows.navigation(context));
        FormRows.screen(composer);
        FormRows.title(composer, "Settings");

        SyncSettingsScreen syncCard = new SyncSettingsScreen((byte) 0);
        syncCard.context = context;
        syncCard.onNavigate = navigate;
        // The sync card gets the navigation callback so it can open its own route, and it is drawn
        // inline with the shared scope.
        syncCard.invoke(MaterialParts.SCOPE, composer, 0);

        AppSettings settings = (AppSettings) FormRows.remember(composer, () -> new AppSettings(context));
        PrivacyPreviewLambda privacy = new PrivacyPreviewLambda((byte) 0);
        privacy.settings = settings;
        // The preview switch starts from "hide_app_preview", which is false when never saved.
        privacy.blurEnabled = FormRows.state(composer, settings.preferences.sharedPreferences().getBoolean("hide_app_preview", false));
        privacy.invoke(MaterialParts.SCOPE, composer, 0);

        SharedPreferences app = context.getSharedPreferences("app_settings", 0);
        SettingsScreenLambda preferences = new SettingsScreenLambda((byte) 4);
        preferences.context = context;
        preferences.quaternaryState = app;
        preferences.tertiaryState = ThemeOptions.current(context);
        // This switch defaults to true when its key is unset, unlike the three accelerator
        // switches below, which default to false.
        preferences.valueState = FormRows.state(composer, app.getBoolean(PrefsToggleLambda.switchKey(7), true));
        preferences.secondaryState = FormRows.state(composer, java.util.Locale.getDefault().getDisplayLanguage());
        // Opens the system per-app language page for this package. On a device without that page,
        // ActivityNotFoundException is caught and the tap does nothing.
        preferences.itemsState = (l22) () -> {
            try {
                context.startActivity(new android.content.Intent("android.settings.APP_LOCALE_SETTINGS",
                        android.net.Uri.fromParts("package", context.getPackageName(), null)));
            } catch (android.content.ActivityNotFoundException e) {
                // No per-app language settings on this device.
            }
            return UnitResult.INSTANCE;
        };
        preferences.invoke(MaterialParts.SCOPE, composer, 0);

        // The mode state starts from the saved preference, with SettingsMode.of falling back to
        // CLOUD.
        MutableState mode = FormRows.state(composer, SettingsMode.of(context));
        MutableState modeMenu = FormRows.state(composer, Boolean.FALSE);
        MutableState modeMessage = FormRows.state(composer, null);
        FormRows.button(composer, "AI mode: " + ((SettingsMode) mode.getValue()).label, true, (ClickAction) () -> {
            modeMenu.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        });
        ScreenContentLambda modes = new ScreenContentLambda((byte) 11);
        modes.first = mode;
        modes.second = modeMenu;
        modes.third = modeMessage;
        modes.fourth = context;
        // fifth receives the mode as it was when this composition ran, before any menu choice
        // changes it.
        modes.fifth = mode.getValue();
        // The menu's dismiss action only closes it; a mode is applied only through the items in
        // modes.
        ContentCards.dropdownMenu((Boolean) modeMenu.getValue(), (ClickAction) () -> {
            modeMenu.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, modes, composer, 0);
        // Key 1 puts the mode message in group 2 or 3, apart from the model error line's groups.
        line(composer, (String) modeMessage.getValue(), 1);

        generationParameters(composer, ai);

        SettingsScreenLambda accelerators = new SettingsScreenLambda((byte) 5);
        // For kind 5 the context field receives the AI preferences object, not a Context.
        accelerators.context = ai;
        // Tier and route are derived from the mode state's current value each time the screen
        // composes.
        accelerators.quaternaryState = ModelTier.of((SettingsMode) mode.getValue());
        accelerators.itemsState = RouteInfo.of((SettingsMode) mode.getValue());
        accelerators.valueState = FormRows.state(composer, ai.getBoolean(PrefsToggleLambda.switchKey(3), false));
        accelerators.secondaryState = FormRows.state(composer, ai.getBoolean(PrefsToggleLambda.switchKey(4), false));
        accelerators.tertiaryState = FormRows.state(composer, ai.getBoolean(PrefsToggleLambda.switchKey(5), false));
        accelerators.invoke(MaterialParts.SCOPE, composer, 0);

        ItemsLoader loader = (ItemsLoader) FormRows.remember(composer, () -> new ItemsLoader(context));
        ScreenContentLambda models = new ScreenContentLambda((byte) 9);
        models.first = loader.refreshing;
        models.second = ComposeEffects.rememberScope(composer);
        models.third = FormRows.remember(composer, ModelStore::new);
        models.fourth = loader.lastUpdated.getValue();
        models.fifth = loader;
        models.invoke(MaterialParts.SCOPE, composer, 0);
        // Each model gets a replace group keyed by its hashCode, so a row keeps its identity when
        // the list grows or shrinks; two models with equal hashes would share a key.
        for (Object model : (List) loader.items.getValue()) {
            composer.startReplaceGroup(model.hashCode());
            FormRows.text(composer, "\u2022 " + model);
            composer.endGroup();
        }
        // Key 2 puts the error line in group 4 or 5, which never collides with the mode message's
        // 2 or 3.
        line(composer, (String) loader.error.getValue(), 2);
        FormRows.button(composer, "Model monitor", true, (ClickAction) () -> navigate.invoke("llm_monitor"));

        backup(composer, context);
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    /** A line of text when there is one, in a group of its own. */
    private static void line(Composer composer, String text, int key) {
        // Deriving the key from both key and presence keeps the empty and filled states in
        // different groups: key 1 gives group 2 without text and group 3 with it.
        composer.startReplaceGroup(text == null ? key * 2 : key * 2 + 1);
        if (text != null) {
            FormRows.text(composer, text);
        }
        composer.endGroup();
    }

    /** The generation parameters' card; each change is kept in the "ai_settings" preferences. */
    private static void generationParameters(Composer composer, SharedPreferences ai) {
        // Each parameter starts from its saved value or its default: temperature 0.7, 2000 tokens,
        // top-p 0.95, a 60 second timeout, caching on and 2 retries.
        MutableState temperature = FormRows.state(composer, ai.getFloat("temperature", 0.7F));
        MutableState maxTokens = FormRows.state(composer, ai.getInt("max_tokens", 2000));
        MutableState topP = FormRows.state(composer, ai.getFloat("top_p", 0.95F));
        MutableState timeout = FormRows.state(composer, ai.getInt("timeout_s", 60));
        MutableState caching = FormRows.state(composer, ai.getBoolean("caching", true));
        MutableState retries = FormRows.state(composer, ai.getInt("retries", 2));
        // The panel gets each current value paired with a keep callback for the same key, so an
        // edit is saved and shown at once.
        ModelParametersPanel panel = new ModelParametersPanel();
        panel.temperature = (Float) temperature.getValue();
        panel.onTemperatureChange = keep(ai, "temperature", temperature);
        panel.maxTokens = (Integer) maxTokens.getValue();
        panel.onMaxTokensChange = keep(ai, "max_tokens", maxTokens);
        panel.topP = (Float) topP.getValue();
        panel.onTopPChange = keep(ai, "top_p", topP);
        panel.timeoutSeconds = (Integer) timeout.getValue();
        panel.onTimeoutChange = keep(ai, "timeout_s", timeout);
        panel.cachingEnabled = (Boolean) caching.getValue();
        panel.onCachingChange = keep(ai, "caching", caching);
        panel.retries = (Integer) retries.getValue();
        panel.onRetriesChange = keep(ai, "retries", retries);
        CalendarDivider.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(14.0F), null, null, null, panel,
                composer, 0, 0);
        // The 1-tap presets card: a preset sets the temperature and the token budget above.
        PreviewBlockRenderer presets = new PreviewBlockRenderer((byte) 9);
        // The preset's name is ignored. Its temperature and token limit are saved through the same
        // keep callbacks as manual edits, and the token callback's result is returned.
        presets.firstCapture = new ComposableFunction3() {
            @Override
            public Object invoke(Object name, Object chosenTemperature, Object tokenLimit) {
                keep(ai, "temperature", temperature).invoke(chosenTemperature);
                return keep(ai, "max_tokens", maxTokens).invoke(tokenLimit);
            }
        };
        presets.secondCapture = FormRows.state(composer, "");
        presets.accentColor = AppBrand.current().accentColor;
        CalendarDivider.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(14.0F), null, null, null, presets,
                composer, 0, 0);
    }

    /** A parameter's change: shown in its state and kept under its key. */
    private static ComposableCallback keep(SharedPreferences ai, String key, MutableState state) {
        // The value's runtime type picks the preference setter: Float and Integer have their own,
        // and any other value is cast to Boolean. For example, invoking the "retries" callback
        // with 3 stores the int 3 and then shows 3.
        return value -> {
            SharedPreferences.Editor editor = ai.edit();
            if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else {
                editor.putBoolean(key, (Boolean) value);
            }
            // apply queues the write without waiting, and the state updates right after, so the
            // screen shows the new value before the write reaches disk.
            editor.apply();
            state.setValue(value);
            return UnitResult.INSTANCE;
        };
    }

    /** The backup and restore card and the export menu. */
    private static void backup(Composer composer, Context context) {
        MutableState busy = FormRows.state(composer, Boolean.FALSE);
        MutableState message = FormRows.state(composer, null);
        // A null result, as from a cancelled picker, writes nothing.
        ResultLauncher exportLauncher = LauncherFactory.rememberLauncher(new DocumentContracts((byte) 0, "application/json"),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        writeBackup(context, (Uri) uri, busy, message);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0);
        ResultLauncher restoreLauncher = LauncherFactory.rememberLauncher(new v7((byte) 3),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    // A null result here likewise restores nothing.
                    if (uri != null) {
                        readBackup(context, (Uri) uri, busy, message);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0);
        ScreenContentLambda panel = new ScreenContentLambda((byte) 2);
        panel.first = busy;
        panel.second = message;
        panel.third = exportLauncher;
        panel.fourth = restoreLauncher;
        // The suggested file name carries today's date as yyyy-MM-dd; Locale.US keeps the digits
        // ASCII whatever the device language.
        panel.fifth = "si-career-coach-backup-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".json";
        CalendarDivider.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(14.0F), null, null, null, panel,
                composer, 0, 0);

        MutableState exportMenu = FormRows.state(composer, Boolean.FALSE);
        FormRows.button(composer, "Export as\u2026", true, (ClickAction) () -> {
            exportMenu.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        });
        // Reading the flag once keeps the group key and the branch in step: group 1 while the menu
        // is open, group 2 while it is closed.
        boolean open = (Boolean) exportMenu.getValue();
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            // The export is built only while the menu is open, and again on every composition
            // while it stays open; the JSON text and the HTML report come from the same snapshot.
            JSONObject data = AppBackup.export(context);
            ScreenContentLambda formats = new ScreenContentLambda((byte) 12);
            formats.first = exportMenu;
            formats.second = message;
            formats.third = context;
            formats.fourth = data.toString();
            formats.fifth = AppBackup.html(data);
            ContentCards.dropdownMenu(true, (ClickAction) () -> {
                exportMenu.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, formats, composer, 0);
        }
        composer.endGroup();
    }

    /**
     * Sets busy for the length of the write and then clears it. Any Exception, from opening or
     * from writing, becomes a "Backup failed" message, and busy is cleared on both paths.
     */
    static void writeBackup(Context context, Uri uri, MutableState busy, MutableState message) {
        busy.setValue(Boolean.TRUE);
        // The stream is closed before the catch runs, so a failure while closing replaces the
        // success message with a failure message.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONObject backup = AppBackup.export(context);
            // The backup is written as JSON indented by two spaces and encoded in UTF-8.
            out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
            message.setValue("Backup saved to " + uri.getLastPathSegment());
        } catch (Exception e) {
            message.setValue("Backup failed: " + e.getMessage());
        }
        busy.setValue(Boolean.FALSE);
    }

    /**
     * Reads the whole document into memory, decodes it as UTF-8 and parses it as one JSON object;
     * malformed JSON or a failed read ends in "Restore failed" with the exception's message.
     */
    static void readBackup(Context context, Uri uri, MutableState busy, MutableState message) {
        busy.setValue(Boolean.TRUE);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            int restored = AppBackup.restore(context, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            // The count shown is whatever AppBackup.restore returns.
            message.setValue("Restored " + restored + " items from " + uri.getLastPathSegment());
        } catch (Exception e) {
            message.setValue("Restore failed: " + e.getMessage());
        }
        busy.setValue(Boolean.FALSE);
    }
}
