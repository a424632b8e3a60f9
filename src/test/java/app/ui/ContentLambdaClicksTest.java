/*
 * Builds two ContentLambda instances with different kind bytes, one given a ClickAction and one a
 * callback with a target, and expects invoking each in turn to add "help" and then the row's
 * target to one shared list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** ContentLambda's click wrappers (the later ScreenContent2's kinds 10 to 13, FollowUpsScreen's kind 21) run their click, not a list body. */
public class ContentLambdaClicksTest {
    @Test
    public void aClickWrapperRunsItsCallbackWithItsRow() {
        List<Object> clicks = new ArrayList<>();
        ContentLambda help = new ContentLambda((byte) 12);
        help.captured = (ClickAction) () -> clicks.add("help");
        ContentLambda row = new ContentLambda((byte) 21);
        row.callback = value -> clicks.add(value);
        row.target = "row 3";
        help.a();
        row.a();
        assertEquals(List.of("help", "row 3"), clicks);
    }
}
