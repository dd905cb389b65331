// Stand-in for the composition runtime's collector bound to a coroutine scope.
package d.j.d;

import n.a.e0;

public class x {
    public final e0 scope;

    public x(e0 scope) {
        this.scope = scope;
    }
}
