// Stand-in for a UI configuration type: types only.
package d.j.e.w;

public class g_2 {
    public static class a {
    }
}
