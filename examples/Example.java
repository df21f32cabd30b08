/*
 * Prints three ids from R, each as type, name and id in hex.
 */
import com.ralnerex.science19935.R;

public class Example {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "webview", R.id.webview);
        print("color", "progressColor", R.color.progressColor);
    }

    static void print(String type, String name, int id) {
        // %08x pads with zeros, so every id shows all four bytes.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
