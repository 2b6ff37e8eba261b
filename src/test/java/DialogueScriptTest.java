/*
 * Checks that DialogueScript.dialogues holds 59 groups of six rows each.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialogueScriptTest {
    @Test
    public void holds59GroupsOfSixRows() {
        assertEquals(59, DialogueScript.dialogues.length);
        for (String[][] group : DialogueScript.dialogues) {
            assertEquals(6, group.length);
        }
        // The result is unused; the call only asserts each row's format.
        TableShape.countRows(DialogueScript.dialogues);
    }
}
