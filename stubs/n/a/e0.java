// Stand-in for a coroutine scope: a type only.
package n.a;

public class e0 {
}
