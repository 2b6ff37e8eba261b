/**
 * Prints one scene of a dialogue table, one line a row: speaker id, avatar id, name-colour or
 * mood id, and the text, separated by tabs.
 *
 * Run after the build: java -cp target/classes examples/DialogueExample.java TABLE SCENE
 * where TABLE is written as Class.FIELD, for instance DialogueTables.STORY_SCRIPT, and SCENE is
 * the scene's index.
 */
public class DialogueExample {
    public static void main(String[] args) throws Exception {
        // The class name may contain dots, so split at the last one; with no dot, substring(0, -1)
        // throws.
        int dot = args[0].lastIndexOf('.');
        // get(null) reads a static field; the cast fails unless it is declared String[][][].
        String[][][] table = (String[][][]) Class.forName(args[0].substring(0, dot))
                .getField(args[0].substring(dot + 1)).get(null);
        for (String[] row : table[Integer.parseInt(args[1])]) {
            System.out.println(String.join("\t", row));
        }
    }
}
