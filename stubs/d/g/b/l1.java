// Stand-in for a camera library's named task.
package d.g.b;

public class l1 {
    public static class a {
        public final String name;

        public a(String name) {
            this.name = name;
        }
    }
}
