// Stand-in for the composition runtime's holder of an emitter.
package d.j.d;

public class z1 {
    public final i_2 emitter;

    public z1(i_2 emitter) {
        this.emitter = emitter;
    }
}
