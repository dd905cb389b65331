// Stand-in for a BouncyCastle int operation that a caller hands in.
package r.b.b.j0;

public interface o_2 {
    int k(int value, int count);
}
