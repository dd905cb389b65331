// Stand-in for a UI value helper: two ints packed into one long, the first in the high half.
package d.j.e;

public class m_2 {
    public static long p(int high, int low) {
        return (long) high << 32 | low & 0xFFFFFFFFL;
    }
}
