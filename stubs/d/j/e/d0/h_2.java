// Stand-in for a UI value helper: the hash of a packed long.
package d.j.e.d0;

public class h_2 {
    public static int d(long value) {
        return Long.hashCode(value);
    }
}
