/*
 * Holds the drill's fixed question bank: four topics with three questions each, filled once when
 * the class loads.
 */
package app.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The question drill's topics, in order, each with its questions (DayTitles.drillScoreScreen). */
public final class DrillTopics {
    /**
     * A LinkedHashMap returns the topics in insertion order: Behavioural, Leadership, Motivation,
     * then Strengths.
     */
    public static final Map topics = new LinkedHashMap();

    static {
        // Arrays.asList gives fixed-size lists, so a question can be replaced in place, but none
        // can be added or removed.
        topics.put("Behavioural", Arrays.asList("Tell me about a time you handled a conflict.", "Tell me about a mistake you made.",
                "Tell me about a time you worked under a tight deadline."));
        topics.put("Leadership", Arrays.asList("Tell me about a time you led without authority.", "How do you help a struggling teammate?",
                "Tell me about a decision you made with incomplete information."));
        topics.put("Motivation", Arrays.asList("Why do you want this role?", "Why are you leaving your current job?",
                "Where do you want to be in three years?"));
        topics.put("Strengths", Arrays.asList("What is your greatest strength?", "What is a weakness you are working on?",
                "What achievement are you proudest of?"));
    }

    private DrillTopics() {
    }
}
