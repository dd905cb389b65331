// Stand-in for a camera library's configuration entry: a kind with its configuration.
package d.g.b.e3;

public class x {
    public final n2.b_2 kind;
    public final n2.a config;

    public x(n2.b_2 kind, n2.a config) {
        this.kind = kind;
        this.config = config;
    }
}
