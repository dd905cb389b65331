// Stand-in for a BouncyCastle int operation that a caller hands in.
package r.b.b.j0;

public interface s_2 {
    int h(int value, int count);
}
