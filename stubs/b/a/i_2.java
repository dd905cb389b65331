// Stand-in for Kotlin's one-receiver property type.
package b.a;

import kotlin.reflect.KProperty1;

public interface i_2 extends KProperty1 {
}
