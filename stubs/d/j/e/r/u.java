// Stand-in for a UI unit helper: the hash of a packed long, and the long as a boxed value.
package d.j.e.r;

public class u {
    public static int i(long value) {
        return Long.hashCode(value);
    }

    public static Object j(long value) {
        return value;
    }
}
