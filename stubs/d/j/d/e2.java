// Stand-in for a composition runtime type: a type only.
package d.j.d;

public class e2 {
}
