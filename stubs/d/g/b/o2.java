// Stand-in for a camera library's logger, handing on to android.util.Log.
package d.g.b;

import android.util.Log;

public class o2 {
    public static void a(String message, String tag) {
        Log.d(tag, message);
    }
}
