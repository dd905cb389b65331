// Stand-in for BouncyCastle's elliptic-curve point, handing on to org.bouncycastle.math.ec.ECPoint:
// o() is the point doubled, a(e) the sum of two points.
package r.b.f.b;

import org.bouncycastle.math.ec.ECPoint;

public class e {
    public final ECPoint point;

    public e(ECPoint point) {
        this.point = point;
    }

    public e o() {
        return new e(point.twice());
    }

    public e a(e other) {
        return new e(point.add(other.point));
    }
}
