// Stand-in for a type-checker node type: a type only.
package b.a.a.a.x0.m.m1;

public class i_2 {
}
