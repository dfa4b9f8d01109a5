/*
 * Prints three generated resource IDs, each labelled with its type and name, as hexadecimal.
 */
import shop.vsem.tuza.R;

public class Example {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("raw/assets_training_win", R.raw.assets_training_win);
        print("color/colorPrimary", R.color.colorPrimary);
    }

    static void print(String name, int id) {
        // %08X zero-pads to eight uppercase hex digits.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
