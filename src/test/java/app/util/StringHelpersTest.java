/*
 * Checks StringHelpers under Robolectric, so that Log, Parcel, Bundle, Uri and Xml work on the
 * JVM. Each test pins one group of helpers to exact outputs and exception types, including which
 * argument's name an NPE message must carry. Provider helpers are checked by reading back the
 * properties they leave on a BouncyCastleProvider, and logging helpers through ShadowLog. Emitter
 * helpers are checked through the ordered call list the emitter keeps, so the exact order of calls
 * is part of what the tests assert.
 */
package app.util;

import static app.util.StringHelpers.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Xml;
import androidx.recyclerview.widget.RecyclerView;
import b.a.a.a.x0.e.q_2;
import com.stripe.android.ui.core.elements.PhoneNumberFormatter;
import d.g.b.e3.m2;
import d.g.b.e3.x;
import d.j.d.i_2;
import d.j.d.z1;
import d.j.e.w.g_2;
import d.k.a.b_2;
import java.io.StringReader;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.*;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;
import r.b.f.b.e;

@RunWith(RobolectricTestRunner.class)
public class StringHelpersTest {
    /**
     * Shared by several tests. Where a helper takes it, provider keys gain the suffix ".1.2.3".
     */
    private static final ASN1ObjectIdentifier OID = new ASN1ObjectIdentifier("1.2.3");

