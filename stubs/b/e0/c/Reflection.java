// Stand-in for Kotlin's class and property references, handing on to kotlin.jvm.internal.Reflection.
package b.e0.c;

import kotlin.reflect.KClass;

public class Reflection {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static b.a.i_2 b(t reference) {
        return (b.a.i_2) kotlin.jvm.internal.Reflection.property1(reference);
    }
}
