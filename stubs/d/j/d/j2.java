// Stand-in for the composition runtime's updater: the emitter takes the value, then the block sets it.
package d.j.d;

import kotlin.jvm.functions.Function2;

public class j2 {
    public static void A(i_2 emitter, Object value, Function2 block) {
        emitter.G(value);
        block.invoke(emitter, value);
    }
}
