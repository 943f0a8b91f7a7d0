/*
 * Prints five resource ids from the generated R class as name = value, with each value in
 * hexadecimal.
 */
import pl.galrovio.nexasport.R;

public final class Example {

    private Example() {
    }

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("style.AppTheme", R.style.AppTheme);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("color.colorPrimary", R.color.colorPrimary);
        print("xml.sport_network_security", R.xml.sport_network_security);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so all four bytes of the id always show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
