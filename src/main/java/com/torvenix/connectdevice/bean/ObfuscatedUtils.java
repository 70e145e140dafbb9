package com.torvenix.connectdevice.bean;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.apksig.ApkSigner;
import com.android.apksig.ApkSignerEngine;
import com.android.apksig.ApkVerifier;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.KeyConfig;
import com.android.apksig.SigningCertificateLineage;
import com.android.apksig._u6dfu6e3u6e4u6dfu6e5;
import com.android.apksig._u6e8u6e8u6e4u6e8;
import com.android.apksig.apk.ApkFormatException;
import com.android.apksig.apk._u6e3u6e6u6e2;
import com.android.apksig.internal.apk.AndroidBinXmlParser;
import com.android.apksig.internal.apk.ApkSigningBlockUtils;
import com.android.apksig.internal.apk.ContentDigestAlgorithm;
import com.android.apksig.internal.apk._u6e2u6dfu6e8u6df;
import com.android.apksig.internal.apk.stamp._u6e2u6e6u6e4u6e4;
import com.android.apksig.internal.apk.u6e6u6e5u6e6u6e5;
import com.android.apksig.internal.apk.v1.DigestAlgorithm;
import com.android.apksig.internal.apk.v1.V1SchemeSigner;
import com.android.apksig.internal.apk.v1.V1SchemeVerifier;
import com.android.apksig.internal.apk.v3.V3SchemeVerifier;
import com.android.apksig.internal.apk.v4.V4Signature;
import com.android.apksig.internal.asn1._u6dfu6e0u6e5u6e2u6e2;
import com.android.apksig.internal.jar.ManifestParser;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e4;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e5;
import com.android.apksig.internal.oid.u6e5u6e1u6e6u6df;
import com.android.apksig.internal.pkcs7._u6dfu6e7u6e0u6e6u6df;
import com.android.apksig.internal.util.ChainedDataSource;
import com.android.apksig.internal.util.GuaranteedEncodedFormX509Certificate;
import com.android.apksig.internal.util._u6dfu6dfu6e3u6e3u6e6;
import com.android.apksig.internal.util._u6e3u6dfu6e5u6e4;
import com.android.apksig.internal.zip.CentralDirectoryRecord;
import com.android.apksig.internal.zip.u6e5u6e1u6e1u6e3;
import com.android.apksig.kms._u6dfu6e7u6e5u6e0u6e3;
import com.android.apksig.u6e6u6dfu6dfu6e2;
import com.android.apksig.util.DataSource;
import com.android.apksig.util._u6dfu6e3u6e1u6e6u6e0;
import com.android.apksig.zip._u6dfu6dfu6e7u6e7u6e8;
import com.android.apksig.zip._u6dfu6e5u6e4u6e8u6e5;
import com.android.apksig.zip._u6dfu6e5u6e7u6e7u6e7;
import com.android.apksig.zip._u6e1u6e8u6e7u6e0;
import com.android.apksig.zip.u6e5u6e3u6e0u6e0;
import com.torvenix.basetoollib.GsonUtils;
import com.torvenix.basetoollib.ReflectionCasts;
import com.torvenix.plugin.bmJiasu.xhook.basic.BasicState;
import com.torvenix.plugin.bmJiasu.xhook.call.HookCall;
import com.torvenix.plugin.gson.Gson;
import com.torvenix.plugin.gson.JsonElement;
import com.torvenix.plugin.gson.JsonPrimitive;
import com.torvenix.plugin.gson.TypeAdapter;
import com.torvenix.plugin.gson.TypeAdapterFactory;
import com.torvenix.plugin.gson._u6e2u6e0u6e3u6e1;
import com.torvenix.plugin.gson.internal.UnsafeAllocator;
import com.torvenix.plugin.gson.internal.bind.ObjectTypeAdapter;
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
import com.torvenix.script.bean.MatchType;
import com.torvenix.script.bean.ScriptMatchBean;
import com.torvenix.script.bean.ScriptProjectBean;
import com.torvenix.script.bean.ScriptRecordType;
import com.torvenix.script.bean.ScriptState;
import com.torvenix.script.bean.ScriptTouchBean;
import com.zfork.entry.ConsumerAbility;
import com.zfork.entry.EntryState;
import com.zfork.hawk.cheat.CheatState;
import com.zfork.multiplatforms.android.bomb.AbilityRegistry;
import com.zfork.multiplatforms.android.bomb.ByteData;
import com.zfork.multiplatforms.android.bomb.Controller;
import com.zfork.multiplatforms.android.bomb.CopyException;
import com.zfork.multiplatforms.android.bomb.Counter;
import com.zfork.multiplatforms.android.bomb.CutoutCompat;
import com.zfork.multiplatforms.android.bomb.FeatureSettings;
import com.zfork.multiplatforms.android.bomb.FileChecks;
import com.zfork.multiplatforms.android.bomb.FileCopier;
import com.zfork.multiplatforms.android.bomb.FileOps;
import com.zfork.multiplatforms.android.bomb.Flags;
import com.zfork.multiplatforms.android.bomb.IconPair;
import com.zfork.multiplatforms.android.bomb.ImageHolder;
import com.zfork.multiplatforms.android.bomb.Index;
import com.zfork.multiplatforms.android.bomb.InnerRecord;
import com.zfork.multiplatforms.android.bomb.InputForm;
import com.zfork.multiplatforms.android.bomb.IntArrays;
import com.zfork.multiplatforms.android.bomb.IntConstants;
import com.zfork.multiplatforms.android.bomb.IntHolder;
import com.zfork.multiplatforms.android.bomb.IntPair;
import com.zfork.multiplatforms.android.bomb.Item;
import com.zfork.multiplatforms.android.bomb.ItemHolder;
import com.zfork.multiplatforms.android.bomb.LabelHolder;
import com.zfork.multiplatforms.android.bomb.LoadingHolder;
import com.zfork.multiplatforms.android.bomb.MatchConfig;
import com.zfork.multiplatforms.android.bomb.Mode;
import com.zfork.multiplatforms.android.bomb.NamedItem;
import com.zfork.multiplatforms.android.bomb.ObjectGuard;
import com.zfork.multiplatforms.android.bomb.OutputSink;
import com.zfork.multiplatforms.android.bomb.Painter;
import com.zfork.multiplatforms.android.bomb.PanelHolder;
import com.zfork.multiplatforms.android.bomb.PanelListener;
import com.zfork.multiplatforms.android.bomb.PanelState;
import com.zfork.multiplatforms.android.bomb.PathChecks;
import com.zfork.multiplatforms.android.bomb.Payload;
import com.zfork.multiplatforms.android.bomb.PayloadHolder;
import com.zfork.multiplatforms.android.bomb.PointerHolder;
import com.zfork.multiplatforms.android.bomb.Progress;
import com.zfork.multiplatforms.android.bomb.ProjectCallback;
import com.zfork.multiplatforms.android.bomb.PromptSession;
import com.zfork.multiplatforms.android.bomb.RecordReader;
import com.zfork.multiplatforms.android.bomb.RecordRequest;
import com.zfork.multiplatforms.android.bomb.RecordResult;
import com.zfork.multiplatforms.android.bomb.Refresher;
import com.zfork.multiplatforms.android.bomb.Session;
import com.zfork.multiplatforms.android.bomb.SessionHolder;
import com.zfork.multiplatforms.android.bomb.StreamHolder;
import com.zfork.multiplatforms.android.bomb.StringOps;
import com.zfork.multiplatforms.android.bomb.StringRecord;
import com.zfork.multiplatforms.android.bomb.TextFileReader;
import com.zfork.multiplatforms.android.bomb.TextHolder;
import com.zfork.multiplatforms.android.bomb.TextOps;
import com.zfork.multiplatforms.android.bomb.TitleHolder;
import com.zfork.multiplatforms.android.bomb.Wrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

