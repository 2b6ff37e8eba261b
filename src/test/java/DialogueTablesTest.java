/*
 * Checks the scene and row counts of the three tables in DialogueTables, plus the length and first
 * and last lines of STORY_SCRIPT's second scene.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DialogueTablesTest {
    @Test
    public void storyScriptHolds13ScenesOf129Rows() {
        assertEquals(13, DialogueTables.STORY_SCRIPT.length);
        assertEquals(129, TableShape.countRows(DialogueTables.STORY_SCRIPT));
        String[][] lockedDoor = DialogueTables.STORY_SCRIPT[1];
        assertEquals(5, lockedDoor.length);
        assertEquals("[天安君子]:这就是霸王星的威力?", lockedDoor[0][3]);
        // Only the end of the last line is compared.
        assertTrue(lockedDoor[4][3].endsWith("可能雪琳在等我..."));
    }

    @Test
    public void sideDialoguesHoldOneArrayForEachOf119Npcs() {
        assertEquals(119, DialogueTables.SIDE_DIALOGUES.length);
        // Equal counts mean each of the 119 entries holds exactly one row.
        assertEquals(119, TableShape.countRows(DialogueTables.SIDE_DIALOGUES));
    }

    @Test
    public void prologueScriptHolds6ScenesOf98Rows() {
        assertEquals(6, DialogueTables.PROLOGUE_SCRIPT.length);
        assertEquals(98, TableShape.countRows(DialogueTables.PROLOGUE_SCRIPT));
    }
}
