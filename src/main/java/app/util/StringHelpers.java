/*
 * Static helpers that each bundle a short, fixed sequence of steps: string and StringBuilder
 * concatenation, security-provider algorithm registration, small integer and floating-point
 * formulas, Parcel and map writes, and fixed call orders on objects passed in. Each method uses
 * only its arguments; the class keeps no fields and shares no state, so any method can be called
 * in any order. The builder helpers append to the caller's builder and return its full contents,
 * not just the new part. Several emitter helpers repeat the same call order, and buildHolderLarge
 * runs the steps of requireNonNullTwo first and the steps of buildHolderSmall last.
 */
package app.util;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import b.a.a.a.x0.e.q_2;

import com.facebook.react.bridge.Promise;
import com.stripe.android.ui.core.elements.PhoneNumberFormatter;

import d.g.b.e3.m2;
import d.g.b.e3.n2;
import d.g.b.e3.x;
import d.g.b.l1;
import d.g.b.o2;
import d.j.d.e2;
import d.j.d.i_2;
import d.j.d.j2;
import d.j.d.v1;
import d.j.d.z1;
import d.j.e.d0.c;
import d.j.e.d0.h_2;
import d.j.e.d0.l_2;
import d.j.e.m_2;
import d.j.e.u.h0;
import d.j.e.w.g_2;
import d.j.e.x.l2;
import d.k.a.b_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

import n.a.e0;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.xmlpull.v1.XmlPullParser;

import r.b.a.v;
import r.b.b.j0.o_2;
import r.b.b.j0.p_2;
import r.b.b.j0.s_2;
import r.b.b.j0.u;
import r.b.f.b.e;
import r.b.g.b.h.d_2;
import r.b.g.b.h.r_2;

