// Stand-in for a protocol-buffer message: its set fields by number, and a builder that merges them.
package b.a.a.a.x0.e;

import java.util.Map;
import java.util.TreeMap;

public class q_2 {
    public final Map<Integer, Object> fields;

    public q_2(Map<Integer, Object> fields) {
        this.fields = new TreeMap<>(fields);
    }

    public static c w(q_2 message) {
        return new c().k(message);
    }

    public static class c {
        private final Map<Integer, Object> fields = new TreeMap<>();

        public c k(q_2 message) {
            fields.putAll(message.fields);
            return this;
        }

        public q_2 m() {
            return new q_2(fields);
        }
    }
}
