// Stand-in for a BouncyCastle parameter entry: an int with a name.
package r.b.g.b.h;

public class d_2 {
    public final int value;
    public final String text;

    public d_2(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
