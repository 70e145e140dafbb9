/*
 * Thin static wrappers that each do one field read, method call, constant lookup or string return
 * on an untyped receiver, guarded by a sign test on an integer returned by a separate static check
 * method. When the test passes, the wrapper casts its Object arguments to the target type and
 * delegates. When it fails, it returns a default: null for references, false for booleans and 0
 * for numbers, while void wrappers simply skip the call. The wrappers share no state and need no
 * call order. decodeChars and decodeHex build strings from encoded input, and rethrowUnchecked
 * lets getEncodedCertificate pass any Throwable through without declaring it.
 */
package com.torvenix.connectdevice.bean;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.UriPermission;
import android.content.pm.ApplicationInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.SearchView;

import com.android.apksig.ApkSigner;
import com.android.apksig.ApkSignerEngine;
import com.android.apksig.ApkVerifier;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.SignerEngine;
import com.android.apksig.SigningCertificateLineage;
import com.android.apksig.SourceStampVerifier;
import com.android.apksig._u6dfu6e3u6e4u6dfu6e5;
import com.android.apksig._u6e8u6e8u6e4u6e8;
import com.android.apksig.apk.ApkFormatException;
import com.android.apksig.apk.ApkUtilsLite;
import com.android.apksig.apk._u6e3u6e6u6e2;
import com.android.apksig.internal.apk.ApkSigningBlockUtils;
import com.android.apksig.internal.apk._u6e2u6dfu6e8u6df;
import com.android.apksig.internal.apk.a_2;
import com.android.apksig.internal.apk.stamp.V2SourceStampSigner;
import com.android.apksig.internal.apk.stamp._u6e0u6e4u6e8u6e5;
import com.android.apksig.internal.apk.stamp._u6e2u6e6u6e4u6e4;
import com.android.apksig.internal.apk.u6e6u6e5u6e6u6e5;
import com.android.apksig.internal.apk.v1.DigestAlgorithm;
import com.android.apksig.internal.apk.v1.V1SchemeVerifier;
import com.android.apksig.internal.apk.v3.V3SchemeSigner;
import com.android.apksig.internal.apk.v3.V3SchemeVerifier;
import com.android.apksig.internal.apk.v4.V4Signature;
import com.android.apksig.internal.asn1.Asn1DerEncoder;
import com.android.apksig.internal.asn1.Asn1OpaqueObject;
import com.android.apksig.internal.asn1.Asn1TagClass;
import com.android.apksig.internal.asn1._u6dfu6e0u6e5u6e2u6e2;
import com.android.apksig.internal.jar.ManifestParser;
import com.android.apksig.internal.jar.ManifestWriter;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e4;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e5;
import com.android.apksig.internal.oid.OidConstants;
import com.android.apksig.internal.oid.u6e5u6e1u6e6u6df;
import com.android.apksig.internal.pkcs7.AlgorithmIdentifier;
import com.android.apksig.internal.pkcs7._u6dfu6e7u6e0u6e6u6df;
import com.android.apksig.internal.util.InclusiveIntRange;
import com.android.apksig.internal.util.Pair;
import com.android.apksig.internal.util._u6dfu6dfu6e3u6e3u6e6;
import com.android.apksig.internal.util._u6e3u6dfu6e5u6e4;
import com.android.apksig.internal.zip.LocalFileRecord;
import com.android.apksig.internal.zip.u6e5u6e1u6e1u6e3;
import com.android.apksig.kms._u6dfu6e7u6e5u6e0u6e3;
import com.android.apksig.u6e6u6dfu6dfu6e2;
import com.android.apksig.util.DataSink;
import com.android.apksig.util.DataSinks;
import com.android.apksig.util.DataSource;
import com.android.apksig.util._u6dfu6e3u6e1u6e6u6e0;
import com.android.apksig.zip.ZipFormatException;
import com.android.apksig.zip.ZipSections;
import com.android.apksig.zip._u6dfu6dfu6e7u6e7u6e8;
import com.android.apksig.zip._u6dfu6e5u6e4u6e8u6e5;
import com.android.apksig.zip._u6dfu6e5u6e7u6e7u6e7;
import com.android.apksig.zip._u6e1u6e8u6e7u6e0;
import com.android.apksig.zip.u6e5u6e3u6e0u6e0;
import com.torvenix.basetoollib.ReflectionCasts;
import com.torvenix.plugin.bmJiasu.xhook.basic.HookChecks;
import com.torvenix.plugin.gson.TypeAdapter;
import com.torvenix.plugin.gson.TypeAdapterFactory;
import com.torvenix.plugin.gson._u6e2u6e0u6e3u6e1;
import com.torvenix.plugin.gson.internal.bind.TypeAdapters;
import com.torvenix.plugin.gson.internal.bind._u6e8u6e2u6e6u6e6;
import com.torvenix.plugin.gson.internal.bind.util._u6dfu6e1u6e0u6e5u6e3;
import com.torvenix.plugin.gson.internal.reflect._u6e2u6e4u6e0;
import com.torvenix.plugin.gson.internal.reflect._u6e3u6dfu6e1;
import com.torvenix.plugin.gson.internal.reflect._u6e3u6e4u6e2u6e2;
import com.torvenix.plugin.gson.reflect.TypeToken;
import com.torvenix.plugin.gson.reflect._u6e8u6e3u6e4u6e5;
import com.torvenix.plugin.gson.stream.JsonReader;
import com.torvenix.plugin.gson.stream.JsonWriter;
import com.torvenix.script.bean.ScriptChecks;
import com.torvenix.script.bean.ScriptRecordType;
import com.torvenix.script.bean.ScriptState;
import com.torvenix.speedfloatingball.bean.CloudBean;
import com.zfork.entry.EntryChecks;
import com.zfork.entry.SignatureCreatorAbility;
import com.zfork.hawk.cheat.CheatChecks;
import com.zfork.multiplatforms.android.bomb.BlockProcessor;
import com.zfork.multiplatforms.android.bomb.ByteReader;
import com.zfork.multiplatforms.android.bomb.CharsetConstants;
import com.zfork.multiplatforms.android.bomb.CheckBoxHolder;
import com.zfork.multiplatforms.android.bomb.CloseableResource;
import com.zfork.multiplatforms.android.bomb.CloudHolder;
import com.zfork.multiplatforms.android.bomb.CodeHolder;
import com.zfork.multiplatforms.android.bomb.ContentHolder;
import com.zfork.multiplatforms.android.bomb.CursorUtils;
import com.zfork.multiplatforms.android.bomb.DirectoryStreams;
import com.zfork.multiplatforms.android.bomb.Element;
import com.zfork.multiplatforms.android.bomb.ElementHolder;
import com.zfork.multiplatforms.android.bomb.FlagHolder;
import com.zfork.multiplatforms.android.bomb.IndexHolder;
import com.zfork.multiplatforms.android.bomb.InputFailure;
import com.zfork.multiplatforms.android.bomb.InputParser;
import com.zfork.multiplatforms.android.bomb.IntSlot;
import com.zfork.multiplatforms.android.bomb.LayoutHolder;
import com.zfork.multiplatforms.android.bomb.LengthChecks;
import com.zfork.multiplatforms.android.bomb.LevelHolder;
import com.zfork.multiplatforms.android.bomb.LongHolder;
import com.zfork.multiplatforms.android.bomb.MapHolder;
import com.zfork.multiplatforms.android.bomb.NamedItem;
import com.zfork.multiplatforms.android.bomb.Node;
import com.zfork.multiplatforms.android.bomb.NodeHolder;
import com.zfork.multiplatforms.android.bomb.NumberHolder;
import com.zfork.multiplatforms.android.bomb.ParseFailure;
import com.zfork.multiplatforms.android.bomb.ParseInput;
import com.zfork.multiplatforms.android.bomb.ParseResult;
import com.zfork.multiplatforms.android.bomb.PathVisitor;
import com.zfork.multiplatforms.android.bomb.PatternHolder;
import com.zfork.multiplatforms.android.bomb.ReadOptions;
import com.zfork.multiplatforms.android.bomb.ReadResult;
import com.zfork.multiplatforms.android.bomb.RecordReader;
import com.zfork.multiplatforms.android.bomb.ScriptRecord;
import com.zfork.multiplatforms.android.bomb.Settings;
import com.zfork.multiplatforms.android.bomb.SignatureHolder;
import com.zfork.multiplatforms.android.bomb.SizedSource;
import com.zfork.multiplatforms.android.bomb.StateHolder;
import com.zfork.multiplatforms.android.bomb.StateValue;
import com.zfork.multiplatforms.android.bomb.StreamReads;
import com.zfork.multiplatforms.android.bomb.StringCalls;
import com.zfork.multiplatforms.android.bomb.Task;
import com.zfork.multiplatforms.android.bomb.TextRecord;
import com.zfork.multiplatforms.android.bomb.ToggleHolder;
import com.zfork.multiplatforms.android.bomb.ValueBox;
import com.zfork.multiplatforms.android.bomb.ValueUpdater;
import com.zfork.multiplatforms.android.bomb.ViewHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.Attributes;
import java.util.regex.Pattern;

