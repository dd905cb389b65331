// Stand-in for packed metadata flags.
package b.a.a.a.x0.e.z;

public class b_2 {
    /** A flag at a bit offset; an offset outside the int gives no value. */
    public static class b_3 {
        private final int offset;

        public b_3(int offset) {
            this.offset = offset;
        }

        public Boolean d(int flags) {
            return offset < 32 ? Boolean.valueOf((flags >>> offset & 1) != 0) : null;
        }
    }
}
