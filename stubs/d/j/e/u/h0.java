// Stand-in for a UI value type: a type only.
package d.j.e.u;

public class h0 {
}
