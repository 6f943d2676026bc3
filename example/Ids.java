/*
 * Prints the generated id of a layout, two views and the app name string as zero-padded
 * eight-digit hex.
 */
import com.pritavo.books13593.R;

// 按类型和名字读取资源 id
public class Ids {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
