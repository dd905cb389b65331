/*
 * Runs a few StringHelpers calls on fixed inputs and prints what they return. It covers text
 * building, registering a provider entry keyed by an object identifier and reading it back, two
 * checks on the secp256r1 parameters, and a run on an emitter that records every call it receives.
 */
import app.util.StringHelpers;
import d.j.d.i_2;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** Calls a few StringHelpers as the app does and prints what they return. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(StringHelpers.concatStrIntStrIntChar("a", 1, "b", 2, 'c'));
        StringBuilder builder = new StringBuilder("id=");
        // The tests show -1 written as the unsigned hex ffffffff followed by the suffix, so the
        // builder then holds id=ffffffff;.
        StringHelpers.appendHexInt(-1, builder, ";");
        System.out.println(StringHelpers.appendSimpleNameTwice(Example.class, builder, "/", "."));
        // The tests fit a substring that starts at the char's index plus the offset. Here '=' sits
        // at index 3, and 3 + 1 = 4 gives "value".
        System.out.println(StringHelpers.substringAfterIndex("key=value", '=', 1));

        BouncyCastleProvider provider = new BouncyCastleProvider();
        ASN1ObjectIdentifier oid = StringHelpers.newOidFromString("1.2.3.4");
        StringHelpers.addAlgorithmConcat("Example", "Cipher", provider, "Cipher.EXAMPLE", oid);
        System.out.println("Cipher.EXAMPLE." + oid + " -> " + provider.getProperty("Cipher.EXAMPLE." + oid));

        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
        // For secp256r1 the coefficient a equals p - 3 over the prime field, so isCurveA should
        // print true.
        BigInteger minusThree = ((ECFieldFp) spec.getCurve().getField()).getP().subtract(BigInteger.valueOf(3));
        System.out.println("secp256r1: " + StringHelpers.curveFieldSize(spec) + " bits, a = p - 3: " + StringHelpers.isCurveA(spec, minusThree));

        i_2 emitter = new i_2();
        StringHelpers.callFlushSequence(emitter);
        // The emitter appends each call to calls in order, so the printed list shows the exact
        // sequence the helper produced.
        System.out.println("emitter calls: " + emitter.calls);
    }
}
