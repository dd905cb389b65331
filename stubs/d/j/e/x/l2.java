// Stand-in for a UI value type: a type only.
package d.j.e.x;

public class l2 {
}