import org.conscrypt._u6dfu6e7u6e6u6dfu6df;

/**
 * Static call bridges: each member performs a single cast-and-call, guarded by a state check.
 */
public class ObfuscatedUtils {
    public static boolean enabled;

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] cd = new char[length];
        for (int c = 0; c < length; c++) {
            cd[c] = (char) (data[offset + c] ^ key);
        }
        return new String(cd);
    }

    public static List sourceStampErrors(Object result) {
        return ReflectionCasts.state() >= 0 ? ((ApkVerifier.Result.SourceStampInfo) result).getErrors() : null;
    }

    public static TypeAdapterFactory newTypeAdapterFactory(Object type, Object typeAdapter) {
        return _u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() >= 0 ? TypeAdapters.newFactory((TypeToken) type, (TypeAdapter) typeAdapter)
                : null;
    }

    public static void readNull(Object reader) {
        if (_u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() < 0) {
            ((JsonReader) reader).nextNull();
        }
    }

    public static boolean isDigit(char c) {
        return _u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() <= 0 ? Character.isDigit(c) : false;
    }

    public static int hashSeed() {
        return 0x1ac582 ^ _u6dfu6dfu6e7u6e7u6e8.ۦۥۧ((Object) "\u06e7\u06e5\u06df");
    }

    public static TextView textOf(Object holder) {
        return _u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() > 0 ? ((TextHolder) holder).text : null;
    }

    public static byte[] manifestBytes(Object parser) {
        return ScriptState.state() <= 0 ? ((ManifestParser) parser).d : null;
    }

    public static boolean pathMatches(Object path, Object options) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() < 0 ? PathChecks.exists((Path) path, (LinkOption[]) options) : false;
    }

    public static boolean isSessionActive(Object session) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? ((Session) session).active : false;
    }

    public static void refresh(Object refresher) {
        if (StringOps.state() < 0) {
            ((Refresher) refresher).refresh();
        }
    }

    public static int cutoutInset(Object cutout) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() < 0 ? CutoutCompat.getInset((DisplayCutout) cutout) : 0;
    }

    public static List sourceStampList(Object result) {
        return EntryState.state() >= 0 ? ((ApkVerifier.Result.SourceStampInfo) result).d : null;
    }

    public static Item itemOf(Object holder) {
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() <= 0 ? ((ItemHolder) holder).item : null;
    }

    public static Session sessionOf(Object holder) {
        return hashSeed() >= 0 ? ((SessionHolder) holder).session : null;
    }

    public static Paint paintOf(Object painter) {
        return u6e5u6e8u6e3u6e5._ۡۨۤ() <= 0 ? ((Painter) painter).paint : null;
    }

    public static PanelListener panelListenerOf(Object state) {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() < 0 ? ((PanelState) state).listener : null;
    }

    public static String importResultKey() {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0
                ? "Import.command.completed.ok.entries.successfully.imported.fail.entries.failed.or.cancelled" : null;
    }

    public static CodingErrorAction reportAction() {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() > 0 ? CodingErrorAction.REPORT : null;
    }

    public static Object removeEntry(Object map, Object key) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0 ? ((Map) map).remove(key) : null;
    }

    public static SigningCertificateLineage readLineage(Object signedData) throws ApkFormatException, IOException {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() < 0 ? SigningCertificateLineage.readFromSignedData((ByteBuffer) signedData) : null;
    }

    public static TextView labelOf(Object holder) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() < 0 ? ((LabelHolder) holder).label : null;
    }

    public static void releaseController(Object controller) {
        if (_u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() < 0) {
            ((Controller) controller).release();
        }
    }

    public static String rsaMgf1Alias() {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() >= 0 ? "Alg.Alias.Signature.SHA1withRSAandMGF1" : null;
    }

    public static HookCall defaultHookCall() {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? HookCall.INSTANCE : null;
    }

    public static ApkSignerEngine.InputJarEntryInstructions.OutputPolicy outputPolicyOf(Object instructions) {
        return ReflectionCasts.state() >= 0 ? ((ApkSignerEngine.InputJarEntryInstructions) instructions).a : null;
    }

    public static ContentDigestAlgorithm[] contentDigestAlgorithms() {
        return _u6e3u6dfu6e1._ۡۥۦ۟() > 0 ? ContentDigestAlgorithm.values() : null;
    }

    public static char[] charsOf(Object session, Object prompt) throws Exception {
        return EntryState.state() > 0 ? ((PromptSession) session).readChars((String) prompt) : null;
    }

    public static boolean builderH(Object builder) {
        return BasicState.state() > 0 ? ((ApkSigner.Builder) builder).h : false;
    }

    public static ImageView imageOf(Object holder) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() > 0 ? ((ImageHolder) holder).image : null;
    }

    public static byte[] sharedBytes() {
        return _u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() > 0 ? ByteData.sharedBytes : null;
    }

    public static boolean isVerifiedResult(Object result) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() >= 0 ? ((ApkVerifier.Result) result).isVerified() : false;
    }

    public static void notifyPanel(Object listener, Object panel, Object selected, int index, int direction) {
        if (BasicState.state() >= 0) {
            ((PanelListener) listener).onPanelChanged((PanelHolder) panel, (Boolean) selected, index, direction);
        }
    }

    public static String cursorString(Object cursor, int column) {
        return u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() >= 0 ? ((Cursor) cursor).getString(column) : null;
    }

    public static ApkVerifier.Issue noSignedZipEntriesIssue() {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() > 0 ? ApkVerifier.Issue.JAR_SIG_NO_SIGNED_ZIP_ENTRIES : null;
    }

    public static int indexValue(Object index) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() > 0 ? ((Index) index).value : 0;
    }

    public static int holderValue(Object holder) {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() > 0 ? ((IntHolder) holder).value : 0;
    }

    public static int nextInt(Object counter) {
        return _u6e3u6e4u6e2u6e2.ۥۣۤۤ() > 0 ? ((AtomicInteger) counter).getAndIncrement() : 0;
    }

    public static long progressTotal(Object progress) {
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() <= 0 ? ((Progress) progress).total : 0L;
    }

    public static boolean resultIsTrue(Object result) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() <= 0 ? ((Boolean) result).booleanValue() : false;
    }

    public static ApkVerifier.Issue issueOf(Object issue) {
        return _u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() > 0 ? ((ApkVerifier.IssueWithParams) issue).getIssue() : null;
    }

    public static int pairSecond(Object pair) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() >= 0 ? ((IntPair) pair).second() : 0;
    }

    public static ApkVerifier.Issue missingManifestEntryIssue() {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() > 0 ? ApkVerifier.Issue.JAR_SIG_MISSING_ZIP_ENTRY_REFERENCED_IN_MANIFEST
                : null;
    }

    public static void closeSink(Object sink) throws IOException {
        if (_u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() < 0) {
            ((OutputSink) sink).close();
        }
    }

    public static int primitiveInt(Object primitive) {
        return StringOps.state() <= 0 ? ((JsonPrimitive) primitive).getAsInt() : 0;
    }

    public static Payload payloadOf(Object holder) {
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() <= 0 ? ((PayloadHolder) holder).payload : null;
    }

    public static Charset utf16() {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0 ? StandardCharsets.UTF_16 : null;
    }

    public static void addChild(Object parent, Object child) {
        if (_u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static MatchType timeoutType(Object match) {
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? ((ScriptMatchBean) match).timeoutType : null;
    }

    public static int intConstant() {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0 ? IntConstants.VALUE : 0;
    }

    public static String starLiteral() {
        return _u6e2u6e4u6e0._ۣۣۢ۠() < 0 ? "STAR" : null;
    }

    public static long counterValue(Object counter) {
        return TextOps.state() > 0 ? ((Counter) counter).value : 0L;
    }

    public static String sessionText(Object session) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() <= 0 ? ((PromptSession) session).text : null;
    }

    public static ImageView firstIcon(Object icons) {
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() < 0 ? ((IconPair) icons).firstIcon : null;
    }

    public static boolean settingsEnabled(Object settings) {
        return ReflectionCasts.state() > 0 ? ((FeatureSettings) settings).enabled : false;
    }

    public static String itemName(Object item) {
        return _u6e3u6e4u6e2u6e2.ۥۣۤۤ() >= 0 ? ((NamedItem) item).name : null;
    }

    public static FileTime toFileTime(Object instant) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0 ? FileTime.from((Instant) instant) : null;
    }

    public static byte[] hashingInfoBytes(Object hashingInfo) {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0 ? ((V4Signature.HashingInfo) hashingInfo).toByteArray() : null;
    }

    public static String pssSignatureName() {
        return _u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() <= 0 ? "SHA1withRSA/PSS" : null;
    }

    public static void drawOn(Object drawable, Object canvas) {
        if (u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() < 0) {
            ((Drawable) drawable).draw((Canvas) canvas);
        }
    }

    public static String quitImportPrompt() {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() < 0 ? "Do you want to quit the import process? [no]:  " : null;
    }

    public static void setContent(Object activity, Object view) {
        if (StringOps.state() <= 0) {
            ((Activity) activity).setContentView((View) view);
        }
    }

    public static int recordSize(Object record) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() < 0 ? ((CentralDirectoryRecord) record).getSize() : 0;
    }

    public static int builderJ(Object builder) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() < 0 ? ((DefaultApkSignerEngine.Builder) builder).j : 0;
    }

    public static OutputStream streamOf(Object holder) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() > 0 ? ((StreamHolder) holder).out : null;
    }

    public static Key getKey(Object keyStore, Object alias, Object password) {
        try {
            return _u6e3u6e6u6e2._ۧ۟ۤۧ() <= 0 ? ((KeyStore) keyStore).getKey((String) alias, (char[]) password) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SigningCertificateLineage.SignerCapabilities.Builder setInstalledData(Object builder, boolean installedData) {
        return u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() >= 0
                ? ((SigningCertificateLineage.SignerCapabilities.Builder) builder).setInstalledData(installedData) : null;
    }

    public static DataSource[] chainedSources(Object source) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0 ? ((ChainedDataSource) source).a : null;
    }

    public static long atomicLongValue(Object value) {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() < 0 ? ((AtomicLong) value).get() : 0L;
    }

    public static boolean builderK(Object builder) {
        return BasicState.state() >= 0 ? ((DefaultApkSignerEngine.Builder) builder).k : false;
    }

    public static boolean builderN(Object builder) {
        return _u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() < 0 ? ((DefaultApkSignerEngine.Builder) builder).n : false;
    }

    public static int pointerOffset(Object pointer) {
        return _u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() >= 0 ? ((AutoClickPointerBean) pointer).getOffset() : 0;
    }

    public static int eventType(Object parser) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((AndroidBinXmlParser) parser).getEventType() : 0;
    }

    public static List signerConfigs(Object builder) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() > 0
                ? DefaultApkSignerEngine.SignerConfig.Builder.access$1400((DefaultApkSignerEngine.SignerConfig.Builder) builder)
                : null;
    }

    public static void writeBytes(Object out, Object bytes) throws IOException {
        if (_u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() >= 0) {
            ((FileOutputStream) out).write((byte[]) bytes);
        }
    }

    public static int currentPid() {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() >= 0 ? android.os.Process.myPid() : 0;
    }

    public static Map verifiedDigests(Object signerInfo) {
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0 ? ((ApkSigningBlockUtils.Result.SignerInfo) signerInfo).verifiedContentDigests
                : null;
    }

    public static byte[] encodedCertBytes(Object certificate) {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() < 0 ? ((GuaranteedEncodedFormX509Certificate) certificate).b : null;
    }

    public static void updateCapabilities(Object lineage, Object certificate, Object capabilities) {
        if (TextOps.state() > 0) {
            ((SigningCertificateLineage) lineage)
                    .updateSignerCapabilities((X509Certificate) certificate, (SigningCertificateLineage.SignerCapabilities) capabilities);
        }
    }

    public static byte[] v4SigningInfos(Object signature) {
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() >= 0 ? ((V4Signature) signature).signingInfos : null;
    }

    public static void singleLine(Object text) {
        if (StringOps.state() <= 0) {
            ((TextView) text).setSingleLine();
        }
    }

    public static void guard(Object value) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() <= 0) {
            ObjectGuard.check(value);
        }
    }

    public static void deliverResult(Object callback, Object result) {
        if (_u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() > 0) {
            ((ProjectCallback) callback).onResult(result);
        }
    }

    public static int[] intValues() {
        return _u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() < 0 ? IntArrays.VALUES : null;
    }

    public static String recordValue(Object record) {
        return u6e5u6e1u6e6u6df._۟ۤۧۧۡ() >= 0 ? ((StringRecord) record).value : null;
    }

    public static void setClickHandler(Object view, Object onClickListener) {
        if (EntryState.state() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) onClickListener);
        }
    }

    public static TypeAdapterFactory objectFactory() {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0 ? ObjectTypeAdapter.FACTORY : null;
    }

    public static ProgressBar progressBarOf(Object holder) {
        return _u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() > 0 ? ((LoadingHolder) holder).progressBar : null;
    }

    public static URL resourceOf(Object type, Object name) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0 ? ((Class) type).getResource((String) name) : null;
    }

    public static List v1Verify(Object entries) {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() > 0 ? V1SchemeVerifier.a((ArrayList) entries) : null;
    }

    public static Iterator iteratorOf(Object list) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() < 0 ? ((List) list).iterator() : null;
    }

    public static boolean builderD(Object builder) {
        return EntryState.state() > 0 ? ((ApkSigner.Builder) builder).d : false;
    }

    public static void startThread(Object thread) {
        if (_u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() >= 0) {
            ((Thread) thread).start();
        }
    }

    public static Object[] toArrayOf(Object set, Object items) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() > 0 ? ((Set) set).toArray((Object[]) items) : null;
    }

    public static boolean resultP(Object result) {
        return TextOps.state() >= 0 ? ((ApkVerifier.Result) result).p : false;
    }

    public static V1SchemeSigner.OutputManifestFile generateManifest(Object digestAlgorithm, Object entryDigests, Object sourceManifest) throws ApkFormatException {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0
                ? V1SchemeSigner.generateManifestFile((DigestAlgorithm) digestAlgorithm, (Map) entryDigests, (byte[]) sourceManifest) : null;
    }

    public static boolean sessionEnabled(Object session) {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0 ? ((PromptSession) session).enabled : false;
    }

    public static int formMode(Object form) {
        return _u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() > 0 ? ((InputForm) form).mode : 0;
    }

    public static InnerRecord innerOf(Object wrapper) {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() >= 0 ? ((Wrapper) wrapper).inner : null;
    }

    public static LinearLayout containerOf(Object panel) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() >= 0 ? ((PanelHolder) panel).container : null;
    }

    public static ImageView secondIcon(Object icons) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? ((IconPair) icons).secondIcon : null;
    }

    public static ArrayList readLines(Object reader, Object first, Object second, Object charsets) throws IOException {
        return _u6e3u6dfu6e1._ۡۥۦ۟() >= 0 ? ((TextFileReader) reader).readLines((String) first, (String) second, (Charset[]) charsets) : null;
    }

    public static EditText inputOf(Object form) {
        return EntryState.state() >= 0 ? ((InputForm) form).input : null;
    }

    public static int peekJson(Object reader) {
        return BeanState.state() >= 0 ? ((JsonReader) reader).doPeek() : 0;
    }

    public static File absoluteFile(Object file) {
        return BeanState.state() > 0 ? ((File) file).getAbsoluteFile() : null;
    }

    public static JsonElement toJsonTree(Object gson, Object src, Object type) {
        return _u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() >= 0 ? ((Gson) gson).toJsonTree(src, (Type) type) : null;
    }

    public static long chainedSize(Object source) {
        return CheatState.state() <= 0 ? ((ChainedDataSource) source).b : 0L;
    }

    public static void writeJson(Object gson, Object element, Object writer) {
        if (_u6e8u6e3u6e4u6e5.ۥۡ۟() > 0) {
            ((Gson) gson).toJson((JsonElement) element, (JsonWriter) writer);
        }
    }

    public static boolean panelVisible(Object state) {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0 ? ((PanelState) state).visible : false;
    }

    public static float absFloat(float value) {
        return ScriptState.state() <= 0 ? Math.abs(value) : 0.0F;
    }

    public static void assertInstantiable(Object type) {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() <= 0) {
            UnsafeAllocator.assertInstantiable((Class) type);
        }
    }

    public static void resetMatrix(Object matrix) {
        if (_u6e2u6dfu6e8u6df._ۧۧۨ() == 0) {
            ((Matrix) matrix).reset();
        }
    }

    public static void registerAbility(Object registry, Object ability) {
        if (hashSeed() > 0) {
            ((AbilityRegistry) registry).register((ConsumerAbility) ability);
        }
    }

    public static String scrambledLiteral() {
        return ScriptState.state() < 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    public static int progressCount(Object progress) {
        return StringOps.state() < 0 ? ((Progress) progress).count : 0;
    }

    public static boolean targetsDevRelease(Object signerInfo) {
        return _u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() >= 0
                ? V3SchemeVerifier.signerTargetsDevRelease((ApkSigningBlockUtils.Result.SignerInfo) signerInfo) : false;
    }

    public static int lineageCode(Object nodes) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0 ? SigningCertificateLineage.a((List) nodes) : 0;
    }

    public static void selectProject(Object callback, int index, Object project) {
        if (_u6e3u6dfu6e5u6e4._۟ۥۢۨۢ() > 0) {
            ((ProjectCallback) callback).onProjectSelected(index, (ScriptProjectBean) project);
        }
    }

    /**
     * Decodes a two-characters-per-byte string and XORs the bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        int i = 0;
        String alphabet = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        String key = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        for (int step = 0; step < 15; step++) {
            alphabet = StringOps.asString(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e5u6e2u6e2._ۨۧۡۦ(step)));
            key = StringOps.asString(_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۧ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(),
                    key), (int) (u6e6u6dfu6dfu6e2._۟ۧۧۥۦ() * 10) ^ step));
        }
        while (TextOps.length(alphabet) > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextOps.length(encoded) / 2);
        for (int pos = 0; pos < TextOps.length(encoded); pos += 2) {
            _u6e3u6dfu6e1._ۤۤ۟ۡ(stream,
                    u6e5u6e8u6e3u6e5.ۥۤ۠(alphabet, StringOps.charAt(encoded, pos)) << 4
                    | u6e5u6e8u6e3u6e5.ۥۤ۠(alphabet, StringOps.charAt(encoded, pos + 1)));
        }
        byte[] bs = StringOps.toBytes(stream);
        int length = bs.length;
        int keyLength = TextOps.length(key);
        for (; i < length; i++) {
            bs[i] ^= StringOps.charAt(key, i % keyLength);
        }
        return new String(bs);
    }

    public static Mode defaultMode() {
        return _u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() < 0 ? Mode.DEFAULT : null;
    }

    public static Class superclassOf(Object type) {
        return _u6e3u6dfu6e1._ۡۥۦ۟() > 0 ? ((Class) type).getSuperclass() : null;
    }

    public static long planId(Object plan) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() > 0 ? ((AutoClickPlanBean) plan).getId() : 0L;
    }

    public static String endCertificateMarker() {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() >= 0 ? "-----END CERTIFICATE-----" : null;
    }

    public static void setDimAmount(Object window, float amount) {
        if (_u6dfu6e7u6e0u6e6u6df._۠۠ۡۢ() < 0) {
            ((Window) window).setDimAmount(amount);
        }
    }

    public static void printLine(Object out, Object line) {
        if (ReflectionCasts.state() >= 0) {
            ((PrintStream) out).println((String) line);
        }
    }

    public static long atomicLongAt(Object array, int index) {
        return ReflectionCasts.state() >= 0 ? ((AtomicLongArray) array).get(index) : 0L;
    }

    public static boolean isValidFile(Object file) {
        return CheatState.state() <= 0 ? FileChecks.isValid((File) file) : false;
    }

    public static AutoClickPointerBean pointerOf(Object holder) {
        return _u6e2u6e4u6e0._ۣۣۢ۠() <= 0 ? ((PointerHolder) holder).pointer : null;
    }

    public static MatchType configMatchType(Object config) {
        return _u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() >= 0 ? ((MatchConfig) config).matchType : null;
    }

    public static RecordResult readRecord(Object reader, Object request) throws IOException {
        return u6e5u6e8u6e3u6e4._ۧۦۣۧ() > 0 ? ((RecordReader) reader).read((RecordRequest) request) : null;
    }

    public static float rawX(Object touch) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() >= 0 ? ((ScriptTouchBean) touch).rawX : 0.0F;
    }

    public static String hmacMd5Name() {
        return ScriptState.state() < 0 ? "OpenSSLMac$HmacMD5" : null;
    }

    public static TextView titleOf(Object holder) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() >= 0 ? ((TitleHolder) holder).title : null;
    }

    public static Charset latin1() {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() >= 0 ? StandardCharsets.ISO_8859_1 : null;
    }

    public static String dateString(Object date) {
        return hashSeed() > 0 ? ((Date) date).toString() : null;
    }

    public static List v4SignerList(Object signerInfo) {
        return _u6dfu6e7u6e0u6e6u6df._۠۠ۡۢ() < 0 ? ((ApkVerifier.Result.V4SchemeSignerInfo) signerInfo).b : null;
    }

    public static KeyConfig keyConfigOf(Object signerConfig) {
        return EntryState.state() > 0 ? ((DefaultApkSignerEngine.SignerConfig) signerConfig).getKeyConfig() : null;
    }

    public static String toJson(Object gson, Object src) {
        return _u6e3u6e6u6e2._ۧ۟ۤۧ() <= 0 ? GsonUtils.toJson((Gson) gson, src) : null;
    }

    public static String x509AlgorithmKey() {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0 ? "x509.algorithm" : null;
    }

    public static void copyFile(boolean overwrite, Object source, Object target) throws CopyException {
        if (_u6dfu6e7u6e0u6e6u6df._۠۠ۡۢ() <= 0) {
            FileCopier.copy(overwrite, (File) source, (File) target);
        }
    }

    public static void deleteFile(Object file) throws IOException {
        if (_u6e3u6e6u6e2._ۧ۟ۤۧ() < 0) {
            FileOps.delete((File) file);
        }
    }

    public static String recordLabel(Object record) {
        return _u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() <= 0 ? ((StringRecord) record).label : null;
    }

    public static ScriptRecordType numberRecordType() {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() < 0 ? ScriptRecordType.NUMBER : null;
    }

    public static int pairFirst(Object pair) {
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() < 0 ? ((IntPair) pair).first() : 0;
    }

    public static int byteDataCount(Object data) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() > 0 ? ((ByteData) data).count : 0;
    }

    public static byte[] signingInfoBytes(Object signingInfo) {
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() >= 0 ? ((V4Signature.SigningInfo) signingInfo).toByteArray() : null;
    }

    public static boolean flagsEnabled(Object flags) {
        return u6e6u6dfu6dfu6e2._ۢۧۢۡ() > 0 ? ((Flags) flags).enabled : false;
    }

    public static boolean engineH(Object engine) {
        return BeanState.state() >= 0 ? ((DefaultApkSignerEngine) engine).h() : false;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
