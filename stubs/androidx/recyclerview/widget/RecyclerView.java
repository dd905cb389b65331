// Stand-in for androidx's RecyclerView: the label its exceptions carry names the view.
package androidx.recyclerview.widget;

public class RecyclerView {
    public String exceptionLabel() {
        return " " + this;
    }
}
