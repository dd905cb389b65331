// Stand-in for androidx's Fragment: a type only.
package androidx.fragment.app;

public class Fragment {
}