public class StringHelpers {
    /**
     * Builds the phone-number Metadata from its three strings and pairs it with key as the first
     * element, so the pair reads key to metadata.
     */
    public static Pair newMetadataPair(String value, String second, String third, String key) {
        PhoneNumberFormatter.Metadata metadata = new PhoneNumberFormatter.Metadata(value, second, third);
        return new Pair(key, metadata);
    }
    /**
     * The count is appended in decimal after the message, so "retries " and 3 log "retries 3"
     * under tag.
     */
    public static void logDebug(String message, int count, String tag) {
        Log.d(tag, message + count);
    }
    /**
     * Concatenation runs left to right, so ("a", 1, "b", 2, ')') gives "a1b2)"; a null String
     * becomes "null".
     */
    public static String concatStrIntStrIntChar(String text, int count, String middle, int count2, char ch) {
        return text + count + middle + count2 + ch;
    }
    /**
     * Both texts are appended to the caller's builder, and its whole contents, including anything
     * already in it, become the value registered under algorithm. The caller's builder is not
     * cleared; a fresh empty builder is returned for the next entry.
     */
    public static StringBuilder appendPairAndAddAlgorithm(StringBuilder builder, String text, String text2, ConfigurableProvider provider, String algorithm) {
        builder.append(text);
        builder.append(text2);
        provider.addAlgorithm(algorithm, builder.toString());
        return new StringBuilder();
    }
    /**
     * Wraps name in a new l1.a and hands it to runner.d; nothing else is done with name.
     */
    public static void submitNamedTask(String name, b_2 runner) {
        runner.d(new l1.a(name));
    }
    public static String concatStrIntStrIntStr(String text, int count, String middle, int count2, String suffix) {
        return text + count + middle + count2 + suffix;
    }
    /**
     * Unlike appendPairAndAddAlgorithm, the builder's contents are the key here and algorithm is
     * the value. The returned builder already holds suffix, ready to build the next key.
     */
    public static StringBuilder appendAndAddAlgorithmReversed(StringBuilder builder, String text, ConfigurableProvider provider, String algorithm, String suffix) {
        builder.append(text);
        provider.addAlgorithm(builder.toString(), algorithm);
        return new StringBuilder().append(suffix);
    }
    /**
     * Logs message under tag and the exception text under tag2, then rejects the promise with code
     * and the same exception text. A promise settles once, so the caller should not resolve it
     * afterwards.
     */
    public static void logAndRejectPromise(String tag, String message, Exception exception, String tag2, Promise promise, String code) {
        Log.e(tag, message);
        Log.e(tag2, exception.toString());
        promise.reject(code, exception.toString());
    }
    public static String concatStrLong(String text, long value) {
        return text + value;
    }
    /**
     * Registers the builder contents as the value for algorithm, then starts a new builder seeded
     * with suffix; the caller's builder keeps its text.
     */
    public static StringBuilder appendAddAlgorithmTail(StringBuilder builder, String text, ConfigurableProvider provider, String algorithm, String suffix) {
        builder.append(text);
        provider.addAlgorithm(algorithm, builder.toString());
        return new StringBuilder().append(suffix);
    }
    /**
     * Joins tag, first and second in that order and passes them as the second argument, with
     * message first, to o2.a.
     */
    public static void logFormatted(String tag, String first, String second, String message) {
        o2.a(message, tag + first + second);
    }
    public static String concatStrUri(String text, Uri uri) {
        return text + uri;
    }
    /**
     * Registers algorithm under oid with the builder contents as the value, using the OID overload
     * of addAlgorithm.
     */
    public static StringBuilder appendAddAlgorithmOid(StringBuilder builder, String text, ConfigurableProvider provider, String algorithm, ASN1ObjectIdentifier oid) {
        builder.append(text);
        provider.addAlgorithm(algorithm, oid, builder.toString());
        return new StringBuilder();
    }
    /**
     * Same as appendAddAlgorithmOid without a builder: the value is text followed directly by
     * text2.
     */
    public static void addAlgorithmConcat(String text, String text2, ConfigurableProvider provider, String algorithm, ASN1ObjectIdentifier oid) {
        provider.addAlgorithm(algorithm, oid, text + text2);
    }
    /**
     * Uses the raw IEEE bit pattern, so 0.0f and -0.0f give different results. With 0.0f, count 7
     * and count2 31 the result is (0 + 7) * 31 = 217; sums and products wrap on int overflow.
     */
    public static int hashFloatMix(float value, int count, int count2) {
        return (Float.floatToIntBits(value) + count) * count2;
    }
    /**
     * The OID's dotted string, appended after the builder's existing text, becomes the key, and
     * algorithm is the value.
     */
    public static StringBuilder appendOidAddAlgorithm(StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String algorithm, String suffix) {
        builder.append(oid);
        provider.addAlgorithm(builder.toString(), algorithm);
        return new StringBuilder().append(suffix);
    }
    /**
     * Mutates the caller's builder only; nothing is returned.
     */
    public static void appendStrCharStr(StringBuilder builder, String text, char ch, String suffix) {
        builder.append(text);
        builder.append(ch);
        builder.append(suffix);
    }
    /**
     * Uses the fragment's toString output between the two strings.
     */
    public static String concatFragment(String text, Fragment fragment, String suffix) {
        return text + fragment + suffix;
    }
    /**
     * Registers algorithm with value and returns a new builder seeded with suffix.
     */
    public static StringBuilder addAlgorithmAndAppend(ConfigurableProvider provider, String algorithm, String value, String suffix) {
        provider.addAlgorithm(algorithm, value);
        return new StringBuilder().append(suffix);
    }
    /**
     * Appends the four strings in order; a null string is appended as "null".
     */
    public static void appendFourStrings(StringBuilder builder, String text, String text2, String text3, String text4) {
        builder.append(text);
        builder.append(text2);
        builder.append(text3);
        builder.append(text4);
    }
    public static String concatFile(String text, File file) {
        return text + file;
    }
    /**
     * Registers two algorithm-value pairs in order; if both keys are the same, the second
     * registration is the later one.
     */
    public static StringBuilder addTwoAlgorithms(ConfigurableProvider provider, String algorithm, String value, String algorithm2, String value2) {
        provider.addAlgorithm(algorithm, value);
        provider.addAlgorithm(algorithm2, value2);
        return new StringBuilder();
    }
    /**
     * Like appendPairAndAddAlgorithm but returns nothing, so the caller keeps using its own
     * builder.
     */
    public static void appendTwoAddAlgorithm(StringBuilder builder, String text, String text2, ConfigurableProvider provider, String algorithm) {
        builder.append(text);
        builder.append(text2);
        provider.addAlgorithm(algorithm, builder.toString());
    }
    public static String concatFileString(String text, File file, String suffix) {
        return text + file + suffix;
    }
    /**
     * Adds value and value2 first, passes that sum and count to operation.h, then adds count2 to
     * the result; int overflow wraps.
     */
    public static int computeWithOffset(int value, int value2, s_2 operation, int count, int count2) {
        return operation.h(value + value2, count) + count2;
    }
    /**
     * A Class prints via toString, such as "class java.lang.String", not only its name.
     */
    public static String concatClassString(String text, Class type, String suffix) {
        return text + type + suffix;
    }
    /**
     * Registers the builder's whole contents as the value for algorithm.
     */
    public static void appendAddAlgorithm(StringBuilder builder, String text, ConfigurableProvider provider, String algorithm) {
        builder.append(text);
        provider.addAlgorithm(algorithm, builder.toString());
    }
    /**
     * A null Integer is written as "null".
     */
    public static String concatIntegerString(String text, Integer value, String suffix) {
        return text + value + suffix;
    }
    /**
     * Appends the OID's dotted form and uses the resulting builder text as the key for algorithm.
     */
    public static void appendOidThenAdd(StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String algorithm) {
        builder.append(oid);
        provider.addAlgorithm(builder.toString(), algorithm);
    }
    public static String concatObject(String text, Object value) {
        return text + value;
    }
    public static void unmodifiableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }
    /**
     * The extra toString on a String returns the same content, so this matches concatObject.
     */
    public static String concatObjectToString(String text, Object value) {
        return (text + value).toString();
    }
    /**
     * Compares value with the curve's a coefficient by numeric equality; a null value throws
     * NullPointerException.
     */
    public static boolean isCurveA(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getCurve().getA());
    }
    public static String concatTwo(String text, String text2) {
        return text + text2;
    }
    /**
     * Compares value with the curve's b coefficient.
     */
    public static boolean isCurveB(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getCurve().getB());
    }
    public static String concatThree(String text, String text2, String text3) {
        return text + text2 + text3;
    }
    /**
     * Compares value with the affine x coordinate of the base point.
     */
    public static boolean isGeneratorX(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getGenerator().getAffineX());
    }
    public static String concatFour(String text, String text2, String text3, String text4) {
        return text + text2 + text3 + text4;
    }
    /**
     * Compares value with the affine y coordinate of the base point.
     */
    public static boolean isGeneratorY(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getGenerator().getAffineY());
    }
    /**
     * Plain int sum; overflow wraps.
     */
    public static int sumFour(int value, int value2, int value3, int value4) {
        return value + value2 + value3 + value4;
    }
    /**
     * The Boolean from lookup.d is checked for null with message as the expression text, then
     * auto-unboxed; a null result throws before unboxing.
     */
    public static boolean checkBooleanNonNull(b.a.a.a.x0.e.z.b_2.b_3 lookup, int value, String message) {
        Boolean result = lookup.d(value);
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
    public static String concatFive(String text, String text2, String text3, String text4, String text5) {
        return text + text2 + text3 + text4 + text5;
    }
    /**
     * Same order as computeWithOffset, against a different operation type: sum, call h with count,
     * then add count2.
     */
    public static int addThenApplyWithOffset(int value, int value2, u operation, int count, int count2) {
        return operation.h(value + value2, count) + count2;
    }
    public static String concatType(String text, Type type) {
        return text + type;
    }
    /**
     * Passes value to d.j.e.r.u.i, adds count, then multiplies by count2.
     */
    public static int hashLongScaled(long value, int count, int count2) {
        return (d.j.e.r.u.i(value) + count) * count2;
    }
    public static String concatOidString(String text, ASN1ObjectIdentifier oid, String suffix) {
        return text + oid + suffix;
    }
    /**
     * BigInteger.mod needs a positive modulus, so value of zero or less throws
     * ArithmeticException. With number 17 and value 5 the result is 2; intValue keeps only the low
     * 32 bits.
     */
    public static int bigIntegerModInt(long value, BigInteger number) {
        return number.mod(BigInteger.valueOf(value)).intValue();
    }
    /**
     * Returns the builder's full text after appending; the builder itself is changed too.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * Reads one string from the parcel into the set; the set ignores a repeated string and keeps
     * insertion order, so its size can end below the number of reads. Returns value plus value2 so
     * the caller can advance a counter in the same expression.
     */
    public static int readStringIntoSet(Parcel parcel, LinkedHashSet set, int value, int value2) {
        set.add(parcel.readString());
        return value + value2;
    }
    public static String appendIntChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * With "" (hash 0), value 3 and value2 31 the result is 93; a null text throws
     * NullPointerException.
     */
    public static int hashStringMix(String text, int value, int value2) {
        return (text.hashCode() + value) * value2;
    }
    public static String appendIntString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }
    /**
     * For a prime field this is the bit length of the prime; for a binary field it is the degree
     * m.
     */
    public static int curveFieldSize(ECParameterSpec spec) {
        return spec.getCurve().getField().getFieldSize();
    }
    public static String appendObjectChar(StringBuilder builder, Object value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * Subtracts value2 from value, scales by value3, then offsets by value4: (5 - 1) * 2 + 3 = 11.
     */
    public static float linearFloat(float value, float value2, float value3, float value4) {
        return (value - value2) * value3 + value4;
    }
    public static String appendObjectString(StringBuilder builder, Object value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }
    /**
     * List.hashCode depends on every element in order, so equal lists give equal results.
     */
    public static int hashListMix(List list, int value, int value2) {
        return (list.hashCode() + value) * value2;
    }
    public static String appendStringChar(StringBuilder builder, String text, char ch) {
        builder.append(text);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * Passes value to h_2.d, adds count, then calls m_2.p with count2 as the first argument and
     * that sum as the second.
     */
    public static long packLongMix(long value, int count, int count2) {
        return m_2.p(count2, h_2.d(value) + count);
    }
    public static String appendTwoStrings(StringBuilder builder, String text, String text2) {
        builder.append(text);
        builder.append(text2);
        return builder.toString();
    }
    /**
     * value is in radians; sin(0) * value2 + value3 is just value3.
     */
    public static double sinScaleAdd(double value, double value2, double value3) {
        return Math.sin(value) * value2 + value3;
    }
    /**
     * Multiplication binds first: 2 * 3 + 4 + 5 = 15; long overflow wraps.
     */
    public static long multiplyAddLong(long value, long value2, long value3, long value4) {
        return value * value2 + value3 + value4;
    }
    public static int multiplyAddInt(int value, int value2, int value3, int value4) {
        return value * value2 + value3 + value4;
    }
    /**
     * With 2, 3, 4 and 1 the result is 2 * 3 * 4 + 1 = 25.
     */
    public static double productAddDouble(double value, double value2, double value3, double value4) {
        return value * value2 * value3 + value4;
    }
    /**
     * Adds entry to the list and returns a new x made from kind and config, not the entry that was
     * added.
     */
    public static x addToListReturnElement(List list, x entry, n2.b_2 kind, n2.a config) {
        list.add(entry);
        return new x(kind, config);
    }
    public static String appendThreeStrings(StringBuilder builder, String text, String text2, String text3) {
        builder.append(text);
        builder.append(text2);
        builder.append(text3);
        return builder.toString();
    }
    /**
     * Sums the three values, passes the sum and count to operation.l, then adds count2.
     */
    public static int applyIntOpSix(int value, int value2, int value3, p_2 operation, int count, int count2) {
        return operation.l(value + value2 + value3, count) + count2;
    }
    /**
     * Adds entry to the first list and box to the second, then returns a new m2 rather than the
     * box that was added.
     */
    public static m2 addToListsReturnBox(List list, x entry, ArrayList arrayList, m2 box) {
        list.add(entry);
        arrayList.add(box);
        return new m2();
    }
    /**
     * A list prints in its toString form, such as "[a, b]".
     */
    public static String appendListChar(StringBuilder builder, List list, char ch) {
        builder.append(list);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * Registers algorithm under oid with value, then starts a new builder seeded with suffix.
     */
    public static StringBuilder addAlgorithmOidAppend(ConfigurableProvider provider, String algorithm, ASN1ObjectIdentifier oid, String value, String suffix) {
        provider.addAlgorithm(algorithm, oid, value);
        return new StringBuilder().append(suffix);
    }
    /**
     * The collector is built from scope and passed to emitter.G before being returned, so the
     * caller gets the same instance the emitter received.
     */
    public static d.j.d.x createAndEmit(e0 scope, i_2 emitter) {
        d.j.d.x collector = new d.j.d.x(scope);
        emitter.G(collector);
        return collector;
    }
    public static String appendMapChar(StringBuilder builder, Map map, char ch) {
        builder.append(map);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * The size goes out first so the reader can know the count before the elements; writing each
     * element in the returned iterator's order keeps the two sides matched.
     */
    public static Iterator writeSetSize(Set set, Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }
    /**
     * Runs in order: emitter.s, a non-null check on emitter2, then four pairs, each a non-null
     * check on a config followed by j2.A on the matching emitter, source and function. Then
     * emitter.h and a non-null check on emitter7, and finally returns a new z1 over emitter8. The
     * first three steps equal requireNonNullTwo and the tail equals buildHolderSmall.
     */
    public static z1 buildHolderLarge(i_2 emitter, i_2 emitter2, String name, g_2.a config, i_2 emitter3, h0 source, Function2 invoker, g_2.a config2, i_2 emitter4, c keyInfo, Function2 invoker2, g_2.a config3, i_2 emitter5, l_2 tag, Function2 invoker3, g_2.a config4, i_2 emitter6, l2 source2, Function2 invoker4, i_2 emitter7, String name2, i_2 emitter8) {
        emitter.s();
        Intrinsics.checkNotNullParameter(emitter2, name);
        Objects.requireNonNull(config);
        j2.A(emitter3, source, invoker);
        Objects.requireNonNull(config2);
        j2.A(emitter4, keyInfo, invoker2);
        Objects.requireNonNull(config3);
        j2.A(emitter5, tag, invoker3);
        Objects.requireNonNull(config4);
        j2.A(emitter6, source2, invoker4);
        emitter.h();
        Intrinsics.checkNotNullParameter(emitter7, name2);
        return new z1(emitter8);
    }
    public static String appendBooleanChar(StringBuilder builder, boolean value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
    /**
     * The source map is copied first, so later changes to it do not show in the result; the
     * returned map throws UnsupportedOperationException on any change. The copy is shallow: keys
     * and values are shared.
     */
    public static Map unmodifiableMapCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
    /**
     * Calls j2.A, then emitter.h, checks emitter2 for null with name as the parameter name, and
     * returns a new z1 over emitter3.
     */
    public static z1 buildHolderSmall(i_2 emitter, l2 source, Function2 invoker, i_2 emitter2, String name, i_2 emitter3) {
        j2.A(emitter, source, invoker);
        emitter.h();
        Intrinsics.checkNotNullParameter(emitter2, name);
        return new z1(emitter3);
    }
    /**
     * Uses the declared field name, not its value.
     */
    public static String appendFieldName(Field field, StringBuilder builder, String suffix) {
        builder.append(field.getName());
        builder.append(suffix);
        return builder.toString();
    }
    /**
     * Checks bundle for null, reporting name as the parameter name, and name2, reporting name3;
     * then returns the raw value for key, which is null when key is absent.
     */
    public static Object bundleGetValue(Bundle bundle, String name, String name2, String name3, String key) {
        Intrinsics.checkNotNullParameter(bundle, name);
        Intrinsics.checkNotNullParameter(name2, name3);
        return bundle.get(key);
    }
    public static String appendSecurityMessage(GeneralSecurityException exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }
    /**
     * Builds a property reference from the owner class, property name, signature and flags, and
     * passes it through Reflection.property1.
     */
    public static KProperty1 newTaskWrapper(Class type, String name, String name2, int count) {
        return Reflection.property1(new PropertyReference1Impl(type, name, name2, count));
    }
    /**
     * Calls emitter.e with value and then value2, then returns emitter.f; the order of the two e
     * calls is kept.
     */
    public static Object readTwoIntsThenGet(i_2 emitter, int value, int value2) {
        emitter.e(value);
        emitter.e(value2);
        return emitter.f();
    }
    /**
     * Appends the Kotlin class of the node's runtime type, so subclasses show their own class.
     */
    public static String appendNodeClassName(b.a.a.a.x0.m.m1.i_2 node, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(node.getClass()));
        return builder.toString();
    }
    /**
     * Passes message to q_2.w, hands message2 to k on the object returned, and returns the result
     * of m.
     */
    public static q_2 mergeProtoMessages(q_2 message, q_2 message2) {
        q_2.c builder = q_2.w(message);
        builder.k(message2);
        return builder.m();
    }
    /**
     * Division comes after the subtraction: (9 - 1) / 4 + 2 = 4; a zero value3 gives infinity or
     * NaN, not an exception.
     */
    public static float divideAddFloat(float value, float value2, float value3, float value4) {
        return (value - value2) / value3 + value4;
    }
    public static String appendFieldClassName(b.a.a.a.x0.m.m1.l_2 field, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(field.getClass()));
        return builder.toString();
    }
    /**
     * The constructor throws IllegalArgumentException for text that is not a valid dotted OID;
     * intern returns the shared instance for equal identifiers.
     */
    public static ASN1ObjectIdentifier newOidFromString(String text) {
        return new ASN1ObjectIdentifier(text).intern();
    }
    /**
     * Counts back from the end: with three elements, count 1 gives the last one; count 0 or above
     * the size throws IndexOutOfBoundsException.
     */
    public static Object listFromEnd(List list, int count) {
        return list.get(list.size() - count);
    }
    public static String appendSizeOf(v values, StringBuilder builder) {
        builder.append(values.size());
        return builder.toString();
    }
    /**
     * oid is only checked for null; the result is oid2 with name added as a new arc, so "1.2" and
     * "5" give "1.2.5".
     */
    public static ASN1ObjectIdentifier newOidWithName(ASN1ObjectIdentifier oid, ASN1ObjectIdentifier oid2, String name) {
        Objects.requireNonNull(oid);
        return oid2.branch(name);
    }
    /**
     * capacity only sets the initial size; the builder grows when needed, and a negative capacity
     * throws NegativeArraySizeException.
     */
    public static String buildWithCapacity(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
    public static String appendClassNameOf(r.b.b.i_2 item, StringBuilder builder) {
        builder.append(item.getClass().getName());
        return builder.toString();
    }
    /**
     * Calls o on point, then a with point2, then a with point3 on each result in turn; the calls
     * are chained, so their order is fixed.
     */
    public static e ecPointChain(e point, e point2, e point3) {
        return point.o().a(point2).a(point3);
    }
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }
    /**
     * Integer division truncates toward zero: 7 * 3 / 2 + 1 = 21 / 2 + 1 = 11. A zero value3
     * throws ArithmeticException, and the product can overflow before dividing.
     */
    public static int mulDivAdd(int value, int value2, int value3, int value4) {
        return value * value2 / value3 + value4;
    }
    /**
     * Sums the three values, calls operation.h with count, then adds count2.
     */
    public static int applyIntOpFive(int value, int value2, int value3, s_2 operation, int count, int count2) {
        return operation.h(value + value2 + value3, count) + count2;
    }
    /**
     * Appends whatever record.C returns using its string form.
     */
    public static String appendRecordValue(i.n.f.f0.a record, StringBuilder builder) {
        builder.append(record.C());
        return builder.toString();
    }
    /**
     * Registration and the returned concatenation are independent; the returned text is not
     * registered.
     */
    public static String addAlgorithmConcat2(ConfigurableProvider provider, String algorithm, String algorithm2, String text, String text2) {
        provider.addAlgorithm(algorithm, algorithm2);
        return text + text2;
    }
    /**
     * Replaces any existing entry for key with a new r_2 built from the two ints and oid.
     */
    public static void putRangeEntry(int value, int value2, ASN1ObjectIdentifier oid, HashMap map, Integer key) {
        map.put(key, new r_2(value, value2, oid));
    }
    /**
     * getMessage may be null, in which case "null" is appended.
     */
    public static String appendIOMessage(IOException exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }
    /**
     * The position text comes from the parser's current location, so call this before advancing
     * it.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }
    /**
     * Replaces any existing entry for key with a new d_2 from value and text.
     */
    public static void putStringEntry(int value, String text, HashMap map, String key) {
        map.put(key, new d_2(value, text));
    }
    /**
     * Class.getName gives the binary name, so a nested class shows as Outer$Inner.
     */
    public static String appendClassName(Class type, StringBuilder builder) {
        builder.append(type.getName());
        return builder.toString();
    }
    public static StringBuilder newBuilderChar(char ch) {
        return new StringBuilder().append(ch);
    }
    /**
     * Writes the unsigned lowercase hex form with no leading zeros: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static void appendHexInt(int value, StringBuilder builder, String suffix) {
        builder.append(Integer.toHexString(value));
        builder.append(suffix);
    }
    public static String appendSimpleName(Class type, StringBuilder builder, String suffix) {
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }
    public static StringBuilder newBuilderString(String s) {
        return new StringBuilder().append(s);
    }
    /**
     * The int keys are boxed; if two keys are equal, the later put replaces the earlier text.
     */
    public static void putFourIntKeys(int value, HashMap map, String text, int value2, String text2, int value3, String text3, int value4, String text4) {
        map.put(value, text);
        map.put(value2, text2);
        map.put(value3, text3);
        map.put(value4, text4);
    }
    /**
     * Writes the simple name, text, the simple name again, then text2.
     */
    public static String appendSimpleNameTwice(Class type, StringBuilder builder, String text, String text2) {
        builder.append(type.getSimpleName());
        builder.append(text);
        builder.append(type.getSimpleName());
        builder.append(text2);
        return builder.toString();
    }
    public static StringBuilder newBuilderStrChar(String s, char ch) {
        return new StringBuilder().append(s).append(ch);
    }
    /**
     * Reverse of putFourIntKeys: the strings are keys and the ints are the boxed values; a
     * repeated string keeps the last int.
     */
    public static void putFourStringKeys(int value, HashMap map, String text, int value2, String text2, int value3, String text3, int value4, String text4) {
        map.put(text, value);
        map.put(text2, value2);
        map.put(text3, value3);
        map.put(text4, value4);
    }
    /**
     * A null message is appended as "null".
     */
    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }
    public static StringBuilder newBuilderStrIntStr(String s, int value, String s2) {
        return new StringBuilder().append(s).append(value).append(s2);
    }
    /**
     * Calls invoker with the emitter and the boxed value, then emitter K three times, L once and K
     * twice; after the first K this is the same order as callFlushSequence.
     */
    public static void invokeAndFlush(int value, Function2 invoker, i_2 emitter) {
        invoker.invoke(emitter, value);
        emitter.K();
        emitter.K();
        emitter.K();
        emitter.L();
        emitter.K();
        emitter.K();
    }
    /**
     * toString includes the exception class name ahead of its message.
     */
    public static String appendExceptionString(Exception exception, StringBuilder builder) {
        builder.append(exception.toString());
        return builder.toString();
    }
    public static StringBuilder newBuilderFiveParts(String s, int value, String s2, int value2, String s3) {
        return new StringBuilder().append(s).append(value).append(s2).append(value2).append(s3);
    }
    /**
     * Appends the result of d.j.e.r.u.j for value, then suffix.
     */
    public static void appendLongValue(long value, StringBuilder builder, String suffix) {
        builder.append(d.j.e.r.u.j(value));
        builder.append(suffix);
    }
    /**
     * Solves value * value2 + value4 * x = value3 for x: with 1, 2, 10 and 4 the result is (10 -
     * 2) / 4 = 2.
     */
    public static float linearSolve(float value, float value2, float value3, float value4) {
        return (value3 - value * value2) / value4;
    }
    public static StringBuilder newBuilderTwoStrings(String s, String s2) {
        return new StringBuilder().append(s).append(s2);
    }
    /**
     * value2 is unboxed, so a null Integer throws NullPointerException after value has already
     * been written.
     */
    public static void writeIntPair(Parcel parcel, int value, Integer value2) {
        parcel.writeInt(value);
        parcel.writeInt(value2);
    }
    /**
     * A null value throws NullPointerException before anything is appended.
     */
    public static String appendObjectClassName(Object value, StringBuilder builder) {
        builder.append(value.getClass().getName());
        return builder.toString();
    }
    public static StringBuilder newBuilderThreeStrings(String s, String s2, String s3) {
        return new StringBuilder().append(s).append(s2).append(s3);
    }
    /**
     * Each argument is checked with its own name, and the first null found throws.
     */
    public static void requireNonNullThree(d.j.d.e cell, String name, e2 element, String name2, v1 valueHolder, String name3) {
        Intrinsics.checkNotNullParameter(cell, name);
        Intrinsics.checkNotNullParameter(element, name2);
        Intrinsics.checkNotNullParameter(valueHolder, name3);
    }
    public static String concatStrCharStr(String text, char ch, String text2) {
        return text + ch + text2;
    }
    /**
     * Appends all five strings in order, not four.
     */
    public static StringBuilder newBuilderFourStrings(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s).append(s2).append(s3).append(s4).append(s5);
    }
    /**
     * The order is fixed: K twice, L once, then K twice.
     */
    public static void callFlushSequence(i_2 emitter) {
        emitter.K();
        emitter.K();
        emitter.L();
        emitter.K();
        emitter.K();
    }
    public static String concatStrInt(String text, int value) {
        return text + value;
    }
    /**
     * Sums the three values and returns operation.k of that sum and count, with no extra offset.
     */
    public static int applyIntOpFour(int value, int value2, int value3, o_2 operation, int count) {
        return operation.k(value + value2 + value3, count);
    }
    /**
     * Same order as applyIntOpFive, but through a u operation.
     */
    public static int applyUIntOpSix(int value, int value2, int value3, u operation, int count, int count2) {
        return operation.h(value + value2 + value3, count) + count2;
    }
    /**
     * indexOf takes a character code; with "key=val", '=' and 1 the result is "val". If the
     * character is missing, indexOf gives -1, so value2 of 1 returns the whole string.
     */
    public static String substringAfterIndex(String text, int value, int value2) {
        return text.substring(text.indexOf(value) + value2);
    }
    /**
     * The value registered is text followed directly by text2; the returned builder starts with
     * suffix.
     */
    public static StringBuilder addAlgorithmConcatAppend(String text, String text2, ConfigurableProvider provider, String algorithm, String suffix) {
        provider.addAlgorithm(algorithm, text + text2);
        return new StringBuilder().append(suffix);
    }
    /**
     * Passes the three ints to emitter.e in argument order.
     */
    public static void writeThreeInts(i_2 emitter, int value, int value2, int value3) {
        emitter.e(value);
        emitter.e(value2);
        emitter.e(value3);
    }
    public static String concatStrIntStr(String text, int value, String text2) {
        return text + value + text2;
    }
    public static StringBuilder newBuilderAppendNode(String s, b.a.a.a.x0.m.m1.i_2 node, String s2) {
        return new StringBuilder().append(s).append(node).append(s2);
    }
    /**
     * Calls emitter.s before checking emitter2 and config, so that call happens even when a check
     * then throws.
     */
    public static void requireNonNullTwo(i_2 emitter, i_2 emitter2, String name, g_2.a config) {
        emitter.s();
        Intrinsics.checkNotNullParameter(emitter2, name);
        Objects.requireNonNull(config);
    }
    public static StringBuilder newBuilderAppendField(String s, b.a.a.a.x0.m.m1.l_2 field, String s2) {
        return new StringBuilder().append(s).append(field).append(s2);
    }
    public static String concatStrIntStrInt(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }
}
