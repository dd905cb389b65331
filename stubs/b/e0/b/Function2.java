// Stand-in for Kotlin's two-argument function type, handing on to kotlin.jvm.functions.Function2.
package b.e0.b;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
