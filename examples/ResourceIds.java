/**
 * A caller of the three tables: it reads a few named string and xml IDs from each package and
 * prints them in hex. Run it after the build with
 * {@code java -cp target/classes examples/ResourceIds.java}.
 */
public final class ResourceIds {

    private ResourceIds() {}

    /**
     * Left-aligns the name in 46 columns and prints the ID as eight zero-padded hex digits, so
     * 0x7f11 would print as 0x00007f11.
     */
    private static void print(String name, int id) {
        System.out.printf("%-46s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // Each call reads a static field directly, so this compiles only when all three packages'
        // tables are on the class path.
        print("com.alvivel.R$string.abc_search_hint", com.alvivel.R$string.abc_search_hint);
        print("com.alvivel.R$xml.rn_dev_preferences", com.alvivel.R$xml.rn_dev_preferences);
        print("com.drasazo.R$string.catalyst_debug", com.drasazo.R$string.catalyst_debug);
        print("com.drasazo.R$xml.rn_dev_preferences", com.drasazo.R$xml.rn_dev_preferences);
        print("com.reactlibrary.R$string.alert_description", com.reactlibrary.R$string.alert_description);
        print("com.reactlibrary.R$xml.filepaths", com.reactlibrary.R$xml.filepaths);
    }
}
