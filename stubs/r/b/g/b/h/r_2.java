// Stand-in for a BouncyCastle parameter entry: a range of two ints with an object identifier.
package r.b.g.b.h;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class r_2 {
    public final int value;
    public final int value2;
    public final ASN1ObjectIdentifier oid;

    public r_2(int value, int value2, ASN1ObjectIdentifier oid) {
        this.value = value;
        this.value2 = value2;
        this.oid = oid;
    }
}
