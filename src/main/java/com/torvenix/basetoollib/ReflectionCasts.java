package com.torvenix.basetoollib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.apksig.ApkSigner;
import com.android.apksig.ApkVerifier;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.JcaSignerEngine;
import com.android.apksig.SigningCertificateLineage;
import com.android.apksig.SourceStampVerifier;
import com.android.apksig._u6dfu6e3u6e4u6dfu6e5;
import com.android.apksig._u6e8u6e8u6e4u6e8;
import com.android.apksig.apk.ApkUtils;
import com.android.apksig.apk._u6e3u6e6u6e2;
import com.android.apksig.internal.apk.AndroidBinXmlParser;
import com.android.apksig.internal.apk.ApkSignerInfo;
import com.android.apksig.internal.apk.ApkSigningBlockUtils;
import com.android.apksig.internal.apk.ApkSigningBlockUtilsLite;
import com.android.apksig.internal.apk.ContentDigestAlgorithm;
import com.android.apksig.internal.apk.SignatureAlgorithm;
import com.android.apksig.internal.apk._u6e2u6dfu6e8u6df;
import com.android.apksig.internal.apk.stamp._u6e0u6e4u6e8u6e5;
import com.android.apksig.internal.apk.stamp._u6e2u6e6u6e4u6e4;
import com.android.apksig.internal.apk.u6e6u6e5u6e6u6e5;
import com.android.apksig.internal.apk.v3.V3SchemeVerifier;
import com.android.apksig.internal.apk.v4.V4SchemeSigner;
import com.android.apksig.internal.apk.v4.V4Signature;
import com.android.apksig.internal.asn1.Asn1BerParser;
import com.android.apksig.internal.asn1.Asn1DerEncoder;
import com.android.apksig.internal.asn1._u6dfu6e0u6e5u6e2u6e2;
import com.android.apksig.internal.jar.ManifestParser;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e4;
import com.android.apksig.internal.jar.u6e5u6e8u6e3u6e5;
import com.android.apksig.internal.oid.u6e5u6e1u6e6u6df;
import com.android.apksig.internal.pkcs7._u6dfu6e7u6e0u6e6u6df;
import com.android.apksig.internal.util.ByteArrayDataSink;
import com.android.apksig.internal.util._u6dfu6dfu6e3u6e3u6e6;
import com.android.apksig.internal.zip.ZipUtils;
import com.android.apksig.internal.zip.u6e5u6e1u6e1u6e3;
import com.android.apksig.kms._u6dfu6e7u6e5u6e0u6e3;
import com.android.apksig.u6e6u6dfu6dfu6e2;
import com.android.apksig.util.DataSource;
import com.android.apksig.util._u6dfu6e3u6e1u6e6u6e0;
import com.android.apksig.zip.ZipSections;
import com.android.apksig.zip._u6dfu6dfu6e7u6e7u6e8;
import com.android.apksig.zip._u6dfu6e5u6e4u6e8u6e5;
import com.android.apksig.zip._u6dfu6e5u6e7u6e7u6e7;
import com.android.apksig.zip._u6e1u6e8u6e7u6e0;
import com.android.apksig.zip.u6e5u6e3u6e0u6e0;
import com.torvenix.connectdevice.bean.AutoClickPlanBean;
import com.torvenix.connectdevice.bean.AutoClickPointerBean;
import com.torvenix.connectdevice.bean.FieldAccessors;
import com.torvenix.connectdevice.bean.ObfuscatedUtils;
import com.torvenix.plugin.bmJiasu.xhook.basic.XhookState;
import com.torvenix.plugin.gson.Gson;
import com.torvenix.plugin.gson.JsonElement;
import com.torvenix.plugin.gson.TypeAdapter;
import com.torvenix.plugin.gson.TypeAdapterFactory;
import com.torvenix.plugin.gson._u6e2u6e0u6e3u6e1;
import com.torvenix.plugin.gson.annotations.Since;
import com.torvenix.plugin.gson.internal.$Gson$Types;
import com.torvenix.plugin.gson.internal.JavaVersion;
import com.torvenix.plugin.gson.internal.UnsafeAllocator;
import com.torvenix.plugin.gson.internal.bind.TypeAdapters;
import com.torvenix.plugin.gson.internal.bind._u6e8u6e2u6e6u6e6;
import com.torvenix.plugin.gson.internal.bind.util._u6dfu6e1u6e0u6e5u6e3;
import com.torvenix.plugin.gson.internal.reflect._u6e2u6e4u6e0;
import com.torvenix.plugin.gson.internal.reflect._u6e3u6dfu6e1;
import com.torvenix.plugin.gson.internal.reflect._u6e3u6e4u6e2u6e2;
import com.torvenix.plugin.gson.reflect.TypeToken;
import com.torvenix.plugin.gson.reflect._u6e8u6e3u6e4u6e5;
import com.torvenix.script.bean.MatchType;
import com.torvenix.script.bean.ScriptActionBean;
import com.torvenix.script.bean.ScriptMatchBean;
import com.torvenix.script.bean.ScriptProjectAliasBean;
import com.torvenix.script.bean.ScriptProjectBean;
import com.torvenix.script.bean.ScriptState;
import com.torvenix.speedfloatingball.bean.CloudBean;
import com.zfork.entry.EntryState;
import com.zfork.hawk.cheat.CheatState;
import com.zfork.multiplatforms.android.bomb.ActivityHost;
import com.zfork.multiplatforms.android.bomb.ActivityProvider;
import com.zfork.multiplatforms.android.bomb.AutoClickController;
import com.zfork.multiplatforms.android.bomb.AutoClickPlans;
import com.zfork.multiplatforms.android.bomb.ByteBlock;
import com.zfork.multiplatforms.android.bomb.ByteEncoder;
import com.zfork.multiplatforms.android.bomb.ByteInput;
import com.zfork.multiplatforms.android.bomb.Callback;
import com.zfork.multiplatforms.android.bomb.CallbackRegistry;
import com.zfork.multiplatforms.android.bomb.CommandRunner;
import com.zfork.multiplatforms.android.bomb.Component;
import com.zfork.multiplatforms.android.bomb.Counter;
import com.zfork.multiplatforms.android.bomb.DataBlock;
import com.zfork.multiplatforms.android.bomb.DeletableView;
import com.zfork.multiplatforms.android.bomb.DigestInfo;
import com.zfork.multiplatforms.android.bomb.EditorHolder;
import com.zfork.multiplatforms.android.bomb.Element;
import com.zfork.multiplatforms.android.bomb.ElementHolder;
import com.zfork.multiplatforms.android.bomb.EncodingConfig;
import com.zfork.multiplatforms.android.bomb.Evaluator;
import com.zfork.multiplatforms.android.bomb.FileRecord;
import com.zfork.multiplatforms.android.bomb.FlagHolder;
import com.zfork.multiplatforms.android.bomb.IconViewHolder;
import com.zfork.multiplatforms.android.bomb.IndexedItem;
import com.zfork.multiplatforms.android.bomb.Input;
import com.zfork.multiplatforms.android.bomb.InputDialog;
import com.zfork.multiplatforms.android.bomb.IoUtils;
import com.zfork.multiplatforms.android.bomb.ItemGroup;
import com.zfork.multiplatforms.android.bomb.ItemListener;
import com.zfork.multiplatforms.android.bomb.LabelViewHolder;
import com.zfork.multiplatforms.android.bomb.Layer;
import com.zfork.multiplatforms.android.bomb.LayoutFactory;
import com.zfork.multiplatforms.android.bomb.LayoutHolder;
import com.zfork.multiplatforms.android.bomb.Level;
import com.zfork.multiplatforms.android.bomb.LinkedNode;
import com.zfork.multiplatforms.android.bomb.ListPanel;
import com.zfork.multiplatforms.android.bomb.ListenerRegistry;
import com.zfork.multiplatforms.android.bomb.LongValue;
import com.zfork.multiplatforms.android.bomb.MatchEditor;
import com.zfork.multiplatforms.android.bomb.NamedItem;
import com.zfork.multiplatforms.android.bomb.Observer;
import com.zfork.multiplatforms.android.bomb.OnDeleteListener;
import com.zfork.multiplatforms.android.bomb.OptionsPanel;
import com.zfork.multiplatforms.android.bomb.OutputHolder;
import com.zfork.multiplatforms.android.bomb.PaintView;
import com.zfork.multiplatforms.android.bomb.Part;
import com.zfork.multiplatforms.android.bomb.PartHolder;
import com.zfork.multiplatforms.android.bomb.PermissionSupport;
import com.zfork.multiplatforms.android.bomb.Registry;
import com.zfork.multiplatforms.android.bomb.ScriptEditor;
import com.zfork.multiplatforms.android.bomb.ScriptProjects;
import com.zfork.multiplatforms.android.bomb.SharedTables;
import com.zfork.multiplatforms.android.bomb.SignerList;
import com.zfork.multiplatforms.android.bomb.SizedItem;
import com.zfork.multiplatforms.android.bomb.Source;
import com.zfork.multiplatforms.android.bomb.SourceReader;
import com.zfork.multiplatforms.android.bomb.StateHolder;
import com.zfork.multiplatforms.android.bomb.StreamWrapper;
import com.zfork.multiplatforms.android.bomb.SwitchOption;
import com.zfork.multiplatforms.android.bomb.TextBuffers;
import com.zfork.multiplatforms.android.bomb.TextSupport;
import com.zfork.multiplatforms.android.bomb.TitleViewHolder;
import com.zfork.multiplatforms.android.bomb.ValueConverter;

