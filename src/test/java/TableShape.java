import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The row format that every table shares: four strings a row, the first three of them numeric ids.
 */
final class TableShape {
    private TableShape() {
    }

    /** Asserts the row format of every row in the table and returns how many rows it holds. */
    static int countRows(String[][][] table) {
        int rows = 0;
        // An indexed loop, so failure messages can name the scene.
        for (int scene = 0; scene < table.length; scene++) {
            for (String[] row : table[scene]) {
                // Checked before the fields are read, so a short row fails with this message
                // rather than an index error.
                assertEquals("fields in a row of scene " + scene, 4, row.length);
                for (int field = 0; field < 3; field++) {
                    // matches() needs the whole field to be digits; an empty field, sign or space
                    // fails.
                    assertTrue("field " + field + " in scene " + scene + " is " + row[field],
                            row[field].matches("[0-9]+"));
                }
                rows++;
            }
        }
        return rows;
    }
}