import org.conscrypt._u6dfu6e7u6e6u6dfu6df;

import sun.security.util.ObjectIdentifier;
import sun.security.x509.KeyUsageExtension;

// Static call and field accessors; each one acts only when its check value has the expected sign.
public class FieldAccessors {
    /**
     * Public mutable flag that starts as true; no method in this class reads it, so changing it
     * does not alter any wrapper below.
     */
    public static boolean enabled = true;
    // XORs each char of the slice t[start .. start + len) with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        // The output length equals len, so a len of 0 yields an empty string and a negative len
        // throws NegativeArraySizeException before the loop runs. Example with key 1: data {0x41,
        // 0x42} gives 0x40 and 0x43, so the result is "@C".
        char[] out = new char[len];
        // Each short is XORed with the int key and then narrowed to char, which keeps only the low
        // 16 bits; a slice that runs past data.length throws ArrayIndexOutOfBoundsException
        // partway through.
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static String getNoCertificateMessage() {
        // The gate passes only when the check result is zero or negative; any positive result
        // makes callers receive null instead of the text, so they must tolerate a null string.
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? "No.certificate.from.the.SSL.server" : null;
    }

    public static ApkSignerEngine.InspectJarEntryRequest outputJarEntry(Object self, Object name) {
        // name is cast to String before the call, so a non-String argument throws
        // ClassCastException, but only when the gate passes; when it fails, no cast happens and
        // null is returned.
        return _u6e3u6e4u6e2u6e2.ۥۣۤۤ() >= 0 ? ((ApkSignerEngine) self).outputJarEntry(((String) name)) : null;
    }

