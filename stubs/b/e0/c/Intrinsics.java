// Stand-in for Kotlin's null checks, handing on to kotlin.jvm.internal.Intrinsics.
package b.e0.c;

public class Intrinsics {
    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
