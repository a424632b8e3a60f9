/*
 * Builds two zero-argument callbacks for an item dialog, selected by the kind byte each
 * constructor sets. Kind 0 reads the first clipboard item into a ql, decoding span style
 * annotations from Base64 parcels, then runs the PastePatterns searches to collect emails, links,
 * phones, dates, times, amounts and a title. Each FormField is matched to one of those results by
 * its type and key and written into the shared draft map through FieldFiller, and a status string
 * goes to the root state. Kind 1 restores every field's initial value, removes the saved draft
 * from preferences and sets the root state to false.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.ClipboardManager;

import com.brarano.sicareercoach.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui.al0;
import app.ui.av5;
import app.ui.bna;
import app.ui.bu1;
import app.ui.cm2;
import app.ui.ct4;
import app.ui.dg3;
import app.ui.dr1;
import app.ui.dv;
import app.ui.en5;
import app.ui.fg3;
import app.ui.hd5;
import app.ui.je;
import app.ui.jt1;
import app.ui.jt4;
import app.ui.jy5;
import app.ui.kt4;
import app.ui.ky5;
import app.ui.mb5;
import app.ui.mk5;
import app.ui.ms7;
import app.ui.mva;
import app.ui.n02;
import app.ui.o02;
import app.ui.pl;
import app.ui.q02;
import app.ui.ql;
import app.ui.sk0;
import app.ui.sw5;
import app.ui.th2;
import app.ui.tk0;
import app.ui.wd4;
import app.ui.yk0;
import app.ui.zp;

/**
 * Extending FunctionReferenceImpl and implementing Function0 lets one instance stand wherever a
 * Kotlin zero-argument function reference is expected; invoke does all the work itself, and the
 * six fields mean different things depending on kind.
 */
