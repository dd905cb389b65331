// Stand-in for Kotlin's property reference, handing on to kotlin.jvm.internal.PropertyReference1Impl.
package b.e0.c;

import kotlin.jvm.internal.PropertyReference1Impl;

public class t extends PropertyReference1Impl implements b.a.i_2 {
    public t(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