    @Test
    public void concatenatesText() {
        assertEquals("a1b2c", concatStrIntStrIntChar("a", 1, "b", 2, 'c'));
        assertEquals("<1.2.3>", concatOidString("<", OID, ">"));
        assertEquals("u:http://h/p", concatStrUri("u:", Uri.parse("http://h/p")));
        assertEquals("n5", buildWithCapacity(1, "n", 5));
        // The three cases fit a start index of indexOf(char) + offset. '=' at 1 gives 2 and "b".
        // An absent '#' gives -1 + 1 = 0 and the whole string. With offset 0 the start is -1,
        // which throws.
        assertEquals("b", substringAfterIndex("a=b", '=', 1));
        assertEquals("a=b", substringAfterIndex("a=b", '#', 1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> substringAfterIndex("a=b", '#', 0));
        // A negative first argument must raise NegativeArraySizeException, the error
        // StringBuilder(int) gives for a negative capacity.
        assertThrows(NegativeArraySizeException.class, () -> buildWithCapacity(-1, "n", 5));
    }

    @Test
    public void buildsTextInBuilder() {
        StringBuilder builder = new StringBuilder(">");
        appendStrCharStr(builder, "a", '-', "b");
        appendHexInt(-1, builder, ";");
        appendLongValue(7, builder, ".");
        // Traced: ">" then "a-b", then -1 as unsigned hex "ffffffff;", then "7.", then "1.5!".
        // Each helper appends to the same builder.
        assertEquals(">a-bffffffff;7.1.5!", appendFloatChar(builder, 1.5f, '!'));
        assertEquals("a7b8c", newBuilderFiveParts("a", 7, "b", 8, "c").toString());
    }

    /**
     * A named nested class, so its binary name ends in $Inner.
     */
    static class Inner {
    }

    @Test
    public void describesObjects() throws Exception {
        StringBuilder builder = new StringBuilder();
        // An anonymous class has an empty simple name, so only "[" and "]" reach the builder.
        appendSimpleNameTwice(new Object() { }.getClass(), builder, "[", "]");
        assertEquals("[]", builder.toString());
        // Appends to the same builder, which still holds "[]", using the binary name with '$'.
        assertEquals("[]app.util.StringHelpersTest$Inner", appendObjectClassName(new Inner(), builder));
        assertTrue(appendNodeClassName(new b.a.a.a.x0.m.m1.i_2(), new StringBuilder()).contains("b.a.a.a.x0.m.m1.i_2"));
        // The exception has no message, and appending a null String writes the text "null".
        assertEquals("null", appendSecurityMessage(new java.security.GeneralSecurityException(), new StringBuilder()));
        RecyclerView view = new RecyclerView();
        assertEquals(view.exceptionLabel(), appendExceptionLabel(view, new StringBuilder()));
        assertEquals("42", appendRecordValue(new i.n.f.f0.a(42), new StringBuilder()));
        r.b.a.v values = new r.b.a.v();
        values.add(OID);
        // One element was added, so the size is appended as "1".
        assertEquals("1", appendSizeOf(values, new StringBuilder()));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        // The parser must sit on the element first, because the description depends on its
        // position.
        assertEquals(parser.getPositionDescription() + "!", appendParserPosition(parser, new StringBuilder(), "!"));
    }

    @Test
    public void registersAlgorithms() {
        BouncyCastleProvider provider = new BouncyCastleProvider();
        StringBuilder builder = new StringBuilder("x");
        assertEquals("", appendPairAndAddAlgorithm(builder, "a", "b", provider, "K.a").toString());
        assertEquals("xab", builder.toString());
        // Argument order is key first, then value. The return holds only the last string.
        assertEquals("s", appendAndAddAlgorithmReversed(new StringBuilder(), "K.b", provider, "vb", "s").toString());
        assertEquals("s", appendAddAlgorithmTail(new StringBuilder("v"), "c", provider, "K.c", "s").toString());
        appendAddAlgorithmOid(new StringBuilder(), "vd", provider, "K.d", OID);
        addAlgorithmConcat("v", "e", provider, "K.e", OID);
        appendOidAddAlgorithm(new StringBuilder("K.f."), OID, provider, "vf", "s");
        addAlgorithmAndAppend(provider, "K.g", "vg", "s");
        addTwoAlgorithms(provider, "K.h", "vh", "K.i", "vi");
        appendTwoAddAlgorithm(new StringBuilder(), "v", "j", provider, "K.j");
        appendAddAlgorithm(new StringBuilder("v"), "k", provider, "K.k");
        appendOidThenAdd(new StringBuilder("K.l."), OID, provider, "vl");
        assertEquals("ab", addAlgorithmConcat2(provider, "K.m", "vm", "a", "b"));
        addAlgorithmConcatAppend("v", "n", provider, "K.n", "s");
        addAlgorithmOidAppend(provider, "K.o", OID, "vo", "s");
        assertEquals("xab", provider.getProperty("K.a"));
        assertEquals("vb", provider.getProperty("K.b"));
        // Each letter key expects "v" plus the letter. For d, e and o the helper also took the
        // OID, so their keys end in ".1.2.3".
        for (String key : "c d e g h i j k m n o".split(" ")) {
            String oid = "deo".contains(key) ? "." + OID : "";
            assertEquals("v" + key, provider.getProperty("K." + key + oid));
        }
        // The OID overload of addAlgorithm also stores the ".OID." form of the key.
        assertEquals("vd", provider.getProperty("K.d.OID." + OID));
        // The key comes from the builder text "K.f." with the OID appended directly, so it needs
        // no extra dot.
        assertEquals("vf", provider.getProperty("K.f.1.2.3"));
        assertEquals("vl", provider.getProperty("K.l.1.2.3"));
    }

    @Test
    public void doesArithmetic() {
        assertEquals(10, sumFour(1, 2, 3, 4));
        assertEquals(10, multiplyAddInt(2, 3, 1, 3));
        // The expected 1 from Long.MAX_VALUE means overflow must wrap silently rather than throw.
        assertEquals(1, multiplyAddLong(Long.MAX_VALUE, 2, 2, 1));
        assertEquals(25.0, productAddDouble(2, 3, 4, 1), 0);
        assertEquals(10f, linearFloat(5, 2, 3, 1), 0);
        assertEquals(2f, linearSolve(2, 3, 10, 2), 0);
        assertEquals(Float.POSITIVE_INFINITY, divideAddFloat(1, 0, 0, 1), 0);
        // Consistent with 7 * 3 = 21, then 21 / 2 = 10 truncated, then + 1 = 11.
        assertEquals(11, mulDivAdd(7, 3, 2, 1));
        // sin(pi/2) = 1, times 2, plus 1 = 3.
        assertEquals(3.0, sinScaleAdd(Math.PI / 2, 2, 1), 1e-12);
        // BigInteger.mod is never negative: -7 mod 3 = 2, where the remainder would be -1.
        assertEquals(2, bigIntegerModInt(3, BigInteger.valueOf(-7)));
        // BigInteger.mod throws ArithmeticException for a non-positive modulus.
        assertThrows(ArithmeticException.class, () -> bigIntegerModInt(0, BigInteger.TEN));
        assertThrows(ArithmeticException.class, () -> mulDivAdd(1, 1, 0, 1));
    }

    @Test
    public void mixesHashes() {
        assertEquals(3007, hashStringMix("a", 0, 31));
        assertNotEquals(hashFloatMix(0.0f, 1, 3), hashFloatMix(-0.0f, 1, 3));
        assertEquals(hashFloatMix(Float.NaN, 1, 3), hashFloatMix(Float.intBitsToFloat(0x7fc00001), 1, 3));
        assertEquals((Arrays.asList(1, 2).hashCode() + 1) * 3, hashListMix(Arrays.asList(1, 2), 1, 3));
        // Long.hashCode folds the high half onto the low, so 1L << 40 hashes to 256, giving (256 +
        // 1) * 3 = 771.
        assertEquals((Long.hashCode(1L << 40) + 1) * 3, hashLongScaled(1L << 40, 1, 3));
        // Packed as two ints, with 3 in the high 32 bits and 6 in the low 32 bits.
        assertEquals(3L << 32 | 6, packLongMix(5, 1, 3));
    }

    @Test
    public void appliesIntOps() {
        // The operator a * 10 + b does not commute, so a swap of operands inside the helper would
        // change the result.
        assertEquals(31, computeWithOffset(1, 2, (a, b) -> a * 10 + b, 0, 1));
        assertEquals(31, addThenApplyWithOffset(1, 2, (a, b) -> a * 10 + b, 0, 1));
        assertEquals(60, applyIntOpFour(1, 2, 3, (a, b) -> a * b, 10));
        assertEquals(61, applyIntOpFive(1, 2, 3, (a, b) -> a * b, 10, 1));
        assertEquals(61, applyIntOpSix(1, 2, 3, (a, b) -> a * b, 10, 1));
        assertEquals(61, applyUIntOpSix(1, 2, 3, (a, b) -> a * b, 10, 1));
    }

    @Test
    public void checksCurves() throws Exception {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
        BigInteger p = ((ECFieldFp) spec.getCurve().getField()).getP();
        assertTrue(isCurveA(spec, p.subtract(BigInteger.valueOf(3))));
        // secp256r1's b is a large field element, not 1.
        assertFalse(isCurveB(spec, BigInteger.ONE));
        assertTrue(isGeneratorX(spec, spec.getGenerator().getAffineX()));
        // Passing the x coordinate to the y check must fail.
        assertFalse(isGeneratorY(spec, spec.getGenerator().getAffineX()));
        assertEquals(256, curveFieldSize(spec));
        ECPoint g = ECNamedCurveTable.getParameterSpec("secp256r1").getG();
        // A plain sum of G, G and 2G would be 4G, so the expected 5G pins down how the chain
        // combines its three inputs.
        assertEquals(g.multiply(BigInteger.valueOf(5)), ecPointChain(new e(g), new e(g), new e(g.twice())).point);
    }

    @Test
    public void makesOidsAndEntries() {
        // The same string must give the very same instance, not just an equal one.
        assertSame(newOidFromString("1.2.3.9"), newOidFromString("1.2.3.9"));
        // Appends the last argument as a further arc: 1.2.3 becomes 1.2.3.5.
        assertEquals("1.2.3.5", newOidWithName(OID, OID, "5").getId());
        assertThrows(NullPointerException.class, () -> newOidWithName(null, OID, "5"));
        HashMap map = new HashMap();
        putRangeEntry(1, 2, OID, map, 7);
        putRangeEntry(3, 4, OID, map, 7);
        putStringEntry(5, "five", map, "k");
        assertEquals(3, ((r.b.g.b.h.r_2) map.get(7)).value);
        assertEquals("five", ((r.b.g.b.h.d_2) map.get("k")).text);
    }

    @Test
    public void fillsMapsAndLists() {
        HashMap map = new HashMap();
        // Int key 1 appears twice, and the later value "b" wins, leaving three entries.
        putFourIntKeys(1, map, "a", 1, "b", 3, "c", 4, "d");
        assertEquals(Map.of(1, "b", 3, "c", 4, "d"), map);
        HashMap map2 = new HashMap();
        // The string key "a" appears twice, and the later 2 wins.
        putFourStringKeys(1, map2, "a", 2, "a", 3, "c", 4, "d");
        assertEquals(Map.of("a", 2, "c", 3, "d", 4), map2);
        Map copy = unmodifiableMapCopy(map);
        // Clearing the source afterwards must not shrink the copy.
        map.clear();
        assertEquals(3, copy.size());
        assertThrows(UnsupportedOperationException.class, () -> copy.clear());
        List list = Arrays.asList(0, 1, 2, 3, 4);
        // Counts from the end starting at 1: n = 1 gives the last element 4, and n = 2 gives 3.
        // Then n = 0 asks for index 5 and n = 6 for index -1, both out of range.
        assertEquals(3, listFromEnd(list, 2));
        assertEquals(4, listFromEnd(list, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> listFromEnd(list, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> listFromEnd(list, 6));
        List entries = new ArrayList();
        x entry = new x(null, null);
        d.g.b.e3.n2.a config = new d.g.b.e3.n2.a();
        // Returns a new x that carries the given config, not the entry that was passed in.
        x made = addToListReturnElement(entries, entry, null, config);
        assertNotSame(entry, made);
        assertSame(config, made.config);
        ArrayList boxes = new ArrayList();
        m2 box = new m2();
        // Adds the entry to entries again and the box to boxes, yet returns a different box.
        assertNotSame(box, addToListsReturnBox(entries, entry, boxes, box));
        assertEquals(Arrays.asList(entry, entry), entries);
        assertEquals(Arrays.asList(box), boxes);
    }

    @Test
    public void writesAndReadsParcels() {
        Parcel parcel = Parcel.obtain();
        Set<String> set = new LinkedHashSet<>(Arrays.asList("a"));
        // Writes the set's size and returns an iterator over the set.
        assertEquals("a", writeSetSize(set, parcel).next());
        parcel.writeString("a");
        parcel.writeString("a");
        writeIntPair(parcel, 4, 5);
        assertThrows(NullPointerException.class, () -> writeIntPair(parcel, 6, null));
        parcel.setDataPosition(0);
        LinkedHashSet read = new LinkedHashSet();
        int count = parcel.readInt();
        // With count 1 the result is 1 + 2 = 3. Each call consumes exactly one string, so after
        // two calls the ints are next.
        assertEquals(3, readStringIntoSet(parcel, read, count, 2));
        readStringIntoSet(parcel, read, 0, 0);
        // The second "a" is a duplicate, so the set keeps one element.
        assertEquals(set, read);
        assertArrayEquals(new int[] {4, 5, 6}, new int[] {parcel.readInt(), parcel.readInt(), parcel.readInt()});
        parcel.recycle();
    }

    @Test
    public void logsAndRejects() {
        List<String> rejected = new ArrayList<>();
        logDebug("n=", 3, "D");
        // The tag is the first three strings joined: "Fab".
        logFormatted("F", "a", "b", "msg");
        // Logs the message under the first tag and the exception text under the second. It then
        // rejects with the code and the exception's toString().
        logAndRejectPromise("E", "failed", new IllegalStateException("x"), "E2", (code, message) -> rejected.add(code + ":" + message), "C");
        assertThrows(NullPointerException.class, () -> logAndRejectPromise("N", "first", null, "N2", (code, message) -> rejected.add(code), "C"));
        assertEquals("n=3", ShadowLog.getLogsForTag("D").get(0).msg);
        assertEquals("msg", ShadowLog.getLogsForTag("Fab").get(0).msg);
        assertEquals("failed", ShadowLog.getLogsForTag("E").get(0).msg);
        assertEquals("java.lang.IllegalStateException: x", ShadowLog.getLogsForTag("E2").get(0).msg);
        assertEquals(Arrays.asList("C:java.lang.IllegalStateException: x"), rejected);
        assertEquals("first", ShadowLog.getLogsForTag("N").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("N2").isEmpty());
    }

    @Test
    public void looksUpBundleAfterChecks() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        assertEquals("value", bundleGetValue(bundle, "bundle", "n", "name2", "key"));
        assertNull(bundleGetValue(bundle, "bundle", "n", "name2", "absent"));
        // Each checked value is followed by its name. A null third argument is reported as
        // "name2", the name after it.
        assertNpeNames("bundle", () -> bundleGetValue(null, "bundle", "n", "name2", "key"));
        assertNpeNames("name2", () -> bundleGetValue(bundle, "bundle", null, "name2", "key"));
    }

    /**
     * The NPE must carry the given parameter name in its message.
     */
    private static void assertNpeNames(String name, org.junit.function.ThrowingRunnable call) {
        assertTrue(assertThrows(NullPointerException.class, call).getMessage().contains(name));
    }

    @Test
    public void drivesEmitterSequences() {
        i_2 emitter = new i_2();
        // Records "v" plus the value on the emitter passed as target.
        Function2 invoker = (target, value) -> ((i_2) target).calls.add("v" + value);
        invokeAndFlush(1, invoker, emitter);
        callFlushSequence(emitter);
        writeThreeInts(emitter, 1, 2, 3);
        // The order of the whole run is asserted, from v1 through the K/L flush calls to e1 to e3.
        assertEquals(Arrays.asList("v1", "K", "K", "K", "L", "K", "K", "K", "K", "L", "K", "K", "e1", "e2", "e3"), emitter.calls);
        i_2 reader = new i_2();
        // f() copies the calls made so far, so the result holds only e4 and e5.
        assertEquals(Arrays.asList("e4", "e5"), readTwoIntsThenGet(reader, 4, 5));
        n.a.e0 scope = new n.a.e0();
        d.j.d.x collector = createAndEmit(scope, reader);
        assertSame(scope, collector.scope);
        // The collector is recorded as the reader's third call, after e4 and e5.
        assertSame(collector, reader.calls.get(2));
        i_2 small = new i_2();
        d.j.e.x.l2 source = new d.j.e.x.l2();
        z1 holder = buildHolderSmall(small, source, invoker, small, "e2", reader);
        assertSame(reader, holder.emitter);
        // j2.A hands the value to the emitter first and then runs the block, giving source, then
        // "v"+source, then "h" last.
        assertEquals(Arrays.asList(source, "v" + source, "h"), small.calls);
        i_2 large = new i_2();
        g_2.a config = new g_2.a();
        Object[] values = {new d.j.e.u.h0(), new d.j.e.d0.c(), new d.j.e.d0.l_2(), source};
        // The emitter gets "s" first, then each of the four values paired with the invoker's
        // record, then "h".
        buildHolderLarge(large, large, "n", config, large, (d.j.e.u.h0) values[0], invoker, config, large, (d.j.e.d0.c) values[1], invoker,
                config, large, (d.j.e.d0.l_2) values[2], invoker, config, large, source, invoker, large, "n2", large);
        List<Object> expected = new ArrayList<>(Arrays.asList("s"));
        for (Object value : values) {
            expected.addAll(Arrays.asList(value, "v" + value));
        }
        expected.add("h");
        assertEquals(expected, large.calls);
        // A null fourth argument is reported by the name after it, "n2".
        assertNpeNames("n2", () -> buildHolderSmall(new i_2(), source, invoker, null, "n2", reader));
    }

    @Test
    public void requireNonNullStopsAtFirstFailure() {
        i_2 emitter = new i_2();
        assertNpeNames("e2", () -> requireNonNullTwo(emitter, null, "e2", new g_2.a()));
        // s() has already run on the emitter when the null check fails.
        assertEquals(Arrays.asList("s"), emitter.calls);
        assertThrows(NullPointerException.class, () -> requireNonNullTwo(emitter, emitter, "e2", null));
        requireNonNullThree(new d.j.d.e(), "c", new d.j.d.e2(), "e", new d.j.d.v1(), "v");
        // Checks go in argument order, so the first failure is the one reported.
        assertNpeNames("first", () -> requireNonNullThree(null, "first", null, "second", null, "third"));
        assertNpeNames("third", () -> requireNonNullThree(new d.j.d.e(), "c", new d.j.d.e2(), "e", null, "third"));
    }

    @Test
    public void checksBooleanFlag() {
        // Flags 2 is binary 10: the bit at offset 1 is set and the bit at offset 0 is not. Offset
        // 40 lies outside the int, so d returns null, and that is reported under "flag".
        assertTrue(checkBooleanNonNull(new b.a.a.a.x0.e.z.b_2.b_3(1), 2, "flag"));
        assertFalse(checkBooleanNonNull(new b.a.a.a.x0.e.z.b_2.b_3(0), 2, "flag"));
        assertNpeNames("flag", () -> checkBooleanNonNull(new b.a.a.a.x0.e.z.b_2.b_3(40), 2, "flag"));
    }

    @Test
    public void wrapsPropertyReference() {
        assertEquals("length", newTaskWrapper(String.class, "length", "length()I", 0).getName());
    }

    @Test
    public void mergesMessages() {
        // The builder copies fields in order, so field 2 takes the later message's "c".
        q_2 merged = mergeProtoMessages(new q_2(Map.of(1, "a", 2, "b")), new q_2(Map.of(2, "c", 3, "d")));
        assertEquals(Map.of(1, "a", 2, "c", 3, "d"), merged.fields);
    }

    @Test
    public void pairsKeyWithMetadata() {
        // The key comes first in the pair. The metadata keeps "US" as its second value.
        Pair pair = newMetadataPair("+1", "US", "(###)", "key");
        assertEquals("key", pair.getFirst());
        assertEquals("US", ((PhoneNumberFormatter.Metadata) pair.getSecond()).second);
    }

    @Test
    public void submitsNamedTask() {
        b_2 runner = new b_2();
        submitNamedTask("job", runner);
        // The runner keeps every task it is handed, in order, so the first task is the one
        // submitted with "job".
        assertEquals("job", runner.tasks.get(0).name);
    }
}