    public static String getRecordLabel(Object self) {
        // The comparison is strict, so a check result of exactly zero returns null, unlike the
        // many wrappers here that accept zero.
        return ScriptChecks.state() < 0 ? ((TextRecord) self).label : null;
    }

    public static TypeAdapterFactory getCurrencyFactory() {
        return _u6e0u6e4u6e8u6e5._۟ۢۨ۠ۥ() >= 0 ? TypeAdapters.CURRENCY_FACTORY : null;
    }

    public static String getAesEcbNoPadding() {
        return ReflectionCasts.state() > 0 ? "AES/ECB/NoPadding" : null;
    }

    public static CloudBean getCloudBean(Object self) {
        return u6e5u6e8u6e3u6e5._ۡۨۤ() <= 0 ? ((CloudHolder) self).cloudBean : null;
    }

    public static StateValue getStateValue(Object self) {
        return _u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() >= 0 ? ((StateHolder) self).state : null;
    }

    public static ApkSigningBlockUtils.ChunkSupplier getChunkSupplier(Object self) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() >= 0 ? ((a_2) self).a : null;
    }

    public static boolean isFlagSet(Object self) {
        // The false default cannot be told apart from a stored false flag, so a caller cannot use
        // this result to learn whether the gate passed.
        return LengthChecks.state() > 0 ? ((FlagHolder) self).flag : false;
    }

    public static Object getBoxedValue(Object self) {
        return HookChecks.state() > 0 ? ((ValueBox) self).value : null;
    }

    public static Path getParentPath(Object self) {
        // Path.getParent itself returns null for a path with no parent, so a null result has two
        // possible causes here: a root path or a failed gate.
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? ((Path) self).getParent() : null;
    }

    public static HashMap getYMap(Object self) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() < 0 ? ((DefaultApkSignerEngine) self).y : null;
    }

    public static void flushWriter(Object self) throws IOException {
        // As a void wrapper, a failed gate skips the flush silently, and any chars buffered in the
        // Writer stay unwritten until a later flush or close.
        if (u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() <= 0) ((Writer) self).flush();
    }

    public static Runtime getRuntime() {
        // This is one of the few gates that requires the check result to be exactly zero; any
        // other value, positive or negative, yields null.
        return _u6e2u6dfu6e8u6df._ۧۧۨ() == 0 ? Runtime.getRuntime() : null;
    }

    public static HashMap getHolderMap(Object self) {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() >= 0 ? ((MapHolder) self).map : null;
    }

    public static String getEcdsaSha384Name() {
        return StringCalls.state() <= 0 ? "SHA384withECDSA" : null;
    }

    public static int getStringBuilderLength(Object sb) {
        // A failed gate returns 0, the same value an empty builder reports, so an empty result and
        // a skipped call look alike to the caller.
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() < 0 ? ((StringBuilder) sb).length() : 0;
    }

    public static String getJcaDigestAlgorithm(Object digestOid) {
        return StringCalls.state() < 0 ? AlgorithmIdentifier.getJcaDigestAlgorithm(((String) digestOid)) : null;
    }

    public static FrameLayout.LayoutParams getLayoutParams(Object self) {
        return _u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() >= 0 ? ((LayoutHolder) self).layoutParams : null;
    }

    public static String getJsonPath(Object self) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((JsonReader) self).getPath() : null;
    }

    public static int getVerifierE(Object self) {
        // Reads the verifier's field directly rather than through a getter, so the value is
        // whatever was last stored there, with 0 when the gate fails.
        return _u6e2u6e4u6e0._ۣۣۢ۠() <= 0 ? ((ApkVerifier) self).e : 0;
    }

    public static String getMethodName(Object self) {
        return _u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() <= 0 ? ((Method) self).getName() : null;
    }

    public static List getBuilderB(Object self) {
        return ReflectionCasts.state() > 0 ? ((DefaultApkSignerEngine.Builder) self).b : null;
    }

    public static byte getMarker(Object self) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() < 0 ? ((PatternHolder) self).marker : 0;
    }

    public static int lastIndexOfList(Object list, Object o) {
        // ArrayList.lastIndexOf returns -1 when the element is absent, but a failed gate returns
        // 0, which looks like a match at the first index; callers comparing with -1 will treat a
        // failed gate as a hit.
        return u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() > 0 ? ((ArrayList) list).lastIndexOf(o) : 0;
    }

    public static int getNumber(Object self) {
        return StringCalls.state() < 0 ? ((NumberHolder) self).number : 0;
    }

    public static ArrayList getResultA(Object self) {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() <= 0 ? ((SourceStampVerifier.Result) self).a : null;
    }

    public static boolean deleteIfExistsPath(Object self) throws IOException {
        // Files.deleteIfExists returns false when nothing existed at the path, and the gate
        // default is also false, so both cases read the same. An IOException from the delete still
        // propagates.
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() >= 0 ? Files.deleteIfExists(((Path) self)) : false;
    }

    public static void applyList(Object self, Object list, int j) {
        // Passes the list and int straight to the engine's method after casting; no copy of the
        // list is made here, so the callee sees later changes the caller makes to it.
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0) ((DefaultApkSignerEngine) self).f(((List) list), j);
    }

    public static void addViewToManager(Object self, Object view, Object params) {
        // Both the view and its params are cast before the call; a failed gate means the view is
        // never attached, and no error signals that.
        if (_u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0) ((ViewManager) self).addView(((View) view), ((ViewGroup.LayoutParams) params));
    }

    public static void outputDone(Object self) {
        if (_u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0) ((ApkSignerEngine) self).outputDone();
    }

    public static Set getMapEntries(Object map) {
        // Returns the live entry view of the map rather than a snapshot, so changes to the map
        // show through the returned set.
        return ReflectionCasts.state() >= 0 ? ((Map) map).entrySet() : null;
    }

    public static boolean hashSetContains(Object self, Object o) {
        return _u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() <= 0 ? ((HashSet) self).contains(o) : false;
    }

    public static Object listGet(Object list, int i) {
        // ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size - 1, but
        // only when the gate passes; with a failed gate, even an invalid index returns null.
        return EntryChecks.state() > 0 ? ((ArrayList) list).get(i) : null;
    }

    public static Element getElement(Object self) {
        return CheatChecks.state() < 0 ? ((ElementHolder) self).element : null;
    }

    public static Set verifyJarEntries(Object dataSource, long sfLen, Object cs, Object s, Object lines, int u, int h, Object r) throws ApkFormatException, IOException, NoSuchAlgorithmException {
        // All eight arguments go straight to the verifier after casting, in the same order; sfLen,
        // u and h are passed as plain numbers without any range check here.
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() < 0 ? V1SchemeVerifier.verifyJarEntriesAgainstManifestAndSigners(((DataSource) dataSource), sfLen, ((Collection) cs), ((Map) s), ((List) lines), u, h, ((V1SchemeVerifier.Result) r)) : null;
    }

    public static void runTask(Object self) {
        // A failed gate means the task is not run and the caller gets no signal, since the wrapper
        // returns void.
        if (_u6e3u6dfu6e1._ۡۥۦ۟() > 0) ((Task) self).run();
    }

    public static int getLevel(Object self) {
        return LengthChecks.state() > 0 ? ((LevelHolder) self).level : 0;
    }

    public static boolean isWritePermission(Object self) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? ((UriPermission) self).isWritePermission() : false;
    }

    public static TypeAdapterFactory getInetAddressFactory() {
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? TypeAdapters.INET_ADDRESS_FACTORY : null;
    }

    public static int getReadMode(Object self) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() <= 0 ? ((ReadOptions) self).mode : 0;
    }

    public static boolean typeTokenEquals(Object a, Object b) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? ((TypeToken) a).equals(b) : false;
    }

    public static ApkVerifier.Issue getJarSigNoSignatures() {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() < 0 ? ApkVerifier.Issue.JAR_SIG_NO_SIGNATURES : null;
    }

    public static Iterator getDirectoryIterator(Object obj) {
        // Obtains an iterator through a helper that takes the stream; getDirectoryStreamIterator
        // below calls iterator() on the stream directly. A DirectoryStream supports only one
        // iterator, so a caller should use only one of the two on a given stream.
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() > 0 ? DirectoryStreams.iterator(((DirectoryStream) obj)) : null;
    }

    public static DefaultApkSignerEngine.SignerConfig getEngineJ(Object self) {
        return ReflectionCasts.state() > 0 ? ((DefaultApkSignerEngine) self).j : null;
    }

    public static DefaultApkSignerEngine.Builder setDebuggableApkPermitted(Object builder, boolean permitted) {
        // Returns the builder the setter returns, so calls can be chained; when the gate fails,
        // the null return breaks any chain that follows.
        return ObfuscatedUtils.state() >= 0 ? ((DefaultApkSignerEngine.Builder) builder).setDebuggableApkPermitted(permitted) : null;
    }

    public static long getSourceSize(Object self) throws IOException {
        // Declares IOException because the source's size call may fail; a 0 result may mean an
        // empty source or a failed gate.
        return _u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() < 0 ? ((SizedSource) self).size() : 0;
    }

    public static String signatureToCharsString(Object self) {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() > 0 ? ((Signature) self).toCharsString() : null;
    }

    public static ValueAnimator setAnimatorDuration(Object self, long duration) {
        return ScriptChecks.state() <= 0 ? ((ValueAnimator) self).setDuration(duration) : null;
    }

    public static void setQueryListener(Object self, Object listener) {
        if (CheatChecks.state() < 0) ((SearchView) self).setOnQueryTextListener(((SearchView.OnQueryTextListener) listener));
    }

    public static String getUnknownPasswordType() {
        return _u6dfu6e7u6e0u6e6u6df._۠۠ۡۢ() <= 0 ? "Unknown.password.type." : null;
    }

    public static int readBytes(Object self, Object buffer, int off, int len) {
        // A failed gate returns 0 rather than -1, so a read loop that stops only on -1 would keep
        // spinning when the gate fails.
        return _u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() >= 0 ? ((ByteReader) self).read(((byte[]) buffer), off, len) : 0;
    }

    public static char[] getRecordChars(Object self) {
        return HookChecks.state() >= 0 ? ((TextRecord) self).chars : null;
    }

    public static FileVisitResult visitPath(Object self, Object path) {
        // The path argument is cast to Path before the visitor sees it; a failed gate returns
        // null, which is not a valid FileVisitResult for any walker that expects one.
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() < 0 ? ((PathVisitor) self).visit((Path) path) : null;
    }

    public static FileVisitResult getSkipSubtree() {
        return LengthChecks.state() >= 0 ? FileVisitResult.SKIP_SUBTREE : null;
    }

    public static String getSectionName(Object self) {
        return HookChecks.state() > 0 ? ((ManifestParser.Section) self).getName() : null;
    }

    public static Pattern getPattern() {
        // Reads a static field, so no receiver is needed and the same pattern object is returned
        // to every caller while the gate passes.
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0 ? PatternHolder.pattern : null;
    }

    public static ByteBuffer getOpaqueBuffer(Object self) {
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() < 0 ? ((Asn1OpaqueObject) self).a : null;
    }

    public static Node getNode(Object self) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() >= 0 ? ((NodeHolder) self).node : null;
    }

    public static ApkVerifier.Issue getV3SigNoSignatures() {
        return _u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() <= 0 ? ApkVerifier.Issue.V3_SIG_NO_SIGNATURES : null;
    }

    public static DataSink asDataSinkRandom(Object self) {
        // Wraps the open RandomAccessFile as a sink; the file stays owned by the caller, who
        // remains responsible for closing it.
        return ObfuscatedUtils.state() >= 0 ? DataSinks.asDataSink(((RandomAccessFile) self)) : null;
    }

    public static List getSigAlgSupportedApiLevels(Object k, Object s) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0 ? OidConstants.getSigAlgSupportedApiLevels(((String) k), ((String) s)) : null;
    }

    public static ZipSections findZipSections(Object dataSource) throws ZipFormatException, IOException {
        return _u6e0u6e4u6e8u6e5._۟ۢۨ۠ۥ() > 0 ? ApkUtilsLite.findZipSections(((DataSource) dataSource)) : null;
    }

    public static Object readAdapter(Object self, Object input) {
        // input must be a JsonReader; the adapter's read advances that reader past the value it
        // consumes.
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() > 0 ? ((TypeAdapter) self).read(((JsonReader) input)) : null;
    }

    public static boolean getPrimaryFlag() {
        return _u6e2u6e4u6e0._ۣۣۢ۠() <= 0 ? Settings.primaryFlag : false;
    }

    public static String getCipherAliasName() {
        return ObfuscatedUtils.state() >= 0 ? "Alg.Alias.Cipher.RSA/None/OAEPWithSHA-512AndMGF1Padding" : null;
    }

    public static Pair getSigningSchemeBlock(Object self) {
        return EntryChecks.state() >= 0 ? ((ApkSigningBlockUtils.SigningSchemeBlockAndDigests) self).signingSchemeBlock : null;
    }

    public static long getLongValue(Object self) {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() <= 0 ? ((LongHolder) self).value : 0;
    }

    public static SignatureCreatorAbility getSignatureCreator(Object self) {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() <= 0 ? ((SignatureHolder) self).signatureCreator : null;
    }

    public static int getInclusiveB(Object self) {
        // Reads the range's field b directly; with a failed gate, 0 is returned, which may also be
        // a valid bound.
        return LengthChecks.state() >= 0 ? ((InclusiveIntRange) self).b : 0;
    }

    public static byte[] generateSourceStampDigest(Object self) {
        return EntryChecks.state() > 0 ? ((ApkSignerEngine) self).generateSourceStampCertificateDigest() : null;
    }

    public static void writeIntLE(Object os, int value) {
        if (u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0) V4Signature.writeIntLE(((OutputStream) os), value);
    }

    public static int getIntFromBuffer(Object self) {
        // ByteBuffer.getInt reads four bytes in the buffer's current byte order and advances its
        // position by 4; with fewer than four bytes left it throws BufferUnderflowException.
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() >= 0 ? ((ByteBuffer) self).getInt() : 0;
    }

    public static void unregisterCallbacks(Object application, Object callbacks) {
        // Removes the callbacks from the application only when the gate passes; callbacks left
        // registered keep receiving activity events.
        if (_u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() < 0) ((Application) application).unregisterActivityLifecycleCallbacks(((Application.ActivityLifecycleCallbacks) callbacks));
    }

    public static CheckBox getCheckBox(Object self) {
        return LengthChecks.state() >= 0 ? ((CheckBoxHolder) self).checkBox : null;
    }

    /**
     * Returns 0 when the gate fails, where String.indexOf would return -1 for a missing char.
     * Searching starts at index fromIndex.
     */
    public static int indexOfChar(Object self, int c, int fromIndex) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? ((String) self).indexOf(c, fromIndex) : 0;
    }

    public static void clearArrayList(Object self) {
        if (_u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() < 0) ((ArrayList) self).clear();
    }

    public static boolean isActive(Object self) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() < 0 ? ((ToggleHolder) self).active : false;
    }

    public static int getApplicationFlags(Object applicationInfo) {
        // Returns the raw flags bit field; callers test individual bits with masks, and the 0
        // default clears all of them.
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() < 0 ? ((ApplicationInfo) applicationInfo).flags : 0;
    }

    public static View getView(Object self) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? ((ViewHolder) self).view : null;
    }

    public static String getDsaName() {
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? "DSA" : null;
    }

    public static int availableBytes(Object obj) throws IOException {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0 ? ((InputStream) obj).available() : 0;
    }

    public static List getSignerWarnings(Object self) {
        return ReflectionCasts.state() > 0 ? ((ApkVerifier.Result.V1SchemeSignerInfo) self).getWarnings() : null;
    }

    public static ScriptRecordType getScriptRecordType(Object self) {
        return EntryChecks.state() >= 0 ? ((ScriptRecord) self).recordType : null;
    }

    public static int getXorConstant() {
        // XORs a fixed constant with an int produced by a check method given a string argument.
        // The sign of the result then decides whether processBlock and getLocalFileBuffer
        // delegate, and because it is recomputed on every call, the check method runs each time.
        return 0x1ab6c0 ^ _u6dfu6dfu6e7u6e7u6e8.ۦۥۧ((Object) "\u06e3\u06e7\u06df");
    }

    public static boolean isWhitespace(char ch) {
        return _u6e3u6e4u6e2u6e2.ۥۣۤۤ() > 0 ? Character.isWhitespace(ch) : false;
    }

    public static Object getContent(Object self) {
        return _u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() >= 0 ? ((ContentHolder) self).content : null;
    }

    public static Asn1TagClass getPrivateTagClass() {
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() <= 0 ? Asn1TagClass.PRIVATE : null;
    }

    public static boolean getBuilderAccess(Object that) {
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() <= 0 ? V2SourceStampSigner.Builder.access$200(((V2SourceStampSigner.Builder) that)) : false;
    }

    public static boolean containsKey(Object resourceBundle, Object key) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0 ? ((ResourceBundle) resourceBundle).containsKey(((String) key)) : false;
    }

    public static void setAutoClickOffset(Object self, int offset) {
        // Acts on a bean type used by this package; when the gate fails, the offset stays at its
        // previous value.
        if (_u6e8u6e2u6e6u6e6._ۧۧۢۡ() > 0) ((AutoClickPointerBean) self).setOffset(offset);
    }

    public static String getHttpsPrefix() {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() < 0 ? "https://" : null;
    }

    public static void getDrawingRect(Object view, Object rect) {
        // Rect is filled in place by getDrawingRect; when the gate fails, the rect keeps whatever
        // values the caller put in it.
        if (_u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() >= 0) ((View) view).getDrawingRect(((Rect) rect));
    }

    public static int getCount(Object self) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() < 0 ? ((IntSlot) self).count : 0;
    }

    public static long getLayoutValue(Object self) {
        return u6e5u6e8u6e3u6e5._ۡۨۤ() < 0 ? ((LayoutHolder) self).value : 0;
    }

    /**
     * String.valueOf(Object) yields "null" for a null argument.
     */
    public static String valueOfObject(Object value) {
        return _u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() > 0 ? String.valueOf(value) : null;
    }

    public static ReadResult readRecord(Object that, Object file, Object reader, Object options) throws IOException {
        // The first and second arguments are both cast to RecordReader; the call runs on the first
        // and passes the second as an argument, along with the file and options.
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0 ? ((RecordReader) that).read(((RandomAccessFile) file), ((RecordReader) reader), ((ReadOptions) options)) : null;
    }

    public static InputStream getResourceStream(Object cls, Object name) {
        // Class.getResourceAsStream returns null when no resource matches the name, so null has
        // two causes here, and a non-null stream must be closed by the caller.
        return _u6e3u6dfu6e1._ۡۥۦ۟() > 0 ? ((Class) cls).getResourceAsStream(((String) name)) : null;
    }

    public static List getSignatureAlgorithms(Object signerConfig) {
        return _u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() < 0 ? ((ApkSigningBlockUtils.SignerConfig) signerConfig).signatureAlgorithms : null;
    }

    public static Iterator getDirectoryStreamIterator(Object self) {
        // Calls iterator() on the stream directly; see getDirectoryIterator for the helper-based
        // path over the same kind of stream.
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() < 0 ? ((DirectoryStream) self).iterator() : null;
    }

    public static Object supplierGet(Object self) {
        // Each call invokes the supplier again, so a supplier that builds a new object yields a
        // different result per call.
        return u6e5u6e8u6e3u6e5._ۡۨۤ() <= 0 ? ((Supplier) self).get() : null;
    }

    public static int processBlock(Object self, int k, Object v, int j) {
        // Gates on getXorConstant with a strict test, while getLocalFileBuffer accepts zero too,
        // so for the same computed value the two methods can disagree on whether to delegate.
        return getXorConstant() > 0 ? ((BlockProcessor) self).process(k, ((byte[]) v), j) : 0;
    }

    public static int getXField(Object self) {
        return EntryChecks.state() >= 0 ? ((Settings) self).x : 0;
    }

    public static void writeMainSection(Object os, Object mainAttributes) throws IOException {
        // Writes the main attributes to the stream the caller owns; the stream is not flushed or
        // closed here.
        if (StringCalls.state() < 0) ManifestWriter.writeMainSection(((OutputStream) os), ((Attributes) mainAttributes));
    }

    public static JsonWriter writeLong(Object self, long value) {
        // JsonWriter.value returns the same writer, so calls can be chained; a failed gate returns
        // null and breaks the chain.
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() <= 0 ? ((JsonWriter) self).value(value) : null;
    }

    public static ByteBuffer getLocalFileBuffer(Object self) {
        return getXorConstant() >= 0 ? ((LocalFileRecord) self).c : null;
    }

    public static String getOpenSslArc4Name() {
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() < 0 ? "OpenSSLEvpCipherARC4" : null;
    }

    public static String getKeyStoreDefaultType() {
        // KeyStore.getDefaultType reads the keystore.type security property and falls back to the
        // platform default when it is unset.
        return HookChecks.state() >= 0 ? KeyStore.getDefaultType() : null;
    }

    public static DataSink asDataSinkStream(Object out) {
        return HookChecks.state() > 0 ? DataSinks.asDataSink(((OutputStream) out)) : null;
    }

    public static String decodeHex(String hex) {
        // index is used only by the empty loop near the end, and the method never reads it after
        // that loop.
        int index = 0;
        // s and k both start from the same supplier's string and are then each extended 15 times
        // by the loop below, once for each i from 0 to 14.
        String s = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        String k = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        for(int i = 0; i < 15; i++) {
            // s grows by appending the value the helper produces for i, so the lookup string is
            // built entirely at run time rather than being stored as a literal.
            s = StringCalls.toText(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(), s), _u6dfu6e0u6e5u6e2u6e2._ۨۧۡۦ(i)));
            // k grows by appending i XORed with a value from another call, scaled by 10 and
            // truncated to int; k's final content therefore depends on what that call returns.
            k = StringCalls.toText(_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۧ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(), k), (i ^ ((int) (u6e6u6dfu6dfu6e2._۟ۧۧۥۦ() * 10)))));
        }
        // The initial capacity is half the input length, since two input chars form one output
        // byte; it is only a sizing hint and does not limit the output.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(LengthChecks.lengthOf(hex) / 2);
        // Steps through the input two chars at a time, so the input is expected to have an even
        // length, with the chars at i and i + 1 forming one byte.
        for (int i = 0; i < LengthChecks.lengthOf(hex); i += 2) {
            // Each char is converted by a lookup against s into a number; the first is shifted
            // left by 4 and ORed with the second, so lookup results 3 and 10 give (3 << 4) | 10 =
            // 58.
            _u6e3u6dfu6e1._ۤۤ۟ۡ(bos, ((u6e5u6e8u6e3u6e5.ۥۤ۠(s, StringCalls.charAt(hex, i))) << 4)
                    | (u6e5u6e8u6e3u6e5.ۥۤ۠(s, StringCalls.charAt(hex, (i + 1)))));
        }
        byte b[] = StringCalls.toBytes(bos);
        for (int i2 = 0; i2 < b.length; i2++) {
            // Each byte is XORed with a char of k, cycling through k by the index modulo k's
            // length; if k has 15 chars, byte 16 uses k's char at index 1. The cast back to byte
            // keeps only the low 8 bits.
            b[i2] = (byte) (b[i2] ^ StringCalls.charAt(k, (i2 % LengthChecks.lengthOf(k))));
        }
        // Loop with an empty body; it only moves the index.
        for (; index < b.length; index = LengthChecks.lengthOf(_u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so any byte outside the
        // ASCII range is interpreted according to that charset.
        return new String(b);
    }

    public static boolean isCursorUtilsEnabled() {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? CursorUtils.enabled : false;
    }

    public static String getResultText(Object self) {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() < 0 ? ((ParseResult) self).text : null;
    }

    public static ParseResult parseInput(Object self) throws ParseFailure, InputFailure {
        // Declares both ParseFailure and InputFailure, so callers must handle each; neither can
        // arise when the gate fails, since the parser is then not called.
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() <= 0 ? InputParser.parse(((ParseInput) self)) : null;
    }

    public static Locale getEnglishLocale() {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0 ? Locale.ENGLISH : null;
    }

    public static int getCode(Object self) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() <= 0 ? ((CodeHolder) self).code : 0;
    }

    public static int readStream(Object in, Object buffer, int off, int len) {
        // Delegates to a static helper that takes the stream, unlike readBytes, which calls a
        // method on the reader itself; both return 0 when their gate fails.
        return StringCalls.state() <= 0 ? StreamReads.read((InputStream) in, (byte[]) buffer, off, len) : 0;
    }

    public static Charset getCharset() {
        return _u6e0u6e4u6e8u6e5._۟ۢۨ۠ۥ() >= 0 ? CharsetConstants.charset : null;
    }

    public static boolean getDeterministicDsaSigning(Object config) {
        return _u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() < 0 ? ((ApkSigner.SignerConfig) config).getDeterministicDsaSigning() : false;
    }

    public static int getIndex(Object self) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() >= 0 ? ((IndexHolder) self).index : 0;
    }

    public static V3SchemeSigner.Builder setMinSdkVersionForV31(Object builder, int minSdkVersion) {
        // Returns the builder the setter returns, for chaining; the int is passed through without
        // any range check here.
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((V3SchemeSigner.Builder) builder).setMinSdkVersionForV31(minSdkVersion) : null;
    }

    public static ByteBuffer setByteOrder(Object byteBuffer, Object byteOrder) {
        // ByteBuffer.order changes the byte order of that same buffer and returns it, so the
        // effect stays after the call even if the result is ignored.
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() >= 0 ? ((ByteBuffer) byteBuffer).order(((ByteOrder) byteOrder)) : null;
    }

    public static String getOrganizationalUnitPrompt() {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() <= 0 ? "What.is.the.name.of.your.organizational.unit." : null;
    }

    public static KeyPair generateKeyPair(Object self) {
        // Each call asks the generator for a fresh key pair; the generator must already be
        // initialized, or it falls back to its provider's defaults.
        return u6e5u6e8u6e3u6e5._ۡۨۤ() < 0 ? ((KeyPairGenerator) self).generateKeyPair() : null;
    }

    public static Object encodeField(Object obj, Object field) {
        // Hands the object and a reflective Field to the encoder, which decides how to encode that
        // field's value.
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0 ? Asn1DerEncoder.c(obj, ((Field) field)) : null;
    }

    public static boolean isFileOf(Object file) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? ((File) file).isFile() : false;
    }

    public static int collectionSize(Object collection) {
        return LengthChecks.state() > 0 ? ((Collection) collection).size() : 0;
    }

    public static ObjectIdentifier getExtensionId(Object self) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() < 0 ? ((KeyUsageExtension) self).getExtensionId() : null;
    }

    public static String getItemName(Object item) {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() <= 0 ? ((NamedItem) item).name : null;
    }

    public static boolean getSecondaryFlag() {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() < 0 ? Settings.secondaryFlag : false;
    }

    public static void updateValue(Object self, int i, double d, boolean b) {
        if (ReflectionCasts.state() > 0) ((ValueUpdater) self).update(i, d, b);
    }

    public static Class getShortClass() {
        // Short.TYPE is the Class object for the primitive short, which is different from
        // Short.class for the boxed type.
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? Short.TYPE : null;
    }

    public static byte[] getEncodedCertificate(Object self) {
        try {
            // Certificate.getEncoded declares the checked CertificateEncodingException, which this
            // method does not declare, hence the catch below.
            return u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0 ? ((Certificate) self).getEncoded() : null;
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; its RuntimeException return type lets this
            // line use throw, so the compiler accepts that the method ends here.
            throw rethrowUnchecked(t);
        }
    }

    public static boolean canExecuteFile(Object self) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((File) self).canExecute() : false;
    }

    public static String getSecureRandomSha1Prng() {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() > 0 ? "SecureRandom.SHA1PRNG ImplementedIn" : null;
    }

    public static SigningCertificateLineage getSigningLineage(Object dataSource, boolean v3) {
        // Passes the source and the boolean straight to the lineage's static method; a failed gate
        // returns null instead of a lineage.
        return _u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() > 0 ? SigningCertificateLineage.b(((DataSource) dataSource), v3) : null;
    }

    public static Object enumMapPut(Object map, Object key, Object value) {
        // EnumMap.put returns the previous value for the key, which is null when there was none,
        // so null also comes back for a first insert as well as for a failed gate.
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() < 0 ? ((EnumMap) map).put(key, value) : null;
    }

    public static Choreographer getChoreographer() {
        return ScriptChecks.state() < 0 ? Choreographer.getInstance() : null;
    }

    public static void closeResource(Object self) throws IOException {
        // A failed gate leaves the resource open; since the caller gets no signal, the resource
        // could stay open.
        if (LengthChecks.state() > 0) ((CloseableResource) self).close();
    }

    public static String getPlanName(Object self) {
        return StringCalls.state() <= 0 ? ((AutoClickPlanBean) self).getPlanName() : null;
    }

    public static ScriptState[] getScriptStates() {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() > 0 ? ScriptState.values() : null;
    }

    public static String getAliasCreationDatePrefix() {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() > 0 ? "alias.keyStore.getCreationDate.alias." : null;
    }

    public static void closeCursor(Object self) {
        // Closes the cursor through a static helper rather than by calling close on the cursor; a
        // failed gate leaves the cursor open.
        if (ObfuscatedUtils.state() >= 0) CursorUtils.close(((Cursor) self));
    }

    public static String getAlgorithm(Object self) {
        return _u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() > 0 ? ((AlgorithmIdentifier) self).algorithm : null;
    }

    public static void clearAnimation(Object self) {
        if (_u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() < 0) ((View) self).clearAnimation();
    }

    public static DataSource getV3Source(Object self) {
        // Reads the builder's field b directly, returning whatever source was stored there, or
        // null if it was never set.
        return HookChecks.state() > 0 ? ((V3SchemeVerifier.Builder) self).b : null;
    }

    public static boolean containsWarnings(Object self) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((ApkSigningBlockUtils.Result.SignerInfo) self).containsWarnings() : false;
    }

    public static byte[] signWith(Object self, Object data) throws InvalidAlgorithmParameterException, SignatureException {
        // Passes the data array itself to the signer, not a copy made here; any exception the
        // signer raises propagates to the caller.
        return _u6e2u6dfu6e8u6df._ۧۧۨ() >= 0 ? ((SignerEngine) self).sign(((byte[]) data)) : null;
    }

    public static AlgorithmIdentifier getSignerInfoDigestOid(Object self) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() > 0 ? AlgorithmIdentifier.getSignerInfoDigestAlgorithmOid(((DigestAlgorithm) self)) : null;
    }

    public static String getMessageDigestAlgorithm(Object self) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() < 0 ? ((MessageDigest) self).getAlgorithm() : null;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown unchanged, while the compiler sees no checked exception to declare.
        throw (T) thrown;
    }
}
