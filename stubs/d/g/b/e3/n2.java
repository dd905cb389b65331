// Stand-in for a camera library's surface configuration: types only.
package d.g.b.e3;

public class n2 {
    public static class b_2 {
    }

    public static class a {
    }
}
