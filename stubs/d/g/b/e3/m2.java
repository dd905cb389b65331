// Stand-in for a camera library's box type.
package d.g.b.e3;

public class m2 {
}
