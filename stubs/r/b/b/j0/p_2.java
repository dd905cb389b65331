// Stand-in for a BouncyCastle int operation that a caller hands in.
package r.b.b.j0;

public interface p_2 {
    int l(int value, int count);
}
