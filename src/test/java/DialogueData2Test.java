/*
 * Checks the scene and row counts of DialogueData2.dialogues, then that each bracketed speaker
 * name in the text always comes with the same speaker id.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DialogueData2Test {
    @Test
    public void holds35ScenesOf358Rows() {
        assertEquals(35, DialogueData2.dialogues.length);
        assertEquals(358, TableShape.countRows(DialogueData2.dialogues));
    }

    @Test
    public void eachNamedSpeakerKeepsOneSpeakerId() {
        Map<String, String> speakerIds = new HashMap<>();
        for (String[][] scene : DialogueData2.dialogues) {
            for (String[] row : scene) {
                int nameEnd = row[3].indexOf("]:");
                if (row[3].startsWith("[") && nameEnd > 0) {
                    String name = row[3].substring(1, nameEnd);
                    // The first id seen for a name is kept, so a later row giving that name
                    // another id fails, with the text as message.
                    speakerIds.putIfAbsent(name, row[0]);
                    assertEquals(row[3], speakerIds.get(name), row[0]);
                }
            }
        }
    }
}
