// Stand-in for BouncyCastle's collection of ASN.1 values, handing on to org.bouncycastle.asn1.ASN1EncodableVector.
package r.b.a;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class v extends ASN1EncodableVector {
}
