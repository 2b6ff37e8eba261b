/*
 * Checks the size of DialogueTable2.dialogues, that no scene is empty, and the length and opening
 * text of the first scene.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DialogueTable2Test {
    @Test
    public void holds47ScenesOf502RowsAsDocumented() {
        assertEquals(47, DialogueTable2.dialogues.length);
        for (String[][] scene : DialogueTable2.dialogues) {
            assertTrue(scene.length >= 1);
        }
        assertEquals(11, DialogueTable2.dialogues[0].length);
        assertEquals("[莫启星]:替师父报仇了.", DialogueTable2.dialogues[0][0][3]);
        // countRows also asserts each row's format.
        assertEquals(502, TableShape.countRows(DialogueTable2.dialogues));
    }
}
