// Stand-in for a record that holds one value.
package i.n.f.f0;

public class a {
    private final Object value;

    public a(Object value) {
        this.value = value;
    }

    public Object C() {
        return value;
    }
}
