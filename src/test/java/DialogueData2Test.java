import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialogueData2Test {
    @Test
    public void holds35ScenesOf358Rows() {
        assertEquals(35, DialogueData2.dialogues.length);
        assertEquals(358, TableShape.countRows(DialogueData2.dialogues));
    }
}
