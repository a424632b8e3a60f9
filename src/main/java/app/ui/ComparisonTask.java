/*
 * Runs one of many small coroutine jobs, chosen by the variant byte, over two untyped input slots.
 * The largest job diffs each document version against the next one: it matches lines, pairs up
 * edits, rates risk and builds a text summary and a detail digest. Other jobs save and prune
 * comparison history files, delete one history entry, read text from PDF pages or images, maintain
 * a widget provider map, track seen tips, apply billing status messages and load a cache index.
 * The constructor fills the slots; invoke asks create for a fresh task, which copies the slots and
 * sometimes stores the invoke argument in one of them, and then runs invokeSuspend at once.
 * invokeSuspend switches on the variant and rethrows any failure unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import com.brarano.core.widget.BraranoWidgetReceiver;
import com.brarano.sicareercoach.R;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The meaning of receiver and captured depends on the variant. For example, variant 0 holds the
 * list of document versions and the view model, variant 3 holds a coroutine scope and a PDF file,
 * and the default branch holds a cache manager and a Context. Every cast in invokeSuspend
 * therefore relies on create having built the task with the matching variant.
 */
public final class ComparisonTask extends ContinuationBase implements ComposableFunction2 {
    /**
     * Set once at construction. create passes the same value to the new task, so the copy that
     * invoke runs takes the same branch as the task it was made from.
     */
    public final byte variant;
    /**
     * The first input slot. In variants 3, 6, 7, 9, 11, 12, 18, 21 and 22, create fills it with
     * the argument given to invoke instead of copying it from this task.
     */
    public Object receiver;
    /**
     * The second input slot. Variant 8 is the only one in which create fills it from the invoke
     * argument; all other variants copy or reuse the value held at construction.
     */
    public Object captured;

