/*
 * Computes a keyword match between a resume and a job description entirely in memory. The analyze
 * method tokenizes both texts with words and drops common words from the description's keywords
 * only. It sorts each keyword into matched or missing by exact membership in the resume's set,
 * then derives the score by integer division.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The on-device resume keyword match: the job description's keywords (words of three or more
 * letters or digits, + # and inner dots kept, common words left out, each once in order of first
 * use), split into those the resume holds and those it lacks, and the share matched as a score
 * from 0 to 100 (rounded down; 0 when the description has no keyword).
 */
public final class KeywordAnalysis {
    private static final Set<String> COMMON = Set.of("and", "the", "for", "with", "you", "your", "our", "are", "will", "who", "this",
            "that", "from", "have", "has", "all", "can", "not", "but", "their", "they", "them", "its", "was", "were", "been", "into",
            "about", "more", "than", "any", "out", "able", "also", "such", "what", "when", "where", "which", "while", "work", "including",
            "etc", "per", "via", "use", "using", "must", "should", "would", "could", "may", "well", "other", "new", "one", "two", "both");

    public final int score;
    public final List<String> matched;
    public final List<String> missing;

    public KeywordAnalysis(int score, List<String> matched, List<String> missing) {
        this.score = score;
        this.matched = matched;
        this.missing = missing;
    }

    public static KeywordAnalysis analyze(String resume, String jobDescription) {
        Set<String> resumeWords = words(resume);
        List<String> matched = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String keyword : words(jobDescription)) {
            // Common words are filtered only here, so they never count toward the score even when
            // the resume contains them.
            if (COMMON.contains(keyword)) {
                continue;
            }
            (resumeWords.contains(keyword) ? matched : missing).add(keyword);
        }
        int total = matched.size() + missing.size();
        // Example: "Kotlin, C++ and Node.js" yields kotlin, c++ and node.js. If the resume holds
        // two of them, the score is 200 / 3 = 66.
        return new KeywordAnalysis(total == 0 ? 0 : matched.size() * 100 / total, matched, missing);
    }

    private static Set<String> words(String text) {
        Set<String> words = new LinkedHashSet<>();
        // After lowercasing, tokens are runs of a to z, digits, plus, hash and dot, so "Node.js,"
        // becomes node.js. A null text throws a NullPointerException.
        for (String token : text.toLowerCase(Locale.ROOT).split("[^a-z0-9+#.]+")) {
            String word = token.replaceAll("^\\.+|\\.+$", "");
            // The length counts every kept character. So c++ stays, c# (two characters) is
            // dropped, and a token made only of dots trims to empty and is skipped.
            if (word.length() >= 3) {
                words.add(word);
            }
        }
        return words;
    }
}
