// Stand-in for a BouncyCastle crypto type: a type only.
package r.b.b;

public class i_2 {
}