    /**
     * Used when both slots are known at build time. create calls it for variants 0, 1, 4, 5, 10,
     * 13 to 17, 19, 20 and the default, always passing the variant it is copying.
     */
    public ComparisonTask(Object receiver, Object captured, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Gives the column label for a version. A non-blank document name wins. For a blank name with
     * more than two documents, the label is built from "Version " and the 1-based position, so
     * index 2 of four passes 3. With two or fewer documents, index 0 reads "Original (pasted)" and
     * every other index reads "Revised (pasted)".
     */
    public static final String versionLabel(ArrayList documents, int index, DocumentVersion version) {
        String name = version.document.name;
        if (StringUtils2.isBlank(name)) {
            return documents.size() > 2 ? PluralFormatter.format("Version ", index + 1) : index == 0 ? "Original (pasted)" : "Revised (pasted)";
        }
        return name;
    }

    /**
     * Compares each version in the receiver list with the one after it and returns one
     * VersionComparison per adjacent pair. Three documents give two comparisons; zero or one
     * document gives an empty list. For each pair it walks the matched and unmatched lines to
     * build change rows, then adds structural findings, a risk rating, a summary, annotation
     * changes and a clause digest.
     */
    private final Object diffDocuments(Object result) {
        ErrorHandler.throwOnFailure(result);
        ArrayList documents = (ArrayList) this.receiver;
        Iterator documentIterator = documents.iterator();
        Iterable pairs;
        // With no documents there is nothing to pair. Otherwise previous slides along the list so
        // each element pairs with its successor: [A, B, C] yields (A, B) and (B, C), and a single
        // document yields no pair because the loop body never runs.
        if (!documentIterator.hasNext()) {
            pairs = EmptyCollections.EMPTY;
        } else {
            ArrayList zipped = new ArrayList();
            Object previous = documentIterator.next();
            while (documentIterator.hasNext()) {
                Object next = documentIterator.next();
                zipped.add(new LabelPair(previous, next));
                previous = next;
            }
            pairs = zipped;
        }
        ComparisonViewModel comparisonViewModel = (ComparisonViewModel) this.captured;
        ArrayList comparisons = new ArrayList(ListFactory.sizeOrDefault(pairs, 10));
        // index is the list position of the left document of the current pair and nextIndex that
        // of the right one. Both feed versionLabel, and index advances by one at the end of each
        // pair.
        int index = 0;
        for (Object pairObject : pairs) {
            int nextIndex = index + 1;
            LabelPair pair = (LabelPair) pairObject;
            DocumentVersion original = (DocumentVersion) pair.first;
            DocumentVersion revised = (DocumentVersion) pair.second;
            ParsedDocument originalDocument = original.document;
            List originalLines = originalDocument.lines;
            // A document with no parsed lines falls back to its whole raw text as a single line,
            // so the diff, the party and term scans and the clause comparison still get input.
            if (originalLines.isEmpty()) {
                originalLines = ListFactory.listOf(original.text);
            }
            ParsedDocument revisedDocument = revised.document;
            List revisedLines = revisedDocument.lines;
            if (revisedLines.isEmpty()) {
                revisedLines = ListFactory.listOf(revised.text);
            }
            // Tokens keep page, section, flag and original text. The diff itself runs on lowercase
            // copies of the text, so "Tenant" and "TENANT" count as the same line, while the rows
            // still show the original casing.
            ArrayList originalTokens = DiffUtils.tokenize(originalLines);
            ArrayList revisedTokens = DiffUtils.tokenize(revisedLines);
            ArrayList originalKeys = new ArrayList(ListFactory.sizeOrDefault(originalTokens, 10));
            for (int k = 0; k < originalTokens.size(); k++) {
                originalKeys.add(((Token) originalTokens.get(k)).text.toLowerCase(Locale.ROOT));
            }
            ArrayList revisedKeys = new ArrayList(ListFactory.sizeOrDefault(revisedTokens, 10));
            for (int k = 0; k < revisedTokens.size(); k++) {
                revisedKeys.add(((Token) revisedTokens.get(k)).text.toLowerCase(Locale.ROOT));
            }
            // matchLines pairs a left token index with a right token index for lines it treats as
            // the same. The pairs are kept as a set so the walk below can test whether the pair at
            // the two cursors is one of them.
            Set matches = CollectionUtils.toSet(DiffUtils.matchLines(originalKeys, revisedKeys));
            Iterable matchIterable = (Iterable) matches;
            // matchedOriginal and matchedRevised keep only one side of each match. The run
            // collection below needs to know whether a token is matched to anything at all, not
            // what it is matched to.
            ArrayList matchedLeft = new ArrayList(ListFactory.sizeOrDefault(matchIterable, 10));
            for (LabelPair match : (Iterable<LabelPair>) matchIterable) {
                matchedLeft.add(Integer.valueOf(((Number) match.first).intValue()));
            }
            Set matchedOriginal = CollectionUtils.toSet(matchedLeft);
            ArrayList matchedRight = new ArrayList(ListFactory.sizeOrDefault(matchIterable, 10));
            for (LabelPair match : (Iterable<LabelPair>) matchIterable) {
                matchedRight.add(Integer.valueOf(((Number) match.second).intValue()));
            }
            Set matchedRevised = CollectionUtils.toSet(matchedRight);
            originalLines.size();
            revisedLines.size();
            ArrayList changes = new ArrayList();
            // left and right are 0-based cursors into the two token lists. The loop goes on until
            // both lists are used up, so trailing lines on either side are still collected as a
            // run.
            int left = 0;
            int right = 0;
            while (left < originalTokens.size() || right < revisedTokens.size()) {
                // When the pair at the two cursors is itself a match, it becomes a CONTEXT row
                // with 1-based line numbers on both sides, and both cursors move on. For example,
                // cursors (3, 5) produce line numbers 4 and 6.
                if (left < originalTokens.size() && right < revisedTokens.size()
                        && matches.contains(new LabelPair(Integer.valueOf(left), Integer.valueOf(right)))) {
                    Token leftToken = (Token) originalTokens.get(left);
                    changes.add(new Change(ChangeKind.CONTEXT, leftToken.page, Integer.valueOf(left + 1), Integer.valueOf(right + 1), leftToken.text, ((Token) revisedTokens.get(right)).text, null, null, leftToken.section, 960));
                    left++;
                    right++;
                    continue;
                }
                // Collect the unmatched run on each side up to the next matched line.
                ArrayList removedIndices = new ArrayList();
                ArrayList addedIndices = new ArrayList();
                // Each run ends at the first token that is matched to something, even if its
                // partner is not at the other cursor. This is why a removed run and an added run
                // are gathered side by side before anything is paired.
                for (; left < originalTokens.size() && !matchedOriginal.contains(Integer.valueOf(left)); left++) {
                    removedIndices.add(Integer.valueOf(left));
                }
                for (; right < revisedTokens.size() && !matchedRevised.contains(Integer.valueOf(right)); right++) {
                    addedIndices.add(Integer.valueOf(right));
                }
                // A block is built only when at least one side has unmatched lines. A pure
                // deletion therefore gets an empty added list, and a pure insertion an empty
                // removed list.
                if (!removedIndices.isEmpty() || !addedIndices.isEmpty()) {
                    // The join transform is given the token list so it can turn each collected
                    // index back into that token's text. The lines of the block are joined with
                    // single spaces into one string per side for the block-level findings.
                    JoinTransform leftJoin = new JoinTransform((byte) 2);
                    leftJoin.tokens = originalTokens;
                    VarHandle.storeStoreFence();
                    String removedText = CollectionUtils.joinToString(removedIndices, " ", null, null, leftJoin, 30);
                    JoinTransform rightJoin = new JoinTransform((byte) 3);
                    rightJoin.tokens = revisedTokens;
                    VarHandle.storeStoreFence();
                    String addedText = CollectionUtils.joinToString(addedIndices, " ", null, null, rightJoin, 30);
                    // An empty side is passed as null rather than as joined text, so findingsFor
                    // receives null for the missing side of a pure insertion or a pure deletion.
                    String removedBlock = !removedIndices.isEmpty() ? removedText : null;
                    if (addedIndices.isEmpty()) {
                        addedText = null;
                    }
                    // The whole block counts as flagged if any removed or added token is flagged.
                    // The added side is scanned only when no removed token was flagged.
                    boolean flagged = false;
                    for (Object idx : removedIndices) {
                        if (((Token) originalTokens.get(((Number) idx).intValue())).flagged) {
                            flagged = true;
                            break;
                        }
                    }
                    if (!flagged) {
                        for (Object idx : addedIndices) {
                            if (((Token) revisedTokens.get(((Number) idx).intValue())).flagged) {
                                flagged = true;
                                break;
                            }
                        }
                    }
                    // These findings describe the whole block. Any line in the block whose own
                    // findings come back empty shows these instead, so a row never loses the
                    // context of its block.
                    ArrayList blockFindings = DiffUtils.findingsFor(removedBlock, addedText, flagged);
                    DiffUtils.maxImpact(blockFindings);
                    // unpaired starts as every added index. Removed lines claim partners greedily,
                    // in their own order, so an earlier removed line can take an added line that a
                    // later removed line would have matched better. paired records the claimed
                    // indices so the added pass below can skip them.
                    ArrayList unpaired = new ArrayList(addedIndices);
                    LinkedHashSet paired = new LinkedHashSet();
                    for (Object idx : removedIndices) {
                        int removedIndex = ((Number) idx).intValue();
                        Token removedToken = (Token) originalTokens.get(removedIndex);
                        // The removed line's word set is built once and then scored against each
                        // remaining added line's word set.
                        Set words = DiffUtils.wordSet(removedToken.text);
                        // Pick the most similar still unpaired added line.
                        Iterator candidates = unpaired.iterator();
                        // Only a strictly higher score replaces best, so on a tie the earliest
                        // remaining candidate wins. With a single candidate no score is computed
                        // here; it is taken as best and scored just below.
                        Object best;
                        if (!candidates.hasNext()) {
                            best = null;
                        } else {
                            best = candidates.next();
                            if (candidates.hasNext()) {
                                double bestScore = DiffUtils.similarity(words, DiffUtils.wordSet(((Token) revisedTokens.get(((Number) best).intValue())).text));
                                do {
                                    Object candidate = candidates.next();
                                    double score = DiffUtils.similarity(words, DiffUtils.wordSet(((Token) revisedTokens.get(((Number) candidate).intValue())).text));
                                    if (Double.compare(bestScore, score) < 0) {
                                        bestScore = score;
                                        best = candidate;
                                    }
                                } while (candidates.hasNext());
                            }
                        }
                        Integer bestIndex = (Integer) best;
                        // The best candidate's score is computed again here, so that the
                        // single-candidate case also gets a score. No candidate gives 0.0, which
                        // always fails the threshold.
                        double bestSimilarity = bestIndex != null ? DiffUtils.similarity(words, DiffUtils.wordSet(((Token) revisedTokens.get(bestIndex.intValue())).text)) : 0.0;
                        // Pairing needs a similarity of at least 0.4. A best score of 0.35 leaves
                        // the removed line to become a REMOVED row and its candidate free for a
                        // later removed line or for an ADDED row.
                        if (bestIndex != null && bestSimilarity >= 0.4) {
                            unpaired.remove(bestIndex);
                            paired.add(bestIndex);
                            Token addedToken = (Token) revisedTokens.get(bestIndex.intValue());
                            // Line findings for a modified pair use both texts, and the pair
                            // counts as flagged if either token is flagged.
                            ArrayList lineFindings = DiffUtils.findingsFor(removedToken.text, addedToken.text, removedToken.flagged || addedToken.flagged);
                            // wordDiff returns the word spans for the removed side first and for
                            // the added side second. They are stored on the row for highlighting
                            // and checked below for substance.
                            LabelPair spans = DiffUtils.wordDiff(removedToken.text, addedToken.text);
                            List removedSpans = (List) spans.first;
                            List addedSpans = (List) spans.second;
                            // A paired line is substantive if it has findings of its own, or if
                            // any REMOVED span on the left or ADDED span on the right holds a
                            // letter or digit. Changing "," to ";" or adding spaces is therefore
                            // not substantive, while changing "30" to "45" is.
                            boolean substantive = !lineFindings.isEmpty();
                            if (!substantive) {
                                removedScan:
                                for (WordSpan span : (List<WordSpan>) removedSpans) {
                                    if (span.kind == ChangeKind.REMOVED) {
                                        String text = span.text;
                                        for (int c = 0; c < text.length(); c++) {
                                            if (Character.isLetterOrDigit(text.charAt(c))) {
                                                substantive = true;
                                                break removedScan;
                                            }
                                        }
                                    }
                                }
                            }
                            if (!substantive) {
                                addedScan:
                                for (WordSpan span : (List<WordSpan>) addedSpans) {
                                    if (span.kind == ChangeKind.ADDED) {
                                        String text = span.text;
                                        for (int c = 0; c < text.length(); c++) {
                                            if (Character.isLetterOrDigit(text.charAt(c))) {
                                                substantive = true;
                                                break addedScan;
                                            }
                                        }
                                    }
                                }
                            }
                            // Shown findings fall back to the block's findings when the line has
                            // none. The impact, however, comes only from the line's own findings
                            // or the MEDIUM floor.
                            ArrayList shownFindings = lineFindings.isEmpty() ? blockFindings : lineFindings;
                            // A substantive modification gets whichever of MEDIUM and the line's
                            // highest finding impact maxOf picks. A change of only punctuation or
                            // spacing is LOW, whatever the block findings say.
                            Impact impact = substantive ? (Impact) ListHelpers.maxOf(DiffUtils.maxImpact(lineFindings), Impact.MEDIUM) : Impact.LOW;
                            // A MODIFIED row carries both 1-based line numbers, both texts and
                            // both span lists. Page and section are taken from the removed token.
                            changes.add(new Change(ChangeKind.MODIFIED, removedToken.page, Integer.valueOf(removedIndex + 1), Integer.valueOf(bestIndex.intValue() + 1), removedToken.text, addedToken.text, removedSpans, addedSpans, shownFindings, impact, removedToken.section));
                        } else {
                            // A removed line with no partner above the threshold is scored on its
                            // own text only, with null for the added side.
                            ArrayList lineFindings = DiffUtils.findingsFor(removedToken.text, null, removedToken.flagged);
                            ArrayList shownFindings = lineFindings.isEmpty() ? blockFindings : lineFindings;
                            // The impact comes from the line's own findings even when the shown
                            // findings fall back to the block's, so a line whose findings are
                            // empty is rated by maxImpact of an empty list.
                            changes.add(new Change(ChangeKind.REMOVED, removedToken.page, Integer.valueOf(removedIndex + 1), null, removedToken.text, null, shownFindings, DiffUtils.maxImpact(lineFindings), removedToken.section, 192));
                        }
                    }
                    // Added lines that no removed line claimed become ADDED rows. They are
                    // appended after all removed and modified rows of the block, so rows within a
                    // block are grouped by kind rather than kept in strict line order.
                    for (Object idx : addedIndices) {
                        int addedIndex = ((Number) idx).intValue();
                        if (!paired.contains(Integer.valueOf(addedIndex))) {
                            Token addedToken = (Token) revisedTokens.get(addedIndex);
                            ArrayList lineFindings = DiffUtils.findingsFor(null, addedToken.text, addedToken.flagged);
                            ArrayList shownFindings = lineFindings.isEmpty() ? blockFindings : lineFindings;
                            changes.add(new Change(ChangeKind.ADDED, addedToken.page, null, Integer.valueOf(addedIndex + 1), null, addedToken.text, shownFindings, DiffUtils.maxImpact(lineFindings), addedToken.section, 192));
                        }
                    }
                }
            }
            // Counters per kind and per impact. highCount and mediumCount include CONTEXT rows as
            // well, while lowCount counts only non-context rows. These feed the risk score, the
            // summary and the report.
            int contextCount = 0;
            int addedCount = 0;
            int removedCount = 0;
            int modifiedCount = 0;
            int highCount = 0;
            int mediumCount = 0;
            int lowCount = 0;
            for (Object item : changes) {
                Change change = (Change) item;
                if (change.kind == ChangeKind.CONTEXT) {
                    contextCount++;
                } else if (change.kind == ChangeKind.ADDED) {
                    addedCount++;
                } else if (change.kind == ChangeKind.REMOVED) {
                    removedCount++;
                } else if (change.kind == ChangeKind.MODIFIED) {
                    modifiedCount++;
                }
                if (change.impact == Impact.HIGH) {
                    highCount++;
                } else if (change.impact == Impact.MEDIUM) {
                    mediumCount++;
                }
                if (change.kind != ChangeKind.CONTEXT && change.impact == Impact.LOW) {
                    lowCount++;
                }
            }
            // The longer token list is the denominator for the similarity percentage below.
            int iMax = Math.max(originalTokens.size(), revisedTokens.size());
            ArrayList nonContext = new ArrayList();
            for (Object item : changes) {
                if (((Change) item).kind != ChangeKind.CONTEXT) {
                    nonContext.add(item);
                }
            }
            ArrayList allFindings = new ArrayList();
            // Only non-context rows contribute findings. Rows that fell back to block findings
            // repeat them, and the deduplication below collapses those repeats.
            for (Object item : nonContext) {
                ListAppender.addAll(allFindings, ((Change) item).findings);
            }
            // Drop duplicate findings with the same title and detail.
            HashSet seenFindings = new HashSet();
            ArrayList uniqueFindings = new ArrayList();
            for (Object item : allFindings) {
                Finding finding = (Finding) item;
                String detail = finding.detail;
                // The deduplication key is the title followed directly by the detail, with a null
                // detail read as empty. A finding with a null detail and one with an empty detail
                // but the same title therefore count as one, and only the first is kept.
                if (detail == null) {
                    detail = "";
                }
                if (seenFindings.add(finding.title + detail)) {
                    uniqueFindings.add(item);
                }
            }
            // Structural findings come from the full texts, not from the line walk: parties that
            // vanish or appear, deleted defined terms and references to missing section headings.
            ArrayList structuralFindings = new ArrayList();
            // Each side's lines are joined with newlines before parties are extracted, so party
            // names can be found across line breaks.
            Set originalParties = DiffUtils.extractParties(CollectionUtils.joinToString(originalLines, "\n", null, null, null, 62));
            Set revisedParties = DiffUtils.extractParties(CollectionUtils.joinToString(revisedLines, "\n", null, null, null, 62));
            // Every party found only in the original gets its own finding. Each such finding names
            // the same first party found only in the revision as a possible rename. For example,
            // original {Acme, Beta} and revised {Acme, Gamma} give "Beta → Gamma"; with no new
            // party the detail is the bare name.
            for (String party : (Set<String>) SetOps.minus(originalParties, (Iterable) revisedParties)) {
                String renamed = (String) CollectionUtils.firstElementOrNull((Iterable) SetOps.minus(revisedParties, (Iterable) originalParties));
                String detail = CalendarMillis.concat(party, renamed != null ? " \u2192 ".concat(renamed) : "");
                Finding finding = new Finding();
                finding.title = "Party removed or renamed";
                finding.detail = detail;
                structuralFindings.add(finding);
            }
            Iterable originalPartyIterable = (Iterable) originalParties;
            ArrayList newParties = new ArrayList();
            // Parties found only in the revision are checked once more against every original
            // party with StringUtils.areEqual. Only those with no equal original become "New party
            // appears" findings.
            for (Object item : (Iterable) SetOps.minus(revisedParties, originalPartyIterable)) {
                String party = (String) item;
                boolean known = false;
                for (Object existing : originalPartyIterable) {
                    if (StringUtils.areEqual((String) existing, party)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    newParties.add(item);
                }
            }
            for (Object item : newParties) {
                Finding finding = new Finding();
                finding.title = "New party appears";
                finding.detail = (String) item;
                structuralFindings.add(finding);
            }
            // Defined terms are the group that DEFINED_TERM captures, collected into a set for
            // each side. Terms that are in the original but not in the revision become findings;
            // terms new in the revision produce none.
            String originalText = CollectionUtils.joinToString(originalLines, "\n", null, null, null, 62);
            RegexPattern definedTerm = DiffUtils.DEFINED_TERM;
            for (String term : (Set<String>) SetOps.minus(SequenceUtils.toSet(SequenceUtils.map(RegexPattern.findAll(definedTerm, originalText), new MatchGroupMapper((byte) 17))),
                    (Iterable) SequenceUtils.toSet(SequenceUtils.map(RegexPattern.findAll(definedTerm, CollectionUtils.joinToString(revisedLines, "\n", null, null, null, 62)), new MatchGroupMapper((byte) 17))))) {
                String detail = ColorResolver.concat3("\"", term, "\" defined in original but missing from revision");
                Finding finding = new Finding();
                finding.title = "Defined term deleted";
                finding.detail = detail;
                structuralFindings.add(finding);
            }
            String revisedText = CollectionUtils.joinToString(revisedLines, "\n", null, null, null, 62);
            // The joined revised text is split back into lines and normalized before heading
            // detection, so headings are matched in their normalized form.
            Iterable revisedLineList = SequenceUtils.toList(StringUtils2.lineSequence(revisedText));
            ArrayList normalizedLines = new ArrayList(ListFactory.sizeOrDefault(revisedLineList, 10));
            for (String line : (Iterable<String>) revisedLineList) {
                normalizedLines.add(DiffUtils.normalizeLine(line));
            }
            // For each line that matchHeading accepts, the pattern takes the leading number with
            // an optional "section", "article" or "clause" word in front. "section 4.2 fees" gives
            // "4.2" and "12 term" gives "12". A heading line without a leading number adds
            // nothing.
            ArrayList headingNumbers = new ArrayList();
            for (Object item : normalizedLines) {
                String line = (String) item;
                String number;
                if (DiffUtils.matchHeading(line) != null) {
                    RegexFlag ignoreCase = RegexFlag.IGNORE_CASE;
                    // The pattern is compiled again for each heading line. The number in group 1
                    // keeps its dotted parts, so "4.2" and "4" are different headings.
                    Pattern pattern = Pattern.compile("^(?:section|article|clause)?\\s*(\\d+(?:\\.\\d+)*)", RegexFlags.ensureUnicodeCase(2));
                    Matcher matcher = pattern.matcher(line);
                    RegexMatchResult match = RegexMatch.findNext(matcher, 0, line);
                    if (match != null) {
                        number = (String) ((GroupValueList) match.groupValues()).get(1);
                    } else {
                        number = null;
                    }
                } else {
                    number = null;
                }
                if (number != null) {
                    headingNumbers.add(number);
                }
            }
            Set headings = CollectionUtils.toSet(headingNumbers);
            // Every reference that SECTION_REFERENCE finds in the revised text is collected as a
            // set, so a section cited many times is checked once.
            Iterable references = (Iterable) SequenceUtils.toSet(SequenceUtils.map(RegexPattern.findAll(DiffUtils.SECTION_REFERENCE, revisedText), new MatchGroupMapper((byte) 14)));
            for (Object item : references) {
                String reference = (String) item;
                // A reference with no matching heading number becomes a dangling cross-reference,
                // unless it starts with "0". With headings 7 and 7.1, a reference to 7.3 is
                // reported, while a reference to 0.5 is not.
                if (!headings.contains(reference) && !StringPrefix.startsWith(reference, "0", false)) {
                    Finding finding = new Finding();
                    finding.title = "Dangling cross-reference";
                    finding.detail = "Referenced section " + reference + " not found as a heading";
                    structuralFindings.add(finding);
                }
            }
            // Weights: each structural finding counts 4, each HIGH row 5, each MEDIUM row 2 and
            // each LOW non-context row 1. Two structural findings, one high, three medium and four
            // low give 8 + 5 + 6 + 4 = 23, which falls in the Moderate band.
            int riskScore = structuralFindings.size() * 4 + (mediumCount * 2 + highCount * 5 + lowCount);
            String risk;
            // When there are no added, removed or modified rows, the rating is "No changes"
            // whatever the score, even if structural findings raised it. Otherwise the bands run:
            // under 10 Low, under 30 Moderate, under 80 Substantial, and 80 or more Major.
            if (addedCount + removedCount + modifiedCount == 0) {
                risk = "No changes";
            } else if (riskScore < 10) {
                risk = "Low";
            } else if (riskScore < 30) {
                risk = "Moderate";
            } else if (riskScore < 80) {
                risk = "Substantial";
            } else {
                risk = "Major";
            }
            // Deduplicated line findings come first, then structural ones, grouped by title in the
            // order each title first appears. Each summary reads count, "x " and the lowercase
            // title: three "Defined term deleted" findings give "3x defined term deleted".
            ArrayList combinedFindings = CollectionUtils.plus(uniqueFindings, structuralFindings);
            LinkedHashMap findingsByTitle = new LinkedHashMap();
            for (Object item : combinedFindings) {
                String title = ((Finding) item).title;
                Object group = findingsByTitle.get(title);
                if (group == null) {
                    group = new ArrayList();
                    findingsByTitle.put(title, group);
                }
                ((List) group).add(item);
            }
            ArrayList findingSummaries = new ArrayList(findingsByTitle.size());
            for (Map.Entry entry : (Set<Map.Entry>) findingsByTitle.entrySet()) {
                String key = (String) entry.getKey();
                int count = ((List) entry.getValue()).size();
                findingSummaries.add(count + "x " + key.toLowerCase(Locale.ROOT));
            }
            // Similarity is the share of CONTEXT rows against the longer token list, and two empty
            // lists count as 100. For example, 45 context rows with lists of 50 and 48 tokens give
            // 90.0. It is formatted to one decimal in the default locale.
            double similarity = iMax == 0 ? 100.0 : contextCount * 100.0 / iMax;
            String similarityText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(similarity)}, 1));
            String summaryHead = PluralFormatter.build(new StringBuilder().append(addedCount).append(" added, ").append(removedCount).append(" removed, ")
                    .append(modifiedCount), " modified - ", similarityText, "% similarity. ");
            StringBuilder summary = new StringBuilder(summaryHead);
            summary.append("Risk: " + risk + ". ");
            // The legal-review sentence appears only when at least one row is HIGH. It then lists
            // every grouped summary, including those behind lower-impact rows, and uses "change"
            // for exactly one HIGH row and "changes" otherwise.
            if (highCount > 0) {
                summary.append(highCount + " change" + (highCount == 1 ? "" : "s") + " need legal review: "
                        + CollectionUtils.joinToString(findingSummaries, ", ", null, null, null, 62) + ".");
            } else {
                summary.append("No high-risk legal changes detected.");
            }
            String summaryText = summary.toString();
            // The report keeps at most 20 deduplicated line findings and 15 structural findings
            // for display. The risk score and summary above were computed from all of them.
            List topFindings = CollectionUtils.take(uniqueFindings, 20);
            List topStructural = CollectionUtils.take(structuralFindings, 15);
            ComparisonReport report = new ComparisonReport(changes, addedCount, removedCount, modifiedCount, similarity, highCount, mediumCount, topFindings, topStructural, riskScore, risk, summaryText);
            // Annotations are compared only when either document has any. They are matched by
            // key(), and when two annotations on one side share a key, the later one replaces the
            // earlier in its map.
            if (!originalDocument.annotations.isEmpty() || !revisedDocument.annotations.isEmpty()) {
                Iterable originalAnnotations = originalDocument.annotations;
                Iterable revisedAnnotations = revisedDocument.annotations;
                ArrayList annotationChanges = new ArrayList();
                ArrayList annotationFindings = new ArrayList();
                // Each map is sized from the annotation count through mapCapacity, with a floor of
                // 16.
                int originalCapacity = MapFactory.mapCapacity(ListFactory.sizeOrDefault(originalAnnotations, 10));
                if (originalCapacity < 16) {
                    originalCapacity = 16;
                }
                LinkedHashMap originalByKey = new LinkedHashMap(originalCapacity);
                for (Object annotation : originalAnnotations) {
                    originalByKey.put(((PdfAnnotation) annotation).key(), annotation);
                }
                int revisedCapacity = MapFactory.mapCapacity(ListFactory.sizeOrDefault(revisedAnnotations, 10));
                if (revisedCapacity < 16) {
                    revisedCapacity = 16;
                }
                LinkedHashMap revisedByKey = new LinkedHashMap(revisedCapacity);
                for (Object annotation : revisedAnnotations) {
                    revisedByKey.put(((PdfAnnotation) annotation).key(), annotation);
                }
                // Original annotations missing from the revision become REMOVED rows. Those
                // present on both sides with different content become MODIFIED rows, which take
                // page and kind from the revised annotation. Signatures weigh HIGH and every other
                // kind MEDIUM. Each change also adds a finding to the list that
                // withAnnotationChanges merges into the report.
                for (Map.Entry entry : (Set<Map.Entry>) originalByKey.entrySet()) {
                    String key = (String) entry.getKey();
                    PdfAnnotation annotation = (PdfAnnotation) entry.getValue();
                    PdfAnnotation counterpart = (PdfAnnotation) revisedByKey.get(key);
                    if (counterpart == null) {
                        AnnotationKind kind = annotation.kind;
                        String description = ComparisonViewModel.describe(annotation).concat(" \u2014 removed");
                        Finding finding = new Finding();
                        finding.title = ComparisonViewModel.kindLabel(kind).concat(" removed");
                        finding.detail = null;
                        List findings = ListFactory.listOf(finding);
                        // Removal rows list their finding with a null detail, while the separate
                        // annotation finding carries the annotation's description.
                        Impact impact = kind == AnnotationKind.SIGNATURE ? Impact.HIGH : Impact.MEDIUM;
                        annotationChanges.add(new Change(ChangeKind.REMOVED, annotation.page, null, null, description, null, findings, impact, "Annotations & form fields", 192));
                        annotationFindings.add(new Finding(ComparisonViewModel.kindLabel(kind).concat(" removed"), ComparisonViewModel.describe(annotation)));
                        continue;
                    }
                    AnnotationKind kind = counterpart.kind;
                    if (!StringUtils.areEqual(counterpart.content, annotation.content)) {
                        List findings = ListFactory.listOf(new Finding(ComparisonViewModel.kindLabel(kind).concat(" changed")));
                        Impact impact = kind == AnnotationKind.SIGNATURE ? Impact.HIGH : Impact.MEDIUM;
                        annotationChanges.add(new Change(ChangeKind.MODIFIED, counterpart.page, null, null, ComparisonViewModel.describe(annotation), ComparisonViewModel.describe(counterpart), findings, impact, "Annotations & form fields", 192));
                        annotationFindings.add(new Finding(ComparisonViewModel.kindLabel(kind).concat(" changed"),
                                ColorResolver.concat3(ComparisonViewModel.describe(annotation), " \u2192 ", ComparisonViewModel.describe(counterpart))));
                    }
                }
                // Revised annotations whose key has no original counterpart become ADDED rows.
                // They have no line numbers, and their description goes on the added side only.
                for (Map.Entry entry : (Set<Map.Entry>) revisedByKey.entrySet()) {
                    String key = (String) entry.getKey();
                    PdfAnnotation annotation = (PdfAnnotation) entry.getValue();
                    if (!originalByKey.containsKey(key)) {
                        AnnotationKind kind = annotation.kind;
                        String description = ComparisonViewModel.describe(annotation).concat(" \u2014 added");
                        List findings = ListFactory.listOf(new Finding(ComparisonViewModel.kindLabel(kind).concat(" added")));
                        Impact impact = kind == AnnotationKind.SIGNATURE ? Impact.HIGH : Impact.MEDIUM;
                        annotationChanges.add(new Change(ChangeKind.ADDED, annotation.page, null, null, null, description, findings, impact, "Annotations & form fields", 192));
                        annotationFindings.add(new Finding(ComparisonViewModel.kindLabel(kind).concat(" added"), ComparisonViewModel.describe(annotation)));
                    }
                }
                // The report is replaced by one that also holds the annotation rows and findings,
                // so the earlier counts come from text rows only unless withAnnotationChanges
                // adjusts them.
                report = DiffUtils.withAnnotationChanges(report, annotationChanges, annotationFindings);
            }
            // Obligations, key terms and the clause checklist are compared on the same raw lines
            // as the diff. The first element of the obligation pair is the added list and the
            // second the removed list.
            ClauseParser parser = ClauseParser.INSTANCE;
            LabelPair obligations = parser.compareObligations(originalLines, revisedLines);
            List addedObligations = (List) obligations.first;
            List removedObligations = (List) obligations.second;
            ArrayList keyTerms = ClauseParser.compareKeyTerms(originalLines, revisedLines);
            ArrayList clauses = ClauseParser.compareClauses(originalLines, revisedLines);
            versionLabel(documents, index, original);
            versionLabel(documents, nextIndex, revised);
            // The digest is plain text in up to three sections. A missing before or after value
            // shows as an em dash, and changed terms get a marker, for example "  Term: 30 days  →
            // 45 days  [CHANGED]".
            StringBuilder detailBuilder = new StringBuilder("== KEY TERMS ==\n");
            ArrayList termRows = ClauseParser.compareKeyTerms(originalLines, revisedLines);
            for (Object item : termRows) {
                KeyTerm term = (KeyTerm) item;
                String before = term.before;
                if (before == null) {
                    before = "\u2014";
                }
                String after = term.after;
                if (after == null) {
                    after = "\u2014";
                }
                String marker = term.isChanged() ? "  [CHANGED]" : "";
                detailBuilder.append(ColorResolver.builderOf("  ", term.name, ": ", before, "  \u2192  ").append(after).append(marker).toString());
                detailBuilder.append('\n');
            }
            detailBuilder.append("\n== CLAUSE CHECKLIST ==\n");
            ArrayList clauseRows = ClauseParser.compareClauses(originalLines, revisedLines);
            for (Object item : clauseRows) {
                ClauseItem clause = (ClauseItem) item;
                String status;
                // The status is mapped by ordinal: 0 reads both, 1 added in revision, 2 removed in
                // revision and 3 absent in both. Any other ordinal calls
                // WhenErrors.noBranchMatched and makes the whole method return null.
                switch (clause.status().ordinal()) {
                    case 0:
                        status = "both";
                        break;
                    case 1:
                        status = "added in revision";
                        break;
                    case 2:
                        status = "REMOVED in revision";
                        break;
                    case 3:
                        status = "absent in both";
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                detailBuilder.append("  " + clause.name + ": " + status);
                detailBuilder.append('\n');
            }
            LabelPair obligationRows = parser.compareObligations(originalLines, revisedLines);
            Collection addedRows = (List) obligationRows.first;
            Collection removedRows = (List) obligationRows.second;
            // The obligations section appears only when something was added or removed. Each list
            // is cut to its first 10 entries and each action to 80 characters, with "+" marking
            // added and "-" marking removed obligations.
            if (!addedRows.isEmpty() || !removedRows.isEmpty()) {
                detailBuilder.append("\n== OBLIGATIONS ==\n");
                for (Obligation obligation : (List<Obligation>) CollectionUtils.take(addedRows, 10)) {
                    String action = StringUtils2.take(80, obligation.action);
                    detailBuilder.append(ColorResolver.builderOf("  + ", obligation.party, " ", obligation.modal, " ").append(action).toString());
                    detailBuilder.append('\n');
                }
                for (Obligation obligation : (List<Obligation>) CollectionUtils.take(removedRows, 10)) {
                    String action = StringUtils2.take(80, obligation.action);
                    detailBuilder.append(ColorResolver.builderOf("  - ", obligation.party, " ", obligation.modal, " ").append(action).toString());
                    detailBuilder.append('\n');
                }
            }
            String detailText = detailBuilder.toString();
            ComparisonDetail detail = new ComparisonDetail(keyTerms, clauses, addedObligations, removedObligations, detailText);
            // The labels use the two list positions, so the second pair of three pasted documents
            // reads "Version" 2 against "Version" 3.
            String leftLabel = versionLabel(documents, index, original);
            String rightLabel = versionLabel(documents, nextIndex, revised);
            // The fence orders the field stores above before the object is published through the
            // list that this method returns.
            VersionComparison comparison = new VersionComparison();
            comparison.leftLabel = leftLabel;
            comparison.rightLabel = rightLabel;
            comparison.report = report;
            comparison.detail = detail;
            VarHandle.storeStoreFence();
            comparisons.add(comparison);
            index = nextIndex;
        }
        return comparisons;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                return ((ComparisonTask) create((ChangeMarker) value, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                return ((ComparisonTask) create((ProviderMap) value, (Continuation) continuation)).invokeSuspend(unit);
            case 9:
                return ((ComparisonTask) create((ProviderMap) value, (Continuation) continuation)).invokeSuspend(unit);
            case 10:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((ComparisonTask) create((TagMessage) value, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 15:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 16:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 19:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 20:
                ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                return ((ComparisonTask) create((ModelStore) value, (Continuation) continuation)).invokeSuspend(unit);
            case 22:
                ((ComparisonTask) create((Map) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ComparisonTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ComparisonTask((ArrayList) this.receiver, (ComparisonViewModel) captured, continuation, (byte) 0);
            case 1:
                return new ComparisonTask((List) this.receiver, (ComparisonViewModel) captured, continuation, (byte) 1);
            case 2:
                // Variant 2 uses the constructor whose parameters put the view model first and the
                // record second, matching how its branch reads captured and receiver.
                return new ComparisonTask((ComparisonViewModel) captured, (ComparisonRecord) this.receiver, continuation);
            case 3: {
                ComparisonTask task = new ComparisonTask((File) captured, continuation, (byte) 3);
                task.receiver = value;
                return task;
            }
            case 4:
                return new ComparisonTask((String) this.receiver, (SnapshotStateMap) captured, continuation, (byte) 4);
            case 5:
                return new ComparisonTask((FileStore) this.receiver, (String) captured, continuation, (byte) 5);
            case 6: {
                ComparisonTask task = new ComparisonTask((JobHolder) captured, continuation, (byte) 6);
                task.receiver = value;
                return task;
            }
            case 7: {
                ComparisonTask task = new ComparisonTask((ChangeMarker) captured, continuation, (byte) 7);
                task.receiver = value;
                return task;
            }
            case 8: {
                // Variant 8 builds with the list-only constructor, so the invoke argument goes
                // into captured as the provider map to update.
                ComparisonTask task = new ComparisonTask((ArrayList) this.receiver, continuation);
                task.captured = value;
                return task;
            }
            case 9: {
                ComparisonTask task = new ComparisonTask((Set) captured, continuation, (byte) 9);
                task.receiver = value;
                return task;
            }
            case 10:
                return new ComparisonTask((BlockFunction) this.receiver, (String) captured, continuation, (byte) 10);
            case 11: {
                ComparisonTask task = new ComparisonTask((ProviderTags) captured, continuation, (byte) 11);
                task.receiver = value;
                return task;
            }
            case 12: {
                ComparisonTask task = new ComparisonTask((SyncSource) captured, continuation, (byte) 12);
                task.receiver = value;
                return task;
            }
            case 13:
                return new ComparisonTask((Context) this.receiver, (TipRequest) captured, continuation, (byte) 13);
            case 14:
                return new ComparisonTask((BitmapSource) this.receiver, (File) captured, continuation, (byte) 14);
            case 15:
                return new ComparisonTask((List) this.receiver, (BitmapSource) captured, continuation, (byte) 15);
            case 16:
                return new ComparisonTask((UriCollection) this.receiver, (BitmapSource) captured, continuation, (byte) 16);
            case 17:
                return new ComparisonTask((MutableState) this.receiver, (MutableState) captured, continuation, (byte) 17);
            case 18: {
                ComparisonTask task = new ComparisonTask((ComposableFunction2) captured, continuation, (byte) 18);
                task.receiver = value;
                return task;
            }
            case 19:
                return new ComparisonTask((ClipItem) this.receiver, (BitmapSource) captured, continuation, (byte) 19);
            case 20:
                return new ComparisonTask((OnClickHandler) this.receiver, (MutableState) captured, continuation, (byte) 20);
            case 21: {
                ComparisonTask task = new ComparisonTask((SessionWorker) captured, continuation, (byte) 21);
                task.receiver = value;
                return task;
            }
            case 22: {
                ComparisonTask task = new ComparisonTask((Map) captured, continuation, (byte) 22);
                task.receiver = value;
                return task;
            }
            default:
                return new ComparisonTask((CacheFileManager) this.receiver, (Context) captured, continuation, (byte) 23);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    return diffDocuments(result);
                // Saves each comparison as a JSON file in the store directory, prunes old files
                // and returns the records in input order. The history store is fetched again for
                // every entry.
                case 1: {
                    ErrorHandler.throwOnFailure(result);
                    Iterable entries = (List) this.receiver;
                    ComparisonViewModel comparisonViewModel = (ComparisonViewModel) this.captured;
                    ArrayList saved = new ArrayList(ListFactory.sizeOrDefault(entries, 10));
                    for (VersionComparison comparison : (Iterable<VersionComparison>) entries) {
                        ComparisonStore store = (ComparisonStore) comparisonViewModel.store.getValue();
                        String leftLabel = comparison.leftLabel;
                        String rightLabel = comparison.rightLabel;
                        ComparisonReport report = comparison.report;
                        File directory = store.directory;
                        directory.mkdirs();
                        // The id starts at the current millisecond and counts up past any existing
                        // file. Two saves in the same millisecond get consecutive ids, such as
                        // 1700 and 1701. createdAt is read separately, so it can be a few
                        // milliseconds later than the id.
                        long idTime = System.currentTimeMillis();
                        while (new File(directory, String.valueOf(idTime).concat(".json")).exists()) {
                            idTime++;
                        }
                        String id = String.valueOf(idTime);
                        long createdAt = System.currentTimeMillis();
                        ComparisonRecord record = new ComparisonRecord();
                        record.id = id;
                        record.leftLabel = leftLabel;
                        record.rightLabel = rightLabel;
                        record.createdAt = createdAt;
                        record.report = report;
                        VarHandle.storeStoreFence();
                        // The file is named by the current millisecond, moved past any name already
                        // on disk, and that id is also the record id used to delete the file.
                        FileUtils.writeText(new File(directory, id.concat(".json")), store.json.encodeToString((EncodingStrategy) ComparisonRecord.Companion.serializer(), record));
                        // Keep only the newest 25 saved comparisons on disk.
                        Iterator stale = CollectionUtils.drop(store.loadAll(), 25).iterator();
                        // Pruning runs after every single write, with the records that loadAll
                        // returns past the first 25 deleted. The returned list still holds each
                        // record of this batch.
                        while (stale.hasNext()) {
                            String staleId = ((ComparisonRecord) stale.next()).id;
                            new File(directory, staleId.concat(".json")).delete();
                        }
                        saved.add(record);
                    }
                    return saved;
                }
                // Deletes a saved comparison's file by id, then publishes a new history list
                // without any record bearing that id. File.delete reports a missing file by
                // returning false rather than throwing, so the history update still happens.
                case 2: {
                    ErrorHandler.throwOnFailure(result);
                    ComparisonViewModel comparisonViewModel = (ComparisonViewModel) this.captured;
                    ComparisonStore store = (ComparisonStore) comparisonViewModel.store.getValue();
                    String id = ((ComparisonRecord) this.receiver).id;
                    new File(store.directory, id.concat(".json")).delete();
                    MutableStateFlow history = comparisonViewModel.history;
                    Iterable records = (List) history.getValue();
                    ArrayList remaining = new ArrayList();
                    for (Object record : records) {
                        if (!StringUtils.areEqual(((ComparisonRecord) record).id, id)) {
                            remaining.add(record);
                        }
                    }
                    history.setValue(remaining);
                    return Unit.INSTANCE;
                }
                // Reads text from at most the first 80 pages of a PDF file by rendering each page
                // and running text recognition on it. The result holds one string per page in page
                // order. A page whose recognition fails gives an empty string, so positions in the
                // list still match page indices.
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ErrorHandler.throwOnFailure(result);
                    CloseableCoroutineScope recognizer = ResourceScopes.create(IoDispatchers.DEFAULT);
                    try {
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open((File) this.captured, 268435456);
                        ArrayList pages;
                        try {
                            PdfRenderer renderer = new PdfRenderer(descriptor);
                            try {
                                IntRangeProgression range = Ranges.until(0, Math.min(renderer.getPageCount(), 80));
                                pages = new ArrayList(ListFactory.sizeOrDefault(range, 10));
                                Iterator iterator = range.iterator();
                                while (((ProgressionIterator) iterator).hasNext) {
                                    int pageIndex = ((IntIterator) iterator).nextInt();
                                    // The scope's context is checked before each page is opened,
                                    // so cancellation stops the loop between pages.
                                    Coroutines.ensureActive(coroutineScope.getCoroutineContext());
                                    PdfRenderer.Page page = renderer.openPage(pageIndex);
                                    String text;
                                    try {
                                        int width = page.getWidth();
                                        // The width is clamped to at least 1 so the scale never
                                        // divides by zero. A page 612 wide and 792 high scales by
                                        // about 2.29, giving a 1400 by 1811 bitmap after
                                        // truncation. Each bitmap side is also kept at 1 or more.
                                        if (width < 1) {
                                            width = 1;
                                        }
                                        // Render each page about 1400 px wide for text recognition.
                                        float scale = 1400.0F / width;
                                        int bitmapWidth = (int) (page.getWidth() * scale);
                                        if (bitmapWidth < 1) {
                                            bitmapWidth = 1;
                                        }
                                        int bitmapHeight = (int) (page.getHeight() * scale);
                                        if (bitmapHeight < 1) {
                                            bitmapHeight = 1;
                                        }
                                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                        bitmap.eraseColor(-1);
                                        page.render(bitmap, null, null, 1);
                                        Object recognized;
                                        try {
                                            // Any failure from recognition, including one raised
                                            // by await, is turned into a failure value and then
                                            // into an empty page text, so one bad page doesn't end
                                            // the whole document.
                                            recognized = ((OcrResult) Awaits.await(recognizer.process(ImageEncoder.fromBitmap(bitmap)))).text;
                                        } catch (Throwable th) {
                                            recognized = ErrorHandler.createFailure(th);
                                        }
                                        if (recognized instanceof Failure) {
                                            recognized = "";
                                        }
                                        text = (String) recognized;
                                        // The bitmap is recycled once its text is read, and the
                                        // page is closed before the next one opens. If an
                                        // exception escapes, the page, renderer and descriptor are
                                        // each closed through closeFinally with that exception
                                        // before it propagates.
                                        bitmap.recycle();
                                    } catch (Throwable th) {
                                        AutoCloseables.closeFinally(page, th);
                                        throw th;
                                    }
                                    page.close();
                                    pages.add(text);
                                }
                            } catch (Throwable th) {
                                AutoCloseables.closeFinally(renderer, th);
                                throw th;
                            }
                            renderer.close();
                        } catch (Throwable th) {
                            Closeables.closeFinally(descriptor, th);
                            throw th;
                        }
                        Closeables.closeFinally(descriptor, null);
                        return pages;
                    } finally {
                        // The recognizer is closed in finally, whether the pages were read or an
                        // exception escaped.
                        recognizer.close();
                    }
                }
                // Moves the map pending under this key in DeferredStore into the snapshot map. The
                // entry is removed as it is read, so a second run with the same key adds nothing.
                case 4: {
                    ErrorHandler.throwOnFailure(result);
                    LinkedHashMap pending = DeferredStore.pending;
                    String key = (String) this.receiver;
                    Map map = (Map) DeferredStore.pending.remove(key);
                    if (map != null) {
                        ((SnapshotStateMap) this.captured).putAll(map);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ErrorHandler.throwOnFailure(result);
                    ((FileStore) this.receiver).remove((String) this.captured);
                    return Unit.INSTANCE;
                // Takes the current job out of the holder and launches a ReplaceJob that receives
                // it. The new job is stored only if the slot is still empty, and the returned
                // Boolean says whether it was stored. If another caller filled the slot in
                // between, the new job still runs but is not kept.
                case 6: {
                    ErrorHandler.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobHolder holder = (JobHolder) this.captured;
                    Job previous = (Job) holder.job.getAndSet(null);
                    return Boolean.valueOf(holder.job.compareAndSet(null, ContextSwitcher.launch(coroutineScope, null, null, new ReplaceJob(previous, holder, null, (byte) 5), 3)));
                }
                // Gives true only when the receiver is a BoundedValue whose value is at most the
                // captured marker's value: 3 against 5 gives true, 6 against 5 gives false. The
                // captured marker is cast to BoundedValue without a type check.
                case 7: {
                    ErrorHandler.throwOnFailure(result);
                    ChangeMarker changeMarker = (ChangeMarker) this.receiver;
                    if ((changeMarker instanceof BoundedValue) && ((BoundedValue) changeMarker).value <= ((BoundedValue) ((ChangeMarker) this.captured)).value) {
                        return Boolean.TRUE;
                    }
                    return false;
                }
                // Builds a mutable copy of the provider map, stores the set of receiver class
                // names under INSTALLED, and maps each receiver's key to its widget's canonical
                // class name. A missing canonical name on either side calls CoroutineGuard.fail
                // and returns null. Otherwise the immutable copy is returned.
                case 8: {
                    ErrorHandler.throwOnFailure(result);
                    ProviderMap updated = new ProviderMap(new LinkedHashMap(((ProviderMap) this.captured).asMap()), false);
                    ArrayList receivers = (ArrayList) this.receiver;
                    QualifiedKey installedKey = WidgetKeys.INSTALLED;
                    ArrayList receiverNames = new ArrayList(ListFactory.sizeOrDefault(receivers, 10));
                    for (int k = 0; k < receivers.size(); k++) {
                        receiverNames.add(((BraranoWidgetReceiver) receivers.get(k)).getClass().getName());
                    }
                    Set nameSet = (Set) CollectionUtils.toSet(receiverNames);
                    updated.set(installedKey, nameSet);
                    for (int k = 0; k < receivers.size(); k++) {
                        BraranoWidgetReceiver widgetReceiver = (BraranoWidgetReceiver) receivers.get(k);
                        String canonicalName = widgetReceiver.getClass().getCanonicalName();
                        if (canonicalName != null) {
                            QualifiedKey providerKey = ProviderNames.keyFor(canonicalName);
                            String providerName = widgetReceiver.glanceAppWidget.getClass().getCanonicalName();
                            if (providerName != null) {
                                updated.set(providerKey, providerName);
                                continue;
                            }
                            CoroutineGuard.fail("no provider name");
                        } else {
                            CoroutineGuard.fail("no receiver name");
                        }
                        return null;
                    }
                    return updated.toImmutable();
                }
                // Drops installed names that are not in the active set, together with their
                // provider keys. Installed {A, B} with active {A} leaves INSTALLED {A} and removes
                // the key for B. When INSTALLED is absent or nothing is stale, the same map is
                // returned untouched.
                case 9: {
                    ErrorHandler.throwOnFailure(result);
                    ProviderMap providerMap = (ProviderMap) this.receiver;
                    Set installed = (Set) providerMap.get(WidgetKeys.INSTALLED);
                    if (installed != null) {
                        Set active = (Set) this.captured;
                        ArrayList stale = new ArrayList();
                        for (Object name : (Iterable) installed) {
                            if (!active.contains((String) name)) {
                                stale.add(name);
                            }
                        }
                        if (!stale.isEmpty()) {
                            ProviderMap updated = new ProviderMap(new LinkedHashMap(providerMap.asMap()), false);
                            Set kept = (Set) SetOps.minus(installed, stale);
                            updated.set(WidgetKeys.INSTALLED, kept);
                            for (int k = 0; k < stale.size(); k++) {
                                QualifiedKey providerKey = ProviderNames.keyFor((String) stale.get(k));
                                // The values map is edited directly rather than through set, so
                                // checkMutable runs first to confirm the copy may still be
                                // changed.
                                updated.checkMutable();
                                updated.values.remove(providerKey);
                            }
                            providerMap = updated.toImmutable();
                        }
                    }
                    return providerMap;
                }
                case 10:
                    ErrorHandler.throwOnFailure(result);
                    ((BlockFunction) this.receiver).remove((String) this.captured);
                    return Unit.INSTANCE;
                // Rebuilds a tag message from the given one, keeping its version and clearing its
                // entries. It then adds one entry for each tag whose id is in the enabled set, in
                // the iteration order of tagIds.
                case 11: {
                    ErrorHandler.throwOnFailure(result);
                    TagMessage tagMessage = (TagMessage) this.receiver;
                    MessageBuilder messageBuilder = (MessageBuilder) tagMessage.dynamicMethod(5);
                    if (!messageBuilder.defaultInstance.equals(tagMessage)) {
                        // copyOnWrite comes before every change to a builder's instance, so the
                        // builder edits its own copy rather than a shared default or built
                        // instance.
                        messageBuilder.copyOnWrite();
                        MessageBuilder.mergeFrom(messageBuilder.instance, tagMessage);
                    }
                    ProviderTags providerTags = (ProviderTags) this.captured;
                    MessageBuilder tagMessageBuilder = (TagMessageBuilder) messageBuilder;
                    int version = ((TagMessage) tagMessageBuilder.instance).getVersion();
                    tagMessageBuilder.copyOnWrite();
                    ((TagMessage) tagMessageBuilder.instance).setVersion(version);
                    tagMessageBuilder.copyOnWrite();
                    ((TagMessage) tagMessageBuilder.instance).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) providerTags.tagIds.entrySet()) {
                        TagKey tagKey = (TagKey) entry.getKey();
                        int tagId = ((Number) entry.getValue()).intValue();
                        if (providerTags.enabledIds.contains(new Integer(tagId))) {
                            MessageBuilder entryBuilder = TagEntry.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((TagEntry) entryBuilder.instance).setKey(tagKey);
                            entryBuilder.copyOnWrite();
                            ((TagEntry) entryBuilder.instance).setValue(tagId);
                            tagMessageBuilder.copyOnWrite();
                            ((TagMessage) tagMessageBuilder.instance).addEntry((TagEntry) entryBuilder.build());
                        }
                    }
                    return tagMessageBuilder.build();
                }
                // Starts two sync tasks on the scope and returns only the second Job. The first
                // keeps running independently of the caller.
                case 12: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ErrorHandler.throwOnFailure(result);
                    SyncSource syncSource = (SyncSource) this.captured;
                    ContextSwitcher.launch(coroutineScope, null, null, new SyncTask(syncSource, null, (byte) 5), 3);
                    return ContextSwitcher.launch(coroutineScope, null, null, new SyncTask(syncSource, null, (byte) 6), 3);
                }
                // Marks a tip as seen in shared preferences. The stored set is copied into a new
                // mutable set before adding. It is written back, and seenCount is increased, only
                // when the tip id was not already there, so repeating a tip changes nothing.
                case 13: {
                    ErrorHandler.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    String tipId = ((TipRequest) this.captured).tipId;
                    SharedPreferences sharedPreferences = context.getApplicationContext()
                            .getSharedPreferences("brarano_guide_progress", 0);
                    String key = GuideProgressStore.scopedKey(context, "tips.seen");
                    Set emptySet = EmptySets.EMPTY;
                    Set<String> stored = sharedPreferences.getStringSet(key, emptySet);
                    Set seenTips = CollectionUtils.toMutableSet((Iterable) (stored != null ? stored : emptySet));
                    if (seenTips.add(tipId)) {
                        sharedPreferences.edit().putStringSet(key, seenTips).apply();
                        CounterState seenCount = GuideProgressStore.seenCount;
                        seenCount.setCount(seenCount.getCount() + 1);
                    }
                    return Unit.INSTANCE;
                }
                // Loads the image through its file URI and then deletes the file, whether or not
                // loading produced an image.
                case 14: {
                    ErrorHandler.throwOnFailure(result);
                    BitmapSource bitmapSource = (BitmapSource) this.receiver;
                    File file = (File) this.captured;
                    Uri uriFromFile = Uri.fromFile(file);
                    ImageResult image = bitmapSource.load(uriFromFile);
                    file.delete();
                    return image;
                }
                // Loads each URI in order and leaves out those for which load returns null, so the
                // result can be shorter than the input.
                case 15: {
                    ErrorHandler.throwOnFailure(result);
                    Iterable uris = (List) this.receiver;
                    BitmapSource bitmapSource = (BitmapSource) this.captured;
                    ArrayList images = new ArrayList();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        ImageResult image = bitmapSource.load(uri);
                        if (image != null) {
                            images.add(image);
                        }
                    }
                    return images;
                }
                // A null URI list counts as empty. Otherwise it works like the URI-list variant
                // above: images that fail to load are left out.
                case 16: {
                    ErrorHandler.throwOnFailure(result);
                    Iterable uriItems = ((UriCollection) this.receiver).uris;
                    Iterable items = uriItems == null ? EmptyCollections.EMPTY : uriItems;
                    BitmapSource bitmapSource = (BitmapSource) this.captured;
                    ArrayList images = new ArrayList();
                    for (UriItem item : (Iterable<UriItem>) items) {
                        Uri uri = item.uri;
                        ImageResult image = bitmapSource.load(uri);
                        if (image != null) {
                            images.add(image);
                        }
                    }
                    return images;
                }
                // An active status shows a message with its product id and a message status shows
                // its text. Both those cases and the inactive case reset the billing status flow
                // to the idle status; any other state leaves everything as it was.
                case 17: {
                    ProStatus idle = ProStatus.INSTANCE;
                    MutableState mutableState = (MutableState) this.captured;
                    ErrorHandler.throwOnFailure(result);
                    ProStatusState proStatusState = (ProStatusState) ((MutableState) this.receiver).getValue();
                    if (proStatusState instanceof ProActive) {
                        mutableState.setValue("\u2713 Google Play Pro active (" + ((ProActive) proStatusState).productId
                                + ") \u2014 credits synced to your account.");
                        BillingFlow statusFlow = BillingSingleton.statusFlow;
                        statusFlow.updateState(null, idle);
                    } else if (proStatusState instanceof BillingMessage) {
                        mutableState.setValue(((BillingMessage) proStatusState).message);
                        BillingFlow statusFlow = BillingSingleton.statusFlow;
                        statusFlow.updateState(null, idle);
                    } else if (proStatusState instanceof ProInactive) {
                        BillingFlow statusFlow = BillingSingleton.statusFlow;
                        statusFlow.updateState(null, idle);
                    }
                    return Unit.INSTANCE;
                }
                // Launches the captured function with an undispatched start on the dispatcher
                // found in the scope's context, tied to a fresh job. The calling thread then
                // blocks on that dispatcher until the job finishes. If the job is already
                // complete, its result is returned directly.
                case 18: {
                    ErrorHandler.throwOnFailure(result);
                    ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(Typography.KEY);
                    DispatcherWrapper dispatcher = (DispatcherWrapper) element;
                    CompletableJob completableJob = MainThread.newJob();
                    DispatcherHolder holder = DispatcherHolder.INSTANCE;
                    CoroutineStartMode startMode = CoroutineStartMode.UNDISPATCHED;
                    ContextSwitcher.launchWith(holder, dispatcher, startMode, new ProcessorTask(completableJob, (ComposableFunction2) this.captured, null, (byte) 10));
                    Object value;
                    // Keep blocking until the job completes, retrying after interrupts.
                    while (completableJob.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = Blocking.run(dispatcher, new LoopTask(completableJob, null, (byte) 20));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = completableJob.getCompleted();
                    return value;
                }
                // Reads text from each image of the clip in order. Pages that yield text get a
                // "[Page n]" header and are joined with blank lines. For example, with images 1
                // and 3 readable and image 2 undecodable, the result holds pages 1 and 3 and
                // nothing is thrown, because at least one image was recognized.
                case 19: {
                    ErrorHandler.throwOnFailure(result);
                    CloseableCoroutineScope recognizer = ResourceScopes.create(IoDispatchers.DEFAULT);
                    try {
                        Iterable images = ((ClipItem) this.receiver).images;
                        BitmapSource bitmapSource = (BitmapSource) this.captured;
                        ArrayList pages = new ArrayList();
                        int recognizedCount = 0;
                        Throwable error = null;
                        int pageIndex = 0;
                        for (Object element : images) {
                            int pageNumber = pageIndex + 1;
                            ImageResult image = (ImageResult) element;
                            Bitmap bitmap = null;
                            try {
                                // The image is decoded with 2400 passed as the size argument.
                                // Out-of-memory errors and exceptions leave the bitmap null, so a
                                // decode failure is handled like an unreadable page rather than
                                // ending the loop.
                                bitmap = bitmapSource.decode(image, 2400);
                            } catch (OutOfMemoryError | Exception e) {
                                // An undecodable image is reported below as an unreadable page.
                            }
                            String pageText;
                            if (bitmap == null) {
                                // Only the first error is kept, so the final failure message
                                // describes the earliest problem. An unreadable page's message
                                // uses its 1-based page number.
                                if (error == null) {
                                    String message = bitmapSource.context.getString(R.string.ocr_page_unreadable, new Object[]{new Integer(pageNumber)});
                                    error = new IllegalStateException(message);
                                }
                                pageText = null;
                            } else {
                                String recognized;
                                try {
                                    OcrResult ocrResult = (OcrResult) Awaits.await(recognizer.process(ImageEncoder.fromBitmap(bitmap)));
                                    // recognizedCount counts images that recognition processed,
                                    // even those whose text turns out blank. Those blank pages are
                                    // left out of the text but still prevent the all-failed error.
                                    recognizedCount++;
                                    Iterable blocks = Collections.unmodifiableList(ocrResult.blocks);
                                    ArrayList words = new ArrayList();
                                    for (OcrBlock block : (Iterable<OcrBlock>) blocks) {
                                        Iterable lines;
                                        // A block's line list is read while holding the block's
                                        // lock. Each line becomes an OcrWord with its text and its
                                        // left, top and bottom bounds, and a null text becomes
                                        // empty.
                                        synchronized (block) {
                                            lines = block.lines;
                                        }
                                        ArrayList blockWords = new ArrayList();
                                        Iterator lineIterator = lines.iterator();
                                        while (lineIterator.hasNext()) {
                                            TextPair line = (OcrLineItem) lineIterator.next();
                                            Rect bounds = (Rect) line.bounds;
                                            String text = (String) line.text;
                                            if (text == null) {
                                                text = "";
                                            }
                                            OcrWord word = new OcrWord();
                                            word.text = text;
                                            word.left = bounds.left;
                                            word.top = bounds.top;
                                            word.bottom = bounds.bottom;
                                            VarHandle.storeStoreFence();
                                            blockWords.add(word);
                                        }
                                        ListAppender.addAll(words, blockWords);
                                    }
                                    // layoutText orders the collected words into text, and the
                                    // trimmed result becomes the page body.
                                    recognized = StringUtils2.trim(SettingsUtils.layoutText(words)).toString();
                                } catch (Exception e) {
                                    if (error == null) {
                                        error = e;
                                    }
                                    recognized = "";
                                } catch (Throwable th) {
                                    bitmap.recycle();
                                    throw th;
                                }
                                bitmap.recycle();
                                if (StringUtils2.isBlank(recognized)) {
                                    pageText = null;
                                } else {
                                    pageText = "[Page " + pageNumber + "]\n" + recognized;
                                }
                            }
                            if (pageText != null) {
                                pages.add(pageText);
                            }
                            pageIndex = pageNumber;
                        }
                        String text = CollectionUtils.joinToString(pages, "\n\n", null, null, null, 62);
                        ClipItem clipItem = (ClipItem) this.receiver;
                        // An error is raised only when images exist and none was recognized; an
                        // empty image list returns an empty string. The message prefers the kept
                        // error's cause over the error itself. A missing or blank message becomes
                        // empty before it is placed in ocr_read_failed and trimmed.
                        if (recognizedCount == 0 && !clipItem.images.isEmpty()) {
                            if (error != null) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    error = cause;
                                }
                            }
                            String message;
                            if (error != null) {
                                message = error.getMessage();
                                if (message != null) {
                                    if (StringUtils2.isBlank(message)) {
                                        message = null;
                                    }
                                    if (message == null) {
                                        message = "";
                                    }
                                } else {
                                    message = "";
                                }
                            } else {
                                message = "";
                            }
                            String failure = bitmapSource.context.getString(R.string.ocr_read_failed, message);
                            throw new IllegalStateException(StringUtils2.trim(failure).toString());
                        }
                        return text;
                    } finally {
                        recognizer.close();
                    }
                }
                case 20: {
                    ErrorHandler.throwOnFailure(result);
                    MutableState mutableState = (MutableState) this.captured;
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        ((OnClickHandler) this.receiver).launch("image/*", null);
                    }
                    return Unit.INSTANCE;
                }
                // Returns the model stored under the worker's k, or null when the store has none
                // for that key.
                case 21: {
                    ErrorHandler.throwOnFailure(result);
                    ModelStore modelStore = (ModelStore) this.receiver;
                    String key = ((SessionWorker) this.captured).k;
                    return (SessionModel) modelStore.models.get(key);
                }
                // Replaces the receiver map's contents with the captured map's entries. Clearing
                // first means keys absent from the captured map do not survive.
                case 22: {
                    ErrorHandler.throwOnFailure(result);
                    Map map = (Map) this.receiver;
                    map.clear();
                    map.putAll((Map) this.captured);
                    return Unit.INSTANCE;
                }
                // Loads entries from the "index" file in the cache directory. A missing or blank
                // file, or a read failure, returns EmptyValues.EMPTY. Malformed JSON is logged and
                // the file deleted, so a later read finds no index and also returns the empty
                // value.
                default: {
                    Object entries = EmptyValues.EMPTY;
                    ErrorHandler.throwOnFailure(result);
                    CacheFileManager cacheFileManager = (CacheFileManager) this.receiver;
                    File directory = cacheFileManager.cacheDirectory((Context) this.captured);
                    File indexFile = new File(directory, "index");
                    if (indexFile.exists()) {
                        try {
                            String content = FileUtils.readText(indexFile);
                            if (!StringUtils2.isBlank(content)) {
                                entries = CacheFileManager.parseIndex(cacheFileManager, new JSONArray(content));
                            }
                        } catch (IOException e) {
                            Log.e("CacheFileManager", "Failed to read cache index file.", e);
                        } catch (JSONException e) {
                            Log.e("CacheFileManager", "Cache index file is corrupted.", e);
                            indexFile.delete();
                        }
                    }
                    return entries;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills only captured. For the variants that use it, create stores the invoke argument in
     * receiver right after construction.
     */
    public ComparisonTask(Object captured, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used only for variant 8. receiver holds the widget receivers, and create puts the provider
     * map into captured.
     */
    public ComparisonTask(ArrayList receivers, Continuation continuation) {
        super(2, continuation);
        this.variant = 8;
        this.receiver = receivers;
    }

    /**
     * Used only for variant 2: captured holds the view model and receiver the record whose file
     * and history entry are removed.
     */
    public ComparisonTask(ComparisonViewModel comparisonViewModel, ComparisonRecord record, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.captured = comparisonViewModel;
        this.receiver = record;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)" in a method
        // that declares no checked exceptions.
        throw (T) thrown;
    }
}
