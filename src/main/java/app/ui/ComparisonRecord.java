/*
 * Turns a saved comparison into a JSON object and back, so each history file holds one record. The
 * kotlinx Serializer declares a primitive string descriptor but writes a whole JSON tree.
 * serialize builds an org.json object with toJson, prints it and parses that text into a kotlinx
 * JsonElement. deserialize does the reverse and hands the text to fromJson. The casts to
 * JsonEncoder and JsonDecoder mean the serializer only works with the Json format; any other
 * encoder fails with a ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A comparison kept in the history: its id (the file's name), the two labels, when it was made, and its report. */
public final class ComparisonRecord {
    /**
     * Stands in for a Kotlin companion object: Companion.serializer() is what ComparisonStore
     * passes to decodeFromString.
     */
    public static final Companion Companion = new Companion();

    public String id;
    public String leftLabel;
    public String rightLabel;
    public long createdAt;
    public ComparisonReport report;

    public static final class Companion {
        /**
         * One serializer is shared, so every serializer() call returns the same instance.
         */
        private static final Serializer SERIALIZER = new Serializer();

        private Companion() {
        }

        public KSerializer<ComparisonRecord> serializer() {
            return SERIALIZER;
        }
    }

    /** Its JSON form (kotlinx.serialization), written through a JSON tree. */
    static final class Serializer implements KSerializer<ComparisonRecord>, EncodingStrategy<ComparisonRecord> {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.ui.ComparisonRecord",
                PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ComparisonRecord value) {
            // Parsing the printed text turns the org.json tree into a JsonElement, so the output
            // is nested JSON rather than one quoted string. serialize cannot declare
            // JSONException, so one thrown by toJson is rethrown unchecked.
            try {
                ((JsonEncoder) encoder).encodeJsonElement(Json.Default.parseToJsonElement(toJson(value).toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ComparisonRecord deserialize(Decoder decoder) {
            try {
                // A missing or mistyped key makes fromJson throw JSONException, which is turned
                // into the library's SerializationException. ComparisonStore.loadAll catches it
                // and leaves that file out.
                return fromJson(new JSONObject(((JsonDecoder) decoder).decodeJsonElement().toString()));
            } catch (JSONException e) {
                throw new kotlinx.serialization.SerializationException(e.getMessage());
            }
        }
    }

    /**
     * report must be set, and its lists must hold only Change and Finding objects, or the casts
     * below throw. Enum values (kind, impact) are stored by their constant names, so renaming a
     * constant stops older files from loading.
     */
    static JSONObject toJson(ComparisonRecord record) throws JSONException {
        ComparisonReport report = record.report;
        JSONArray changes = new JSONArray();
        for (Object item : report.changes) {
            Change change = (Change) item;
            changes.put(new JSONObject().put("kind", change.kind.name()).put("page", change.page).put("oldLine", change.oldLine)
                    .put("newLine", change.newLine).put("oldText", change.oldText).put("newText", change.newText)
                    .put("findings", findingsJson(change.findings)).put("impact", change.impact.name()).put("section", change.section));
        }
        JSONObject reportJson = new JSONObject().put("changes", changes).put("added", report.added).put("removed", report.removed)
                .put("modified", report.modified).put("similarity", report.similarity).put("high", report.high)
                .put("medium", report.medium).put("findings", findingsJson(report.findings))
                .put("structuralFindings", findingsJson(report.structuralFindings)).put("riskScore", report.riskScore)
                .put("risk", report.risk).put("summary", report.summary);
        return new JSONObject().put("id", record.id).put("leftLabel", record.leftLabel).put("rightLabel", record.rightLabel)
                .put("createdAt", record.createdAt).put("report", reportJson);
    }

    static ComparisonRecord fromJson(JSONObject json) throws JSONException {
        JSONObject reportJson = json.getJSONObject("report");
        JSONArray changesJson = reportJson.getJSONArray("changes");
        ArrayList changes = new ArrayList();
        for (int i = 0; i < changesJson.length(); i++) {
            JSONObject change = changesJson.getJSONObject(i);
            // The two null arguments stand for Change values that toJson never writes, so they are
            // always null after a reload. An unknown kind or impact name makes valueOf throw
            // IllegalArgumentException, which deserialize's JSONException catch does not convert.
            changes.add(new Change(ChangeKind.valueOf(change.getString("kind")), optInt(change, "page"), optInt(change, "oldLine"),
                    optInt(change, "newLine"), optString(change, "oldText"), optString(change, "newText"), null, null,
                    findings(change.getJSONArray("findings")), Impact.valueOf(change.getString("impact")), optString(change, "section")));
        }
        ComparisonRecord record = new ComparisonRecord();
        record.id = json.getString("id");
        record.leftLabel = json.getString("leftLabel");
        record.rightLabel = json.getString("rightLabel");
        record.createdAt = json.getLong("createdAt");
        // Arguments follow ComparisonReport's constructor order: changes, added, removed,
        // modified, similarity, high, medium, findings, structural findings, riskScore, risk,
        // summary. Both findings lists are raw Lists, so a swap would still compile.
        record.report = new ComparisonReport(changes, reportJson.getInt("added"), reportJson.getInt("removed"),
                reportJson.getInt("modified"), reportJson.getDouble("similarity"), reportJson.getInt("high"),
                reportJson.getInt("medium"), findings(reportJson.getJSONArray("findings")),
                findings(reportJson.getJSONArray("structuralFindings")), reportJson.getInt("riskScore"), reportJson.getString("risk"),
                reportJson.getString("summary"));
        return record;
    }

    /**
     * Keeps the list order, so a reload gives the findings in the same order they were saved.
     */
    private static JSONArray findingsJson(List findings) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : findings) {
            Finding finding = (Finding) item;
            array.put(new JSONObject().put("title", finding.title).put("detail", finding.detail).put("impact", finding.impact.name()));
        }
        return array;
    }

    /**
     * title and impact are required and throw when absent; detail may be missing or null.
     */
    private static List findings(JSONArray array) throws JSONException {
        ArrayList findings = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject finding = array.getJSONObject(i);
            findings.add(new Finding(finding.getString("title"), optString(finding, "detail"), Impact.valueOf(finding.getString("impact"))));
        }
        return findings;
    }

    /**
     * isNull is true both for an absent key and for JSON null, so both give null. Otherwise
     * org.json's optInt returns the number, or 0 when the value is not numeric. For example
     * {"page":3} gives 3, {} gives null and {"page":"x"} gives 0.
     */
    private static Integer optInt(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optInt(key);
    }

    /**
     * Same rule as optInt: an absent key or JSON null gives null, and a non-string value comes
     * back as its text form.
     */
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
