/*
 * Prints three generated resource ids by name, each in decimal and hexadecimal.
 */
import apk.shiotogel4d.app.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.WV", R.id.WV);
    }

    private static void print(String name, int id) {
        // The same id is passed twice to fill both format slots.
        System.out.printf("%s = %d (0x%x)%n", name, id, id);
    }
}