public final class PasteFillAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set to 0 by the paste constructor and to 1 by the discard constructor; invoke runs the paste
     * branch for 0 and the default branch for any other value.
     */
    public final byte kind;
    /**
     * Form fields iterated by both branches; each element is cast to FormField in invoke.
     */
    public final List extra;
    /**
     * Holds a ClipboardManager for kind 0 and SharedPreferences for kind 1; invoke casts it
     * according to kind, so a mismatched pair throws ClassCastException.
     */
    public final Object target;
    /**
     * Holds the Context for kind 0, used to load message strings, and the draft key String for
     * kind 1.
     */
    public final Object store;
    /**
     * Draft map keyed by field label, written by both branches.
     */
    public final SnapshotStateMap step;
    /**
     * Receives a String message for kind 0 and Boolean.FALSE for kind 1, so its value type depends
     * on kind.
     */
    public final MutableState root;

    /**
     * Discard constructor; its arguments land in the shared fields in a different order than the
     * paste constructor uses.
     */
    public PasteFillAction(List list, SharedPreferences preferences, String draftKey, SnapshotStateMap draft, MutableState open) {
        // Arity 0, the owner class, the function name and its JVM signature only describe the
        // referenced function for Kotlin's function-reference metadata; invoke never reads them.
        super(0, ItemDialogKt.class, "discardDraft",
                "ItemDialog$discardDraft(Ljava/util/List;Landroid/content/SharedPreferences;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 1;
        this.extra = list;
        this.target = preferences;
        this.store = draftKey;
        this.step = draft;
        this.root = open;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals once so each branch can cast them to the type its
        // constructor stored.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState root = this.root;
        SnapshotStateMap step = this.step;
        Object store = this.store;
        Object target = this.target;
        Iterable extra = this.extra;
        switch (kind) {
            case 0: {
                /* Reads the clipboard text and fills each form field with the
                   first matching value found in it. */
                ClipboardManager clipboard = (ClipboardManager) target;
                Context context = (Context) store;
                // The clipboard must be a je; the primary clip comes from its a() result and may
                // be null.
                ClipData primaryClip = ((je) clipboard).a().getPrimaryClip();
                ql annotated;
                // Only the first clip item is used; a null clip, an empty clip, a null item or
                // null text all end in the clipboard_nothing message.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (item != null) {
                        text = item.getText();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        // Plain text carries no styles, so the ql is built from the string alone
                        // with no ranges.
                        if (!(text instanceof Spanned)) {
                            annotated = new ql(text.toString());
                        } else {
                            // Decode the span styles that were stored as Base64 parcel annotations.
                            Spanned spanned = (Spanned) text;
                            // Collects every Annotation over the whole text; other span types are
                            // ignored.
                            Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList ranges = new ArrayList<>();
                            // When there are no annotations, last is -1 and the loop is skipped,
                            // leaving ranges empty.
                            int last = spans.length - 1;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    Annotation annotation = spans[index];
                                    // Only annotations whose key cm2.b accepts against the
                                    // SpanStyle name are decoded; the rest are stepped over.
                                    if (cm2.b(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String value = annotation.getValue();
                                        Parcel parcel = Parcel.obtain();
                                        // Base64 flag 0 is Base64.DEFAULT; the decoded bytes are
                                        // copied into the parcel.
                                        byte[] bytes = Base64.decode(value, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        // unmarshall leaves the read position at the end of the
                                        // data, so without rewinding dataAvail would be 0 and no
                                        // tag would be read.
                                        parcel.setDataPosition(0);
                                        // Defaults kept for any attribute the parcel does not
                                        // carry: color and background both start from al0.h,
                                        // fontSize and letterSpacing from jy5.c, everything else
                                        // null.
                                        long color = al0.h;
                                        long fontSize = jy5.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        q02 fontWeight = null;
                                        n02 fontStyle = null;
                                        o02 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        dv baselineShift = null;
                                        sw5 geometricTransform = null;
                                        av5 decoration = null;
                                        hd5 shadow = null;
                                        // The data is a run of records, each a tag byte followed
                                        // by a fixed payload. The loop needs more than one byte
                                        // left, so a lone trailing byte is ignored, and every
                                        // branch checks that its payload fits and breaks
                                        // otherwise, keeping the attributes already decoded.
                                        while (parcel.dataAvail() > 1) {
                                            // Tag 1 falls past this if-chain to the color read
                                            // below; an unknown tag reaches the continue without
                                            // reading any payload, so the next byte is taken as a
                                            // tag.
                                            byte tag = parcel.readByte();
                                            if (tag != 1) {
                                                if (tag == 2) {
                                                    // Five bytes cover the unit byte plus a four-byte
                                                    // float.
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    byte unitByte = parcel.readByte();
                                                    long unitType;
                                                    // Unit byte 1 and 2 select the two nonzero unit
                                                    // values; any other byte gives 0.
                                                    if (unitByte == 1) {
                                                        unitType = 4294967296L;
                                                    } else if (unitByte == 2) {
                                                        unitType = 8589934592L;
                                                    } else {
                                                        unitType = 0L;
                                                    }
                                                    // When ky5.b accepts the unit against 0L, fontSize
                                                    // falls back to jy5.c and the float is not read;
                                                    // otherwise the float and unit are combined through
                                                    // mva.c.
                                                    fontSize = ky5.b(unitType, 0L) ? jy5.c : mva.c(parcel.readFloat(), unitType);
                                                } else if (tag == 3) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    // A four-byte int weight wrapped in q02.
                                                    int weight = parcel.readInt();
                                                    fontWeight = new q02(weight);
                                                } else if (tag == 4) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    byte styleByte = parcel.readByte();
                                                    // The condition yields 1 only for byte 1; byte 0 and
                                                    // any other byte, say 2, give 0.
                                                    fontStyle = n02.a(styleByte == 0 || styleByte != 1 ? 0 : 1);
                                                } else if (tag == 5) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    byte synthesisByte = parcel.readByte();
                                                    int synthesis;
                                                    // Byte 1 maps to 65535, byte 2 to 1, byte 3 to 2,
                                                    // and 0 or any other byte to 0.
                                                    if (synthesisByte != 0) {
                                                        if (synthesisByte == 1) {
                                                            synthesis = 65535;
                                                        } else if (synthesisByte == 3) {
                                                            synthesis = 2;
                                                        } else if (synthesisByte == 2) {
                                                            synthesis = 1;
                                                        } else {
                                                            synthesis = 0;
                                                        }
                                                    } else {
                                                        synthesis = 0;
                                                    }
                                                    fontSynthesis = o02.a(synthesis);
                                                } else if (tag == 6) {
                                                    // Unlike the other tags there is no size check; the
                                                    // string is read with Parcel.readString.
                                                    fontFeatureSettings = parcel.readString();
                                                } else if (tag == 7) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    byte unitByte = parcel.readByte();
                                                    long unitType;
                                                    if (unitByte == 1) {
                                                        unitType = 4294967296L;
                                                    } else if (unitByte == 2) {
                                                        unitType = 8589934592L;
                                                    } else {
                                                        unitType = 0L;
                                                    }
                                                    // Same unit decoding as tag 2, applied to
                                                    // letterSpacing instead of fontSize.
                                                    letterSpacing = ky5.b(unitType, 0L) ? jy5.c : mva.c(parcel.readFloat(), unitType);
                                                } else if (tag == 8) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    // A single four-byte float wrapped by dv.a.
                                                    baselineShift = dv.a(parcel.readFloat());
                                                } else if (tag == 9) {
                                                    // Eight bytes hold two floats, read as scaleX then
                                                    // skewX.
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    float scaleX = parcel.readFloat();
                                                    float skewX = parcel.readFloat();
                                                    geometricTransform = new sw5(scaleX, skewX);
                                                } else if (tag == 10) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    // An eight-byte long passed through ms7.a, the same
                                                    // decoding used for the foreground color.
                                                    background = ms7.a(parcel.readLong());
                                                } else if (tag == 11) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    int mask = parcel.readInt();
                                                    // Any bit above the lowest two makes (mask | 3)
                                                    // differ from 3, for example mask 4 gives 7, and
                                                    // th2.a is called with the message.
                                                    if ((mask | 3) != 3) {
                                                        th2.a("The given mask=" + mask
                                                                + " is not recognized by TextDecoration.");
                                                    }
                                                    // Masks 0, 1 and 2 reuse av5.b, av5.c and av5.d; any
                                                    // other mask, such as 3, builds a new av5(3).
                                                    decoration = mask != 0
                                                            ? mask != 1 ? mask != 2 ? new av5(mask) : av5.d
                                                            : av5.c : av5.b;
                                                } else if (tag == 12) {
                                                    // Twenty bytes hold an eight-byte color and three
                                                    // four-byte floats.
                                                    if (parcel.dataAvail() >= 20) {
                                                        long shadowColor = ms7.a(parcel.readLong());
                                                        float offsetX = parcel.readFloat();
                                                        float offsetY = parcel.readFloat();
                                                        // Both offset components packed into one long.
                                                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                        float blurRadius = parcel.readFloat();
                                                        shadow = new hd5(shadowColor, offset, blurRadius);
                                                        // Skips the break below so reading moves on to the
                                                        // next record.
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                continue;
                                            }
                                            // Tag 1 is a color stored as an eight-byte long.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            color = ms7.a(parcel.readLong());
                                        }
                                        // Decoded values are passed in the positional order mk5's
                                        // constructor expects; swapping arguments would mix up the
                                        // attributes.
                                        mk5 spanStyle = new mk5(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null,
                                                background, decoration, shadow, 49152);
                                        // The span's own start and end in the Spanned are kept, so
                                        // each style stays on the same characters of the text.
                                        ranges.add(new pl(spanStart, spanEnd, spanStyle));
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Ranges may be empty when no annotation passed the key check.
                            annotated = new ql(text.toString(), ranges);
                        }
                    } else {
                        annotated = null;
                    }
                } else {
                    annotated = null;
                }
                if (annotated != null) {
                    // The ql's j field provides the text searched below.
                    String clipText = annotated.j;
                    if (clipText != null) {
                        // Text for which en5.C returns true is treated like an empty clipboard.
                        if (en5.C(clipText)) {
                            clipText = null;
                        }
                        if (clipText != null) {
                            // One timestamp taken once and given to every date and time mapper, so
                            // all share the same referenceTime.
                            long currentTimeMillis = System.currentTimeMillis();
                            // The result of en5.Y with 20000 is the input to every search that
                            // follows.
                            String pasted = en5.Y(20000, clipText);
                            // Emails and links each run one PastePatterns regex, map the hits
                            // through MatchLambdas 27 or 28, and pass through toMatchList.
                            ArrayList emails = PastePatterns.toMatchList(mb5.k(mb5.h(jt4.c(PastePatterns.emailPattern, pasted), new MatchLambdas((byte) 27))));
                            ArrayList links = PastePatterns.toMatchList(mb5.k(mb5.h(jt4.c(PastePatterns.urlPattern, pasted), new MatchLambdas((byte) 28))));
                            jt1 phoneCandidates = jt4.c(PastePatterns.phonePattern, pasted);
                            MatchLambdas phoneFilter = new MatchLambdas((byte) 29);
                            // Phone candidates go through bu1 with phoneFilter before MatchMappers
                            // 0 maps them.
                            ArrayList phones = PastePatterns.toMatchList(mb5.k(mb5.i(new bu1(phoneCandidates, true, phoneFilter), new MatchMappers((byte) 0))));
                            ArrayList dateMatches = new ArrayList<>();
                            // Each date pattern gets its own mapper; yk0.p appends the results in
                            // pattern order, so hits from earlier patterns come before later ones
                            // in dateMatches.
                            for (jt4 datePattern : (Iterable<jt4>) PastePatterns.datePatterns) {
                                jt1 found = jt4.c(datePattern, pasted);
                                TimedMatchMapper dateMapper = new TimedMatchMapper((byte) 5);
                                dateMapper.referenceTime = currentTimeMillis;
                                yk0.p(dateMatches, mb5.k(mb5.i(found, dateMapper)));
                            }
                            ArrayList dates = PastePatterns.toMatchList(dateMatches);
                            jt1 timeCandidates = jt4.c(PastePatterns.timePattern, pasted);
                            TimedMatchMapper timeMapper = new TimedMatchMapper((byte) 6);
                            timeMapper.referenceTime = currentTimeMillis;
                            ArrayList times = PastePatterns.toMatchList(mb5.k(mb5.i(timeCandidates, timeMapper)));
                            jt1 amountCandidates = jt4.c(PastePatterns.amountPattern, pasted);
                            AmountMatchMapper amountMapper = new AmountMatchMapper((byte) 3);
                            // Passed to the mapper as the currency for amounts; the AmountMatch
                            // currency is what the amount fields later show.
                            amountMapper.defaultCurrency = "USD";
                            // Amounts skip toMatchList; their elements are wd4 entries whose i
                            // field holds an AmountMatch.
                            List amounts = mb5.k(mb5.e(mb5.i(amountCandidates, amountMapper), new MatchMappers((byte) 1)));
                            int flags = 0;
                            // The flag value is the bitwise OR of each kt4 option's i field.
                            for (kt4 option : (Set<kt4>) zp.x(new kt4[]{kt4.IGNORE_CASE, kt4.MULTILINE})) {
                                flags |= option.i;
                            }
                            // With multiline matching, ^ and $ bound single lines, so a line like
                            // subject: Intro call anywhere in the text gives group 1 as Intro
                            // call.
                            Pattern pattern = Pattern.compile("^subject:\\s*(.+)$", (flags & 2) != 0 ? flags | 0x40 : flags);
                            Matcher matcher = pattern.matcher(pasted);
                            fg3 subjectMatch = bna.a(matcher, 0, pasted);
                            String subjectGroup;
                            String subject;
                            // A missing match or a null group 1 leaves subject null.
                            if (subjectMatch != null && (subjectGroup = (String) ((dg3) subjectMatch.a()).get(1)) != null) {
                                subject = en5.a0(subjectGroup).toString();
                            } else {
                                subject = null;
                            }
                            // Lines come from en5.P on newline with limit argument 6; each is
                            // passed through en5.a0 before the search below.
                            Iterable lines = en5.P(pasted, new String[]{"\n"}, 6);
                            ArrayList trimmedLines = new ArrayList<>(tk0.d(lines, 10));
                            for (String line : (Iterable<String>) lines) {
                                trimmedLines.add(en5.a0(line).toString());
                            }
                            // First line of at least three characters that is not a bare mail header label.
                            int size = trimmedLines.size();
                            int lineIndex = 0;
                            Object firstLine;
                            // For the lines Hi, from: and Coffee chat, Hi is too short, from: is a
                            // bare header label, and Coffee chat is chosen; if no line qualifies,
                            // firstLine ends null.
                            while (true) {
                                if (lineIndex >= size) {
                                    firstLine = null;
                                    break;
                                }
                                firstLine = trimmedLines.get(lineIndex);
                                lineIndex++;
                                String line = (String) firstLine;
                                if (line.length() >= 3) {
                                    // The header regex must match the whole line, so to: alone is
                                    // skipped but to the team is kept.
                                    Pattern headerPattern = Pattern.compile("^(from|to|cc|date|sent|subject):?$", 66);
                                    if (!headerPattern.matcher(line).matches()) {
                                        break;
                                    }
                                }
                            }
                            // A subject line takes priority over the first qualifying line.
                            if (subject == null) {
                                subject = (String) firstLine;
                            }
                            // The title stays null when neither a subject nor a qualifying line
                            // was found.
                            String title = subject != null ? en5.Y(120, subject) : null;
                            // filled is passed to every FieldFiller call and its i field is read
                            // afterwards as the fill count.
                            ct4 filled = new ct4();
                            // label is the key written into the draft map; key is used only to
                            // choose which result a field gets.
                            for (FormField field : (Iterable<FormField>) extra) {
                                String key = field.key;
                                String label = field.label;
                                // Locale.ROOT keeps lowercasing independent of the device locale,
                                // so a key like TITLE does not turn into a dotless-i form under a
                                // Turkish locale.
                                String lowerKey = key.toLowerCase(Locale.ROOT);
                                FieldType fieldType = field.fieldType;
                                // Date and Time fields take whatever sk0.C returns for their list,
                                // passing the match value or null.
                                if (fieldType == FieldType.Date) {
                                    PasteMatch match = (PasteMatch) sk0.C(dates);
                                    FieldFiller.fill(step, filled, label, match != null ? match.value : null);
                                } else if (fieldType == FieldType.Time) {
                                    PasteMatch match = (PasteMatch) sk0.C(times);
                                    FieldFiller.fill(step, filled, label, match != null ? match.value : null);
                                } else if (fieldType == FieldType.Text) {
                                    // The key groups are tried in order email, phone, link,
                                    // amount, title, and the first group en5.r accepts decides; a
                                    // key accepted by both the mail and name groups gets the
                                    // email.
                                    if (!en5.r(lowerKey, "email", false) && !en5.r(lowerKey, "e-mail", false)
                                            && !en5.r(lowerKey, "mail", false)) {
                                        if (!en5.r(lowerKey, "phone", false) && !en5.r(lowerKey, "mobile", false)
                                                && !en5.r(lowerKey, "tel", false)) {
                                            if (!en5.r(lowerKey, "url", false) && !en5.r(lowerKey, "link", false)
                                                    && !en5.r(lowerKey, "website", false) && !en5.r(lowerKey, "zoom", false)
                                                    && !en5.r(lowerKey, "meet", false)) {
                                                if (!en5.r(lowerKey, "amount", false) && !en5.r(lowerKey, "price", false)
                                                        && !en5.r(lowerKey, "cost", false) && !en5.r(lowerKey, "total", false)) {
                                                    // A Text field whose key fits no group, and any
                                                    // field of another type, gets no FieldFiller call.
                                                    if (en5.r(lowerKey, "title", false) || en5.r(lowerKey, "name", false)
                                                            || en5.r(lowerKey, "subject", false)
                                                            || en5.r(lowerKey, "what", false)) {
                                                        FieldFiller.fill(step, filled, label, title);
                                                    }
                                                } else {
                                                    wd4 amountEntry = (wd4) sk0.C(amounts);
                                                    String amountText;
                                                    if (amountEntry != null) {
                                                        AmountMatch amount = (AmountMatch) amountEntry.i;
                                                        // Going through BigDecimal gives plain digits:
                                                        // 1500.0 becomes 1500 and 1.0E7 becomes 10000000,
                                                        // and dr1.k then combines that with a space and the
                                                        // currency.
                                                        String number = String.valueOf(amount.amount);
                                                        amountText = dr1.k(new BigDecimal(number).stripTrailingZeros()
                                                                .toPlainString(), " ", amount.currency);
                                                    } else {
                                                        amountText = null;
                                                    }
                                                    FieldFiller.fill(step, filled, label, amountText);
                                                }
                                            } else {
                                                PasteMatch match = (PasteMatch) sk0.C(links);
                                                FieldFiller.fill(step, filled, label, match != null ? match.value : null);
                                            }
                                        } else {
                                            PasteMatch match = (PasteMatch) sk0.C(phones);
                                            FieldFiller.fill(step, filled, label, match != null ? match.value : null);
                                        }
                                    } else {
                                        PasteMatch match = (PasteMatch) sk0.C(emails);
                                        FieldFiller.fill(step, filled, label, match != null ? match.value : null);
                                    }
                                }
                            }
                            // The count drives the message: above zero shows paste_filled_count
                            // with the number, otherwise paste_no_match.
                            int filledCount = filled.i;
                            root.setValue(filledCount > 0 ? context.getString(R.string.paste_filled_count, Integer.valueOf(filledCount))
                                    : context.getString(R.string.paste_no_match));
                            return unit;
                        }
                    }
                }
                // Reached on every path where no usable clipboard text was found.
                root.setValue(context.getString(R.string.clipboard_nothing));
                return unit;
            }
            default: {
                /* Restore the fields' initial values, drop the saved draft and close. */
                SharedPreferences preferences = (SharedPreferences) target;
                String draftKey = (String) store;
                for (FormField field : (Iterable<FormField>) extra) {
                    // Each field's initialValue is put under its label, replacing anything pasted
                    // or typed.
                    step.put(field.label, field.initialValue);
                }
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously.
                preferences.edit().remove(draftKey).apply();
                // Setting the root state to false closes the dialog.
                root.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Paste constructor; note that the message state goes into root and the Context into store.
     */
    public PasteFillAction(ClipboardManager clipboard, List list, Context context, MutableState message, SnapshotStateMap draft) {
        super(0, ItemDialogKt.class, "pasteToFill",
                "ItemDialog$pasteToFill(Landroidx/compose/ui/platform/ClipboardManager;Ljava/util/List;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;)V",
                0);
        this.kind = 0;
        this.target = clipboard;
        this.extra = list;
        this.store = context;
        this.root = message;
        this.step = draft;
    }
}
