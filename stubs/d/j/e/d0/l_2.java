// Stand-in for a UI value type: a type only.
package d.j.e.d0;

public class l_2 {
}
