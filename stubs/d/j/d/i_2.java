// Stand-in for the composition runtime's emitter: it keeps every call it receives, in order.
package d.j.d;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> calls = new ArrayList<>();

    public void e(int value) {
        calls.add("e" + value);
    }

    /** What the emitter holds from the calls before this one. */
    public Object f() {
        return new ArrayList<>(calls);
    }

    public void K() {
        calls.add("K");
    }

    public void L() {
        calls.add("L");
    }

    public void s() {
        calls.add("s");
    }

    public void h() {
        calls.add("h");
    }

    public void G(Object value) {
        calls.add(value);
    }
}