import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.DirectoryStream;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.interfaces.DSAParams;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.conscrypt._u6dfu6e7u6e6u6dfu6df;
import org.xmlpull.v1.XmlPullParser;

public class ReflectionCasts {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char)(data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static SigningCertificateLineage.SignerCapabilities getSignerCapabilities(Object signingCertificateLineageBuilder) {
        if (ScriptState.state() > 0) {
            return null;
        }
        return ((SigningCertificateLineage.Builder) signingCertificateLineageBuilder).d;
    }

    public static void setDeleteListener(Object target, Object listener) {
        if (_u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() > 0) {
            return;
        }
        ((DeletableView) target).setOnDeleteListener((OnDeleteListener) listener);
    }

    public static Constructor getConstructor(Object type, Object parameterTypes) throws NoSuchMethodException {
        if (ObfuscatedUtils.state() < 0){ return null;}
        return ((Class) type).getDeclaredConstructor((Class[])parameterTypes);
    }

    public static TypeVariable[] typeParameters(Object object) {
        if (_u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() <= 0) return null;
        return ((Class<?>) object).getTypeParameters();
    }

    public static TypeAdapter doubleAdapter() {
        if (_u6e8u6e3u6e4u6e5.ۥۡ۟() < 0) return null;
        return TypeAdapters.DOUBLE;
    }

    public static StreamWrapper toStreamWrapper(Object obj) {
        if (_u6e8u6e2u6e6u6e6._ۧۧۢۡ() < 0) return null;
        return StreamWrapper.wrap((Stream) obj);
    }

    public static void closeFileStream(Object fileStream) throws IOException {
        if (_u6e2u6e6u6e4u6e4._ۤۧ۟ۢ() <= 0) {
            return;
        }
        ((FileOutputStream) fileStream).close();
    }

    public static boolean hasMoreTokens(Object stringTokenizer) {
        if (ScriptState.state() > 0) return false;
        return ((StringTokenizer) stringTokenizer).hasMoreElements();
    }

    public static Source getSourceField(Object reader) {
        if (CheatState.state() > 0) {
            return null;
        }
        return ((SourceReader) reader).source;
    }

    public static long getListSize(Object object) {
        if (XhookState.state() <= 0) return 0;
        return ScriptEditor.total((List<?>) object);
    }

    public static UnsafeAllocator createUnsafeAllocator() {
        if (TextSupport.state() <= 0) return null;
        return UnsafeAllocator.create();
    }

    public static TextView getTextViewField(Object holder) {
        if (CheatState.state() > 0) {
            return null;
        }
        return ((TitleViewHolder) holder).title;
    }

    public static byte[] getByteArrayField(Object obj) {
        if (_u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() < 0) {
            return null;
        }
        return ((DataBlock) obj).data;
    }

    public static String getJsonString(Object jsonElement) {
        if (_u6e2u6dfu6e8u6df._ۧۧۨ() < 0) {
            return null;
        }
        return ((JsonElement) jsonElement).getAsString();
    }

    public static void setOptionEnabled(Object option, boolean enabled) {
        if (u6e5u6e1u6e6u6df._۟ۤۧۧۡ() < 0) {
            return;
        }
        SwitchOption.setEnabled((SwitchOption)option, enabled);
    }

    public static void saveProject(Object context, Object project) {
        if (_u6e2u6e4u6e0._ۣۣۢ۠() > 0) {
            return;
        }
        ScriptProjects.save((Context) context, (ScriptProjectBean) project);
    }

    public static ArrayList getSignerInfoList(Object signerInfo) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() < 0) {
            return null;
        }
        return ((ApkSigningBlockUtils.Result.SignerInfo) signerInfo).d;
    }

    public static void applyPlanPointer(Object plan, Object pointer) {
        if (getFlagValue() <= 0) {
            return;
        }

        AutoClickPlans.applyPointer((AutoClickPlanBean) plan, (AutoClickPointerBean) pointer);
    }

    public static ArrayList getResultList(Object object) {
        if (u6e5u6e1u6e6u6df._۟ۤۧۧۡ() < 0) return null;
        return ((SourceStampVerifier.Result) object).b;
    }

    public static boolean isEligibleForSourceStamp(Object object) {
        if (u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() > 0) return false;
        return ((DefaultApkSignerEngine) object).isEligibleForSourceStamp();
    }

    public static void setPaintStyle(Object paint, Object style) {
        if (_u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() >= 0) {
            return;
        }

        ((Paint) paint).setStyle((Paint.Style) style);
    }

    public static BigInteger parseBigInt(Object object) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() > 0) return null;
        return Asn1BerParser.c((ByteBuffer) object);
    }

    public static SignatureAlgorithm findSignatureAlgorithm(int i) {
        if (u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() < 0) return null;
        return SignatureAlgorithm.findById(i);
    }

    public static ApkSigningBlockUtils.Result parseSigners(Object object) {
        if (u6e5u6e8u6e3u6e4._ۧۦۣۧ() <= 0) return null;
        return ((V3SchemeVerifier) object).parseSigners();
    }

    public static int compareSignatureAlgorithms(Object first, Object second) {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() > 0) return 0;
        return ApkSigningBlockUtilsLite.compareSignatureAlgorithm((SignatureAlgorithm) first, (SignatureAlgorithm) second);
    }

    public static ArrayList getSignerList(Object object) {
        if (EntryState.state() < 0) return null;
        return ((SignerList) object).signers;
    }

    public static PosixFilePermission getPosixPermission() {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() >= 0) return null;
        return PermissionSupport.permission();
    }

    public static int getStampSignerId(Object signerInfo) {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() < 0) return 0;
        return ((SourceStampVerifier.Result.SignerInfo) signerInfo).d;
    }

    public static void clearList(Object object) {
        if (TextBuffers.state() > 0) {
            return;
        }

        ((List) object).clear();
    }

    public static DigestInfo getDigestInfo(Object object) {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() >= 0) return null;
        return ((DataBlock) object).digestInfo;
    }

    public static String tokenToString(Object object) {
        if (_u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() >= 0) return null;
        return ((TypeToken) object).toString();
    }

    public static int getSdkVersion() {
        if (_u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() > 0) return 0;
        return Build.VERSION.SDK_INT;
    }

    public static List getErrors(Object object) {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() < 0) return null;
        return ((ApkSignerInfo) object).getErrors();
    }

    public static View inflate(Object inflater, Object parser, Object root) {
        if (u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() >= 0) {
            return null;
        }
        return ((LayoutInflater) inflater).inflate((XmlPullParser) parser, (ViewGroup) root);
    }

    public static void setListenerOnlyAutoClick(Object controller, Object context) {
        if (_u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() >= 0) {
            return;
        }
        ((AutoClickController) controller).setListenerOnlyAutoClick((Context) context);
    }

    public static View getViewFromContext(Object controller, Object context) {
        if (CheatState.state() > 0) {
            return null;
        }
        return ((AutoClickController)controller).createView((Context) context);
    }

    public static LinkedNode getNextNode(Object object) {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() >= 0) return null;
        return ((LinkedNode) object).next;
    }

    public static double getSinceValue(Object object) {
        if (u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() > 0) return 0;
        return ((Since)object).value();
    }

    public static byte[] getBlockBytes(Object object) {
        if (ScriptState.state() > 0) {
            return null;
        }
        return ((ByteBlock)object).bytes;
    }

    public static List getV2Signers(Object object) {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() > 0) return null;
        return ApkVerifier.Result.V2SchemeSignerInfo.access$700((ApkVerifier.Result.V2SchemeSignerInfo) object);
    }

    public static int getAdditionalAttributeA(Object object) {
        if (_u6e2u6dfu6e8u6df._ۧۧۨ() > 0) return 0;
        return ((ApkSigningBlockUtils.Result.SignerInfo.AdditionalAttribute) object).a;
    }

    public static String getDialogConfirmLink(Object cloudBean) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() > 0) return null;
        return ((CloudBean)cloudBean).getDialogConfirmClickLink();
    }

    public static void setPadding(Object drawable, int left, int top, int right, int bottom) {
        if (EntryState.state() <= 0) {
            return;
        }

        ((ShapeDrawable)drawable).setPadding(left, top, right, bottom);
    }

    public static ApkVerifier.Issue getIssueSigMax() {
        if (TextSupport.state() < 0) return null;
        return ApkVerifier.Issue.V2_SIG_MAX_SIGNATURES_EXCEEDED;
    }

    public static String decipherString(String cipherText) {
        // Build the lookup key and the XOR key.
        String hostKey = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        String decodeKey = _u6dfu6e3u6e1u6e6u6e0._۟ۡۡۧۥ();
        for (int i = 0 ; i < 15; ++i){
            hostKey = TextBuffers.toText(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(), hostKey),_u6dfu6e0u6e5u6e2u6e2._ۨۧۡۦ(i)));
            decodeKey = TextBuffers.toText(_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۧ(_u6dfu6e7u6e5u6e0u6e3._ۣۨۡۢ(new StringBuffer(), decodeKey),(int)(u6e6u6dfu6dfu6e2._۟ۧۧۥۦ() * 10) ^ i));
        }
        // Decode the cipher text into byte array.
        ByteArrayOutputStream os = new ByteArrayOutputStream(TextSupport.length(cipherText) / 2);
        while (TextSupport.length(cipherText) > 0){
            _u6e3u6dfu6e1._ۤۤ۟ۡ(os, u6e5u6e8u6e3u6e5.ۥۤ۠(hostKey, TextBuffers.charAt(cipherText, -2)) << 4 |
                    u6e5u6e8u6e3u6e5.ۥۤ۠(hostKey, TextBuffers.charAt(cipherText, -1)));
        }

        // XOR using decode key.
        byte[] data = TextBuffers.toBytes(os);
        int dataSize = data.length;
        int keySize = TextSupport.length(decodeKey);
        for (int i = 0; i < dataSize; i++) {
            data[i] = (byte) (data[i] ^ (byte) TextBuffers.charAt(decodeKey, i % keySize));
        }

        return new String(data);
    }

    public static int getCount(Object object) {
        if (u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() <= 0) return 0;
        return ((Counter)object).count;
    }

    public static boolean setContains(Object set, Object element) {
        if (getFlagValue() <= 0) return false;
        return ((Set)set).contains(element);
    }

    public static int[] getSharedIntArray() {
        if (_u6e2u6e4u6e0._ۣۣۢ۠() > 0) return null;
        return SharedTables.values;
    }

    public static BigInteger getDsaP(Object dsaParams) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() <= 0) return null;
        return ((DSAParams)dsaParams).getP();
    }

    public static int getOrdinal(Object obj) {
        return getFlagValue() < 0 ? 0 : ((IndexedItem) obj).ordinal;
    }

    public static ScriptEditor getEditor(Object obj) {
        return u6e5u6e8u6e3u6e5._ۡۨۤ() > 0 ? null : ((EditorHolder) obj).editor;
    }

    public static String getOaepAlgName() {
        if (ObfuscatedUtils.state() <= 0) return null;
        return "OpenSSLCipherRSA$OAEP$SHA224";
    }

    public static CheckBox getFirstCheckBox(Object panel) {
        return u6e5u6e8u6e3u6e5._ۡۨۤ() > 0 ?  null : ((OptionsPanel)panel).firstCheckBox;
    }

    public static String getSecureRandomName() {
        if (XhookState.state() <= 0) return null;
        return "SecureRandom.SHA1PRNG";
    }

    public static String nextToken(Object object) {
        if (_u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() < 0) return null;
        return ((StringTokenizer)object).nextToken();
    }

    public static AlgorithmParameterSpec getJcaParams(Object object) {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() <= 0) return null;
        return ((JcaSignerEngine)object).c;
    }

    public static int getClipItemCount(Object object) {
        if (_u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() > 0) return 0;
        return ((ClipData) object).getItemCount();
    }

    public static boolean getAsBooleanSafe(Object jsonElement) {
        if (EntryState.state() <= 0) return false;
        return ((JsonElement)jsonElement).getAsBoolean();
    }

    public static int getJavaMajorVersion(Object object) {
        if (_u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() >= 0) return 0;
        return JavaVersion.getMajorJavaVersion((String) object);
    }

    public static byte[] encodeDer(Object value, boolean flag) {
        if (_u6e8u6e2u6e6u6e6._ۧۧۢۡ() < 0) return null;
        return Asn1DerEncoder.e(value, flag);
    }

    public static void runCommand(Object runner, Object first, Object second, Object in, Object out) {
        if (_u6e2u6dfu6e8u6df._ۧۧۨ() > 0) {
            return;
        }

        ((CommandRunner)runner).run((String) first,
                (String) second, (InputStream) in, (PrintStream) out);
    }

    public static BaseAdapter getAdapter(Object object) {
        if (getFlagValue() < 0) return null;
        return ((ListPanel)object).adapter;
    }

    public static int getLevelValue(Object object) {
        if (_u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() <= 0) return 0;
        return ((Level) object).value;
    }

    public static long getLongValue(Object object) {
        if (_u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() < 0) return 0;
        return ((LongValue) object).value;
    }

    public static String getItemName(Object object) {
        if (_u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() >= 0) return null;
        return ((NamedItem)object).name;
    }

    public static BigDecimal movePointRight(Object decimal, int n) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() >= 0) return null;
        return ((BigDecimal) decimal).movePointRight(n);
    }

    public static ApkVerifier.Issue getIssueSourceStampNotVerify() {
        if (TextBuffers.state() > 0) return null;
        return ApkVerifier.Issue.SOURCE_STAMP_DID_NOT_VERIFY;
    }

    public static void setJsonRemark(Object autoClickPlanBean, Object str) {
        if (u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() > 0){
            return;
        }
        ((AutoClickPlanBean)autoClickPlanBean).setJsonRemark((String) str);
    }

    public static LinearLayout getLayout(Object object) {
        if (_u6e8u6e3u6e4u6e5.ۥۡ۟() < 0) return null;
        return ((LayoutHolder) object).layout;
    }

    public static Object getEntryKey(Object object) {
        if (_u6e2u6dfu6e8u6df._ۧۧۨ() != 0) return null;
        return ((Map.Entry) object).getKey();
    }

    public static Logger getLogger(Object object) {
        if (CheatState.state() > 0) return null;
        return Logger.getLogger((String) object);
    }

    public static String getSignatureAlgName() {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() < 0) return null;
        return "Alg.Alias.Signature.SHA512withRSAandMGF1";
    }

    public static List parseZipCentralDirectory(Object dataSource, Object zipSections) {
        if (EntryState.state() < 0) {
            return null;
        }
        return ZipUtils.parseZipCentralDirectory((DataSource) dataSource, (ZipSections) zipSections);
    }

    public static long getItemSize(Object object) {
        if (u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() > 0) return 0;
        return ((SizedItem) object).size;
    }

    public static void setAlias(Object editor, Object alias) {
        if (_u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() >= 0) {
            return;
        }
        ((ScriptEditor) editor).setAlias((ScriptProjectAliasBean) alias);
    }

    public static PrintStream getPrintStream(Object object) {
        if (FieldAccessors.state() < 0) {
            return null;
        }
        return ((OutputHolder) object).out;
    }

    public static int getResponseCode(Object object) throws IOException {
        if (_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() <= 0) return 0;
        return ((HttpURLConnection) object).getResponseCode();
    }

    public static String getDesName() {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() > 0) return null;
        return "DES";
    }

    public static CheckBox getSecondCheckBox(Object object) {
        if (TextBuffers.state() >= 0) return null;
        return ((OptionsPanel) object).secondCheckBox;
    }

    public static ApkVerifier.Result.SourceStampInfo.SourceStampVerificationStatus getVerificationError() {
        if (_u6dfu6e0u6e5u6e2u6e2._ۣۢ۟۟() > 0) return null;
        return ApkVerifier.Result.SourceStampInfo.SourceStampVerificationStatus.VERIFICATION_ERROR;
    }

    public static ArrayList getGroupItems(Object object) {
        if (CheatState.state() > 0) return null;
        return ((ItemGroup)object).items;
    }

    public static int evaluate(Object evaluator, Object input) {
        if (_u6e8u6e3u6e4u6e5.ۥۡ۟() <= 0) return 0;
        return ((Evaluator)evaluator).evaluate((Input)input);
    }

    public static TextView getMatchTextView(Object object) {
        if (u6e5u6e1u6e6u6df._۟ۤۧۧۡ() < 0) return null;
        return ((MatchEditor) object).matchText;
    }

    public static void setVisibility(Object target, int visibilityState) {
        if (_u6dfu6e7u6e5u6e0u6e3._ۤۡۨ۟() <= 0){
            return;
        }
        ((View)target).setVisibility(visibilityState);
    }

    public static char[] getBuffer(Object object) {
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() <= 0) return null;
        return ((CommandRunner) object).buffer;
    }

    public static Element getElement(Object object) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() < 0) return null;
        return ((ElementHolder)object).element;
    }

    public static void setGravity(Object layout, int gravity) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() > 0) {
            return;
        }
        ((LinearLayout)layout).setGravity(gravity);
    }

    public static File getRecordFile(Object object) {
        if (_u6dfu6e7u6e0u6e6u6df._۠۠ۡۢ() > 0) return null;
        return ((FileRecord) object).file;
    }

    public static int getState() {
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() < 0) return 0;
        return StateHolder.state;
    }

    public static String getDialogContent(Object object) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() < 0) return null;
        return ((CloudBean)object).getDialogContent();
    }

    public static void drawBitmap(Object canvas, Object bitmap, Object matrix, Object paint) {
        if (_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() < 0) {
            return;
        }
        ((Canvas)canvas).drawBitmap((Bitmap) bitmap,
                (Matrix) matrix, (Paint) paint);
    }

    public static String getPBEAlgName() {
        if (TextSupport.state() <= 0) return null;
        return "Alg.Alias.Cipher.PBEWithHmacSHA384AndAES_128";
    }

    public static Part getPart(Object object) {
        if (_u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() > 0) return null;
        return ((PartHolder) object).part;
    }

    public static void writeMap(Object block, Object map, Object list) throws IOException {
        if (FieldAccessors.state() < 0) {
            return;
        }
        ((DataBlock) block).write((HashMap) map,
                (ArrayList) list);
    }

    public static void applyAction(Object editor, Object action) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() > 0) {
            return;
        }
        ((ScriptEditor) editor).addAction((ScriptActionBean) action);
    }

    public static long getDigestValue(Object object) {
        if (_u6e3u6e6u6e2._ۧ۟ۤۧ() > 0) return 0;
        return ((DigestInfo) object).value;
    }

    public static int getManifestSectionB(Object object) {
        if (_u6e2u6e4u6e0._ۣۣۢ۠() >= 0) return 0;
        return ((ManifestParser.Section) object).b;
    }

    public static SigningCertificateLineage.SignerCapabilities getSignerCapabilitiesC(Object object) {
        if (_u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() < 0) return null;
        return ((SigningCertificateLineage.Builder) object).c;
    }

    public static boolean isFlagSet(Object object) {
        if (ScriptState.state() > 0) return false;
        return ((FlagHolder)object).flag;
    }

    public static ApkVerifier.Issue getIssueSourceStampSigMissing() {
        if (_u6e2u6e4u6e0._ۣۣۢ۠() >= 0) return null;
        return ApkVerifier.Issue.SOURCE_STAMP_SIG_MISSING;
    }

    public static void closeDirectoryStream(Object object) throws IOException {
        if (_u6dfu6e5u6e4u6e8u6e5.ۥۥۣۤ() > 0) {
            return;
        }
        IoUtils.close((DirectoryStream) object);
    }

    public static ApkVerifier.Issue getIssueNoSigSandbox() {
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() <= 0) return null;
        return ApkVerifier.Issue.NO_SIG_FOR_TARGET_SANDBOX_VERSION;
    }

    public static boolean isRecordActive(Object object) {
        if (TextBuffers.state() >= 0) return false;
        return ((FileRecord) object).active;
    }

    public static String getSigAlgJcaKey(Object object) {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() < 0) return null;
        return ((SignatureAlgorithm) object).getJcaKeyAlgorithm();
    }

    public static Type[] getMapKeyValueTypes(Object type, Object rawType) {
        if (_u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() > 0) {
            return null;
        }
        return $Gson$Types.getMapKeyAndValueTypes((Type)type, (Class<?>)rawType);
    }

    public static V4Signature readV4Signature(Object object) throws IOException {
        if (_u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() > 0) return null;
        return V4Signature.readFrom((InputStream) object);
    }

    public static ContentDigestAlgorithm getChunkedSha512() {
        if (ScriptState.state() > 0) return null;
        return ContentDigestAlgorithm.CHUNKED_SHA512;
    }

    public static ByteBuffer getAndroidBinA(Object object) {
        if (_u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() <= 0) {
            return null;
        }
        return ((AndroidBinXmlParser)object).a;
    }

    public static void setEllipsize(Object textView, Object truncateAt) {
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() <= 0) {
            return;
        }
        ((TextView) textView).setEllipsize((TextUtils.TruncateAt) truncateAt);
    }

    public static boolean isJsonPrimitive(Object element) {
        if (u6e5u6e1u6e6u6df._۟ۤۧۧۡ() <= 0) {
            return false;
        }

        return ((JsonElement) element).isJsonPrimitive();
    }

    public static Observer getObserver() {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() <= 0) return null;
        return CallbackRegistry.observer;
    }

    public static void setCallback(Object key, Object callback) {
        if (TextSupport.state() <= 0) return;
        CallbackRegistry.register((String) key, (Callback) callback);
    }

    public static String getAndroidBinG(Object object) {
        if (u6e6u6dfu6dfu6e2._ۢۧۢۡ() < 0) return null;
        return ((AndroidBinXmlParser)object).g;
    }

    public static boolean containsAlias(Object keyStore, Object alias) throws KeyStoreException {
        if (_u6dfu6e7u6e6u6dfu6df.ۦۢ۟ۥ() > 0) return false;
        return ((KeyStore)keyStore).containsAlias((String) alias);
    }

    public static EditText getInputField(Object object) {
        return FieldAccessors.state() <= 0 ? null : ((InputDialog) object).input;
    }

    public static ApkVerifier.Issue getIssueStampDigestMismatch() {
        if (u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() < 0) return null;
        return ApkVerifier.Issue.SOURCE_STAMP_EXPECTED_DIGEST_MISMATCH;
    }

    public static void setListener(Object registry, int key, Object listener) {
        if (_u6dfu6e1u6e0u6e5u6e3._۟ۦۦۥۡ() >= 0) {
            return;
        }

        ((ListenerRegistry) registry).register(key, (ItemListener) listener);
    }

    public static String encodeString(Object object) {
        if (_u6e3u6dfu6e1._ۡۥۦ۟() < 0) return null;
        return ByteEncoder.encode((byte[]) object);
    }

    public static String getNamespace(Object object) {
        if (_u6e0u6e4u6e8u6e5._۟ۢۨ۠ۥ() <= 0) return null;
        return ((AndroidBinXmlParser)object).getNamespace();
    }

    public static Activity getProviderActivity(Object object) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() < 0) return null;
        return ((ActivityProvider) object).getActivity();
    }

    public static void setCacheColorHint(Object listView, int color) {
        if (_u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() > 0) {
            return;
        }
        ((ListView) listView).setCacheColorHint(color);
    }

    public static void consume(Object sink, Object buffer, int offset, int length) throws IOException {
        if (EntryState.state() < 0) {
            return;
        }
        ((ByteArrayDataSink) sink).
                consume((byte[]) buffer, offset, length);
    }

    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        if (XhookState.state() <= 0) return null;
        return ((SharedPreferences.Editor) editor).putInt((String) key, value);
    }

    public static Paint getPaint(Object object) {
        if (_u6e3u6e4u6e2u6e2.ۥۣۤۤ() < 0) return null;
        return ((PaintView)object).paint;
    }

    public static void updateDigest(Object digest, Object input) {
        if (ObfuscatedUtils.state() <= 0) {
            return;
        }
        ((MessageDigest) digest).update((byte[]) input);
    }

    public static byte[] signV4(Object dataSource, Object zipSections, int v) throws SignatureException {
        if (_u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() < 0) return null;
        return V4SchemeSigner.d((DataSource) dataSource, (ApkUtils.ZipSections) zipSections, v);
    }

    public static int getCalendarField(Object calendar, int field) {
        if (u6e5u6e8u6e3u6e5._ۡۨۤ() > 0) return 0;
        return ((Calendar) calendar).get(field);
    }

    public static int readStream(Object input, Object buffer) throws IOException {
        if (_u6e2u6e4u6e0._ۣۣۢ۠() > 0) return 0;
        return ((ByteInput) input).read((byte[]) buffer);
    }

    public static int getFlagValue(){
        return 0x1ab65c ^ _u6dfu6dfu6e7u6e7u6e8.ۦۥۧ((Object) "\u06e3\u06e2\u06e4");
    }

    public static String getAesGcmName(){
        return _u6e8u6e8u6e4u6e8._۟ۦ۟ۦۣ() > 0?"AES/GCM/NoPadding":null;
    }

    public static boolean addToTreeSet(Object treeSet, Object arg){
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0 ? ((TreeSet) treeSet).add(arg) : false;
    }

    public static MatchType getMatchType(Object object){
        return u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() >= 0?((MatchEditor)object).matchType:null;
    }

    public static HashMap getRegistryMap(Object o){
        return u6e5u6e8u6e3u6e5._ۡۨۤ() <= 0?((Registry)o).entries:null;
    }

    public static Activity getHostActivity(Object object){
        return XhookState.state() > 0?((ActivityHost)object).activity:null;
    }

    public static boolean typesEqual(Object a,Object b){
        return u6e5u6e3u6e0u6e0._ۣ۟۠ۡ() <= 0? $Gson$Types.equals((Type) a, (Type) b):false;
    }

    public static Charset getCharset(Object object){
        return _u6e0u6e4u6e8u6e5._۟ۢۨ۠ۥ() >= 0?((EncodingConfig)object).charset:null;
    }

    public static Set getPermissions(Object object){
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() <= 0?((PosixFileAttributes)object).permissions():null;
    }

    public static boolean isJsonNull(Object object){
        return _u6e8u6e2u6e6u6e6._ۧۧۢۡ() > 0?((JsonElement)object).isJsonNull():false;
    }

    public static ScriptMatchBean getScriptMatch(Object editor){
        return _u6e2u6e0u6e3u6e1._۟ۦۣۢۢ() < 0?((MatchEditor)editor).matchBean:null;
    }

    public static void refreshOption(Object object){
        if (_u6dfu6e3u6e1u6e6u6e0._ۤۢۨ() < 0) return;
        ((SwitchOption)object).refresh();
    }

    public static int getSlideEndY(Object object){
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0?((AutoClickPointerBean)object).getSlideEndPointerY():0;
    }

    public static CharSequence loadLabel(Object itemInfo, Object packageManager){
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() > 0?((PackageItemInfo)itemInfo).loadLabel((PackageManager)packageManager):null;
    }

    public static String getSignerConfigName(Object object) {
        return _u6dfu6dfu6e7u6e7u6e8._ۣ۠ۡۥ() <= 0?
                ApkSigner.SignerConfig.Builder.access$000((ApkSigner.SignerConfig.Builder) object):null;
    }

    public static List getSuggestedAlgorithms(Object publicKey, int apiSdkLevel, boolean apiRsaKeysSupportAdequate, boolean is3388rsaPssRsaeSupportExpected) {
        return _u6dfu6dfu6e3u6e3u6e6._۟ۧۦۤۤ() > 0?V4SchemeSigner.getSuggestedSignatureAlgorithms((PublicKey) publicKey, apiSdkLevel, apiRsaKeysSupportAdequate, is3388rsaPssRsaeSupportExpected):null;
    }

    public static byte[] toBooleanDer(boolean value) {
        return _u6e8u6e3u6e4u6e5.ۥۡ۟() <= 0 ? null: Asn1DerEncoder.toBoolean(value);
    }

    public static SigningCertificateLineage getLineage(Object object) {
        return u6e6u6e5u6e6u6e5._۟ۥۣۧۢ() > 0 ? null: ((ApkVerifier.Result)object).getSigningCertificateLineage();
    }

    public static TextView getLabelView(Object object) {
        return XhookState.state() < 0 ? null: ((LabelViewHolder)object).label;
    }

    public static TypeAdapterFactory getAtomicIntArrayFactory() {
        if (u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() < 0) {
            return null;
        }
        return TypeAdapters.ATOMIC_INTEGER_ARRAY_FACTORY;
    }

    public static int convertValue(int i) {
        return EntryState.state() < 0 ? 0: ValueConverter.convert(i);
    }

    public static LinearLayout createLinearLayout(Object activity,Object first,Object second) {
        return getFlagValue() <= 0 ? null: LayoutFactory.createLayout((Activity) activity,(String) first,(String) second);
    }

    public static void closeReader(Object object) throws IOException {
        if (_u6e8u6e3u6e4u6e5.ۥۡ۟() <= 0) return;
        ((SourceReader)object).close();
    }

    public static Gson getGson(){
        return u6e5u6e1u6e1u6e3._ۣ۠ۨۢ() < 0 ? null: GsonUtils.getGson();
    }

    public static Layer getLayer(Object object) {
        return _u6dfu6e5u6e7u6e7u6e7._ۣ۠ۨ۠() < 0 ? null: ((PaintView)object).layer;
    }

    public static ImageView getIconView(Object o) {
        return _u6e1u6e8u6e7u6e0._۟ۥۨۥۣ() <= 0?((IconViewHolder)o).icon:null;
    }

    public static Component getHostComponent(Object object) {
        return _u6dfu6e3u6e4u6dfu6e5._۟ۦۨۢۦ() < 0?((ActivityHost)object).component:null;
    }

}
