// Stand-in for the runner that takes named tasks: it keeps each task handed to it, in order.
package d.k.a;

import d.g.b.l1;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<l1.a> tasks = new ArrayList<>();

    public void d(l1.a task) {
        tasks.add(task);
    }
}
