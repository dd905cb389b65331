// Stand-in for BouncyCastle's object identifier under this name, handing on to org.bouncycastle.asn1.ASN1ObjectIdentifier.
package r.b.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ASN1ObjectIdentifier extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    private static final Map<String, ASN1ObjectIdentifier> POOL = new ConcurrentHashMap<>();

    public ASN1ObjectIdentifier(String identifier) {
        super(identifier);
    }

    public ASN1ObjectIdentifier(ASN1ObjectIdentifier base, String branch) {
        super(base.branch(branch).getId());
    }

    /** The interned identifier: one instance for each dotted text. */
    public ASN1ObjectIdentifier K() {
        return POOL.computeIfAbsent(getId(), id -> this);
    }
}
