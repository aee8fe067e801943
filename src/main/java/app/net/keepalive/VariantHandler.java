/*
 * Gathers unrelated interface implementations in one class, several of which choose their
 * behaviour from the integer variant field: selection adjustment, scaling, collection construction
 * and platform support each switch on it, while the rest act the same for every variant. Static
 * helpers validate header names and values and build Headers from alternating name/value strings,
 * with headersOf running checkName and checkValue on each pair. Other helpers map protocol strings
 * to Protocol and register or look up CipherSuite objects in the shared INSTANCES map under its
 * lock. awaitTimeout waits on the AsyncNode class monitor for the first queued node's deadline and
 * unlinks it once due. snapToBoundary and updateSelectionBoundary support the variant-1 branch of
 * computeSelection.
 */
package app.net.keepalive;

import android.content.Context;
import android.os.Build;

import boundary.BoundaryFunction;
import checks.Checks;
import com.google.gson.internal.ObjectConstructor;
import defaults.Placeholders;
import geometry.Size;
import http.CipherSuite;
import http.Headers;
import http.Protocol;
import httputil.HttpUtils;
import modules.VersionPolicy;
import modules.VersionSource;
import platform.ProviderPlatform;
import platform.RuntimePlatform;
import ranges.RangePacking;
import registry.AppRegistry;
import scaling.ScaleStrategy;
import schema.Element;
import schema.ElementInspector;
import selection.SelectionAdjustment;
import selection.SelectionAdjustments;
import sessions.SessionIdGenerator;
import strings.StringExtensions;
import tasks.Task;
import text.AnnotatedText;
import text.LayoutInput;
import text.PathHolder;
import text.StrokeHolder;
import textselection.SelectionMath;
import timeout.AsyncNode;
import util.Progressions;
import values.ValueProvider;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;

public final class VariantHandler implements ReadOperation, DefaultPortProvider, SelectionAdjustment, Task, VersionPolicy,
        ValueProvider, ObjectConstructor, ElementInspector, ScaleStrategy {
    /**
     * Read on every call by computeSelection, computeScale, construct and isSupported; values
     * those switches do not name fall to their default branch.
     */
    public int variant;
    /**
     * With 29, computeSelection and computeScale use their default branches, isSupported uses the
     * runtime check and construct returns a TreeMap.
     */
    public VariantHandler() { this(29); }

    public VariantHandler(int v) { this.variant = v; }
    // Variants 3..17 are kept as given, anything else becomes variant 2
    public VariantHandler(int v, int ignored) { this(v==2 ? v : (v >= 3 && v <= 17 ? v:2)); }

    /**
     * Narrows the limit to position + byteCount so the sink reads at most byteCount bytes, then
     * restores the old limit; source must be a ByteBuffer, and a new limit beyond capacity makes
     * limit() throw.
     */
    @Override
    public int writeBuffer(ReadableBuffer sink, int byteCount, Object source, int offset) {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        int limit0 = byteBuffer.limit();
        byteBuffer.limit(byteBuffer.position() + byteCount);
        sink.readBytes(byteBuffer);
        byteBuffer.limit(limit0);
        return 0;
    }

    /**
     * The caller must hold the AsyncNode.class monitor, since wait() throws
     * IllegalMonitorStateException otherwise. A null result means "check again"; a non-null result
     * is either the head (idle too long) or a due node already unlinked from the queue.
     */
    public static AsyncNode awaitTimeout() throws InterruptedException {
        AsyncNode head = AsyncNode.head;
        Checks.checkNotNull(head);
        AsyncNode node2 = head.next;
        AsyncNode node3;
        long nanoTime = System.nanoTime();
        if (node2 == null) {
            // Nothing queued: wait for the idle timeout and hand back the head if the queue stayed empty
            AsyncNode.class.wait(AsyncNode.IDLE_TIMEOUT_MILLIS);
            AsyncNode headAfterWait = AsyncNode.head;
            Checks.checkNotNull(headAfterWait);
            // The head is returned only if no node arrived during the wait and the full idle
            // period elapsed; an early wake-up or a newly queued node yields null.
            node3 = headAfterWait.next != null || System.nanoTime() - nanoTime < AsyncNode.IDLE_TIMEOUT_NANOS ? null : AsyncNode.head;
            return node3;
        }
        // Only the first node after head is checked, and its deadline sets the wait.
        long waitNanos = node2.timeoutAt - nanoTime;
        if (waitNanos > 0) {
            // Splits the wait into millis and leftover nanos for wait(long, int); for example
            // 2,500,000 ns gives 2 ms plus 500,000 ns. After waking it returns null rather than
            // rechecking, leaving the retry to the caller.
            long waitMillis = waitNanos / 1000000;
            AsyncNode.class.wait(waitMillis, (int) (waitNanos - (waitMillis * 1000000)));
            return null;
        }
        AsyncNode headNode = AsyncNode.head;
        Checks.checkNotNull(headNode);
        // The deadline has passed, so the node is unlinked from the head and its next cleared
        // before it is handed back.
        headNode.next = node2.next;
        node2.next = null;
        return node2;
    }

    /**
     * Each character must lie in 33..126, so spaces, control characters and non-ASCII are
     * rejected; "X Y" fails at index 1 with 0x20. An empty name throws after the loop is skipped.
     */
    public static void checkName(String str) {
        if (str.length() > 0) {
            int length = str.length();
            char c = 0;
            for (int i = 0; i < length; i++) {
                c = str.charAt(i);
                if (!(33 <= c && c < 127)) {
                    throw new IllegalArgumentException(HttpUtils.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), str).toString());
                }
            }
            return;
        }
        throw new IllegalArgumentException("name is empty".toString());
    }

    /**
     * Checks a header value against the header name str2; str2 itself is not validated here, and
     * an empty value passes.
     */
    public static void checkValue(String str, String str2) {
        int length = str.length();
        char c = 0;
        for (int i = 0; i < length; i++) {
            c = str.charAt(i);

            boolean z = true;
            // A tab is allowed anywhere, while every other character must lie in 32..126, so a
            // space is accepted here but not in names.
            if (c != '\t') {
                if (' ' > c || c >= 127) {
                    z = false;
                }
                if (!z) {
                    String str3 = "Unexpected char %#04x at %d in %s value";
                    // The value itself is only shown for headers that are not sensitive
                    String detail = HttpUtils.isSensitiveHeader(str2) ? "" : Checks.prefixed(str, ": ");
                    // The message gives the bad character, its index and the header name. For
                    // headers that are not sensitive it also carries the value text.
                    String message = HttpUtils.format(str3, Integer.valueOf(c), Integer.valueOf(i), str2);
                    throw new IllegalArgumentException(Checks.prefixed(detail, message).toString());
                }
            }
        }
    }

    /**
     * Matches the whole string against six fixed identifiers; anything else, such as "HTTP/1.1" if
     * the comparison is exact, ends in an IOException naming the string.
     */
    public static Protocol protocolOf(String str) throws IOException {
        Protocol protocol;
        if (Checks.areEqual(str, "http/1.0")) {
            protocol = Protocol.HTTP_1_0;
        } else if (Checks.areEqual(str, "http/1.1")) {
            protocol = Protocol.HTTP_1_1;
        } else if (Checks.areEqual(str, "h2_prior_knowledge")) {
            protocol = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (Checks.areEqual(str, "h2")) {
            protocol = Protocol.HTTP_2;
        } else if (Checks.areEqual(str, "spdy/3.1")) {
            protocol = Protocol.SPDY_3;
        } else if (Checks.areEqual(str, "quic")) {
            protocol = Protocol.QUIC;
        } else {
            throw new IOException(Checks.prefixed(str, "Unexpected protocol: "));
        }
        return protocol;
    }

    /**
     * Fetches the generator from the app registry; a missing entry fails the not-null check before
     * the cast.
     */
    public static SessionIdGenerator getSessionGenerator() {
        Object component = AppRegistry.getInstance().get(SessionIdGenerator.class);
        Checks.checkExpressionNotNull(component, "Firebase.app[SessionGenerator::class.java]");
        return (SessionIdGenerator) component;
    }

    /**
     * An odd count throws before any trimming. Elements are trimmed into a clone, so the caller's
     * array is left unchanged, and a null element throws.
     */
    public static Headers headersOf(String... strArr) {
        if (strArr.length % 2 == 0) {
            String[] trimmed = strArr.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String str = trimmed[i];
                if (str != null) {
                    trimmed[i] = StringExtensions.trim(str).toString();
                } else {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
            }
            // Index of the last name in the pairs; with four strings it is 2, so pairs (0,1) and
            // (2,3) are checked. The loop runs only when this index is not negative.
            int last = Progressions.lastElement(0, trimmed.length - 1, 2);
            if (0 <= last) {
                int length2 = 0;
                while (true) {
                    int i2 = length2 + 2;
                    String str2 = trimmed[length2];
                    String str3 = trimmed[length2 + 1];
                    checkName(str2);
                    checkValue(str3, str2);

                    if (length2 == last) {
                        break;
                    }
                    length2 = i2;
                }
            }
            return new Headers(trimmed);
        }
        throw new IllegalArgumentException("Expected alternating header names and values".toString());
    }

    /**
     * Puts a new suite under javaName without looking first, replacing any earlier entry; of()
     * instead reuses existing entries.
     */
    public static final CipherSuite registerCipherSuite(VariantHandler handler, String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        synchronized (CipherSuite.INSTANCES) {
            CipherSuite.INSTANCES.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    /**
     * The word boundary packs its start in the high 32 bits and its end in the low 32 bits. Each
     * edge that falls on another line is clamped to the start or end of line keyGroup.
     */
    public static int snapToBoundary(PathHolder path, int keyIndex, int keyGroup, int lineNumber, boolean isStart, boolean isReversed) {
        long o = path.getWordBoundary(keyIndex);
        int defaultRange = StrokeHolder.DEFAULT;
        int start = (int) (o >> 32);
        if (path.getLineForOffset(start) != keyGroup) {
            start = path.getLineStart(keyGroup);
        }
        int end = (int) (o & 4294967295L);
        if (path.getLineForOffset(end) != keyGroup) {
            end = path.getLineEnd(keyGroup, false);
        }
        // When either edge equals the passed lineNumber offset, the other edge is returned, so the
        // result does not land on that offset.
        if (start == lineNumber) {
            return end;
        }
        if (end == lineNumber) {
            return start;
        }
        // Otherwise keyIndex picks the nearer edge. With start 10, end 20 and keyIndex 15, the
        // midpoint is 15; if isStart differs from isReversed, 15 > 15 is false and start wins,
        // otherwise 15 >= 15 is true and end wins.
        int i2 = (start + end) / 2;
        return (isStart ^ isReversed ? keyIndex > i2 : keyIndex >= i2) ? end : start;
    }

    /**
     * A cur of -1 means no previous offset, so the target is taken as is.
     */
    public static int updateSelectionBoundary(PathHolder sameGroupInfo, int cur, int target, int targetGroup, boolean isStart, boolean isReversed) {
        if (cur == -1) {
            return target;
        }
        int line = sameGroupInfo.getLineForOffset(cur);
        // If the previous offset and the target sit on different lines, the previous offset is
        // snapped to a word edge on its own line.
        if (line != sameGroupInfo.getLineForOffset(target)) {
            return snapToBoundary(sameGroupInfo, cur, line, targetGroup, isStart, isReversed);
        }
        // On the same line, cur is snapped only when it lies exactly on an edge of the word
        // containing target; otherwise it is kept.
        long o = sameGroupInfo.getWordBoundary(target);
        int defaultRange = StrokeHolder.DEFAULT;
        return (cur == ((int) (o >> 32)) || cur == ((int) (o & 4294967295L))) ? snapToBoundary(sameGroupInfo, cur, line, targetGroup, isStart, isReversed) : cur;
    }

    /**
     * Variant 13 defers to the provider flag. Every other variant needs the Dalvik VM and an SDK
     * level of at least 29.
     */
    public boolean isSupported() {
        switch (variant) {
            case 13:
                return ProviderPlatform.supported;
            default:
                {
                    RuntimePlatform current = RuntimePlatform.current;
                    return Checks.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
                }
        }
    }

    /**
     * The argument must be an Element, or the cast throws ClassCastException; the same holds for
     * sizeOf.
     */
    @Override
    public boolean isComplete(Object obj) {
        return ((Element) obj).isComplete();
    }

    @Override
    public int sizeOf(Object obj) {
        return ((Element) obj).getSize();
    }

    /**
     * The same port for every variant.
     */
    @Override
    public int defaultPort() {
        return 443;
    }

    /**
     * Stores the local version in result.a, the remote one in result.b and the comparison outcome
     * in result.c.
     */
    @Override
    public androidx.compose.material3.y_2 compareAppVersions(Context context, String str, VersionSource versionChecker) {
        androidx.compose.material3.y_2 result = new androidx.compose.material3.y_2();
        result.a = versionChecker.getLocalVersion(context, str);
        result.b = versionChecker.getRemoteVersion(context, str, true);
        // Only when both versions are 0 is the outcome 0. Otherwise local 5 and remote 7 give 1,
        // while local 4 and remote 4 give -1 because equality falls into the >= branch.
        if (result.a == 0) {
            if (result.b == 0) {
                result.c = 0;
                return result;
            }
        }

        if (result.a >= result.b) {
            result.c = -1;
        } else {
            result.c = 1;
        }
        return result;
    }

    public long computeSelection(PathHolder path, long currentSelection, boolean isStart, StrokeHolder maxValidSelection) {
        LayoutInput sameGroupInfo = path.layoutInput;
        long s;
        switch (variant) {
            // A collapsed selection is widened to at least one character, using the previous
            // selection's direction, or not reversed when there is none; a non-collapsed one is
            // kept.
            case 0:
                long j = currentSelection;
                if (StrokeHolder.isCollapsed(j)) {
                    boolean e = maxValidSelection != null ? StrokeHolder.isReversed(maxValidSelection.packedValue) : false;
                    AnnotatedText a2 = sameGroupInfo.text;
                    s = SelectionMath.ensureAtLeastOneChar(a2.content, (int) (j >> 32), StringExtensions.lastIndex(a2), isStart, e);
                } else {
                    s = j;
                }
                break;

            // Without a previous selection this delegates to the fallback adjustment. A collapsed
            // current selection is widened as in variant 0, using the previous selection's
            // direction.
            case 1:
                if (maxValidSelection == null) {
                    s = SelectionAdjustments.fallback.computeSelection(path, currentSelection, isStart, maxValidSelection);
                } else {
                    long j2 = maxValidSelection.packedValue;
                    long j3 = currentSelection;
                    if (!StrokeHolder.isCollapsed(j3)) {
                        int max;
                        int min;
                        // Only the end being dragged moves: for the start, the previous start is
                        // the target and the current end stays put; otherwise the roles swap. The
                        // fixed end is passed so the snap avoids landing on it.
                        if (isStart) {
                            int i2 = (int) (j2 >> 32);
                            int i3 = (int) (j3 >> 32);
                            max = updateSelectionBoundary(path, i3, i2, (int) (j3 & 4294967295L), true, StrokeHolder.isReversed(j3));
                            min = (int) (j3 & 4294967295L);
                        } else {
                            min = updateSelectionBoundary(path, (int) (j3 & 4294967295L), (int) (j2 & 4294967295L), (int) (j3 >> 32), false, StrokeHolder.isReversed(j3));
                            max = (int) (j3 >> 32);
                        }
                        // The start value goes first, matching the >> 32 read used for starts
                        // everywhere above.
                        s = RangePacking.pack(max, min);
                    } else {
                        AnnotatedText a3 = sameGroupInfo.text;
                        int i5 = (int) (currentSelection >> 32);
                        int lastIndex = StringExtensions.lastIndex(a3);
                        boolean e2 = StrokeHolder.isReversed(j2);
                        s = SelectionMath.ensureAtLeastOneChar(a3.content, i5, lastIndex, isStart, e2);
                    }
                }
                break;

            // Variant 2 also covers every out-of-range value mapped by the two-argument
            // constructor.
            case 2:
                s = currentSelection;
                break;

            // Variant 3 adjusts by boundaries from the text, and other variants by boundaries from
            // the path; each passes its own constant to BoundaryFunction.
            case 3:
                s = SelectionAdjustments.adjustByBoundary(path, currentSelection, new BoundaryFunction(sameGroupInfo.text, 1));
                break;

            default:
                s = SelectionAdjustments.adjustByBoundary(path, currentSelection, new BoundaryFunction(path, 2));
                break;
        }
        return s;
    }

    /**
     * The same placeholder for every variant.
     */
    @Override
    public Object emptyValue() {
        return Placeholders.EMPTY;
    }

    /**
     * Each branch passes one factor for both axes, so the aspect ratio is kept.
     */
    public long computeScale(long srcSize, long dstSize) {
        long a;
        switch (variant) {
            // Variant 3 uses the width ratio alone, so height may overflow dst.
            case 3:
                a = androidx.compose.ui.layout.a_2.b(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getWidth(dstSize) / Size.getWidth(srcSize));
                break;

            // Variant 4 takes the smaller of the width and height ratios, so the source fits
            // inside dst, scaling up or down.
            case 4:
                a = androidx.compose.ui.layout.a_2.b(Math.min(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getHeight(dstSize) / Size.getHeight(srcSize)), Math.min(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getHeight(dstSize) / Size.getHeight(srcSize)));
                break;

            default:
                float f = 1.0f;
                // Other variants only shrink: the factor stays 1 unless the source exceeds dst in
                // either dimension. A 200x100 source into a 100x100 destination gives min(0.5,
                // 1.0) = 0.5.
                if (Size.getWidth(srcSize) > Size.getWidth(dstSize) || Size.getHeight(srcSize) > Size.getHeight(dstSize)) {
                    f = Math.min(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getHeight(dstSize) / Size.getHeight(srcSize));
                }
                a = androidx.compose.ui.layout.a_2.b(f, f);
                break;
        }
        return a;
    }

    /**
     * A no-op for every variant.
     */
    @Override
    public void run() {
    }

    /**
     * Variant 26 yields a LinkedHashSet; every other variant yields a TreeMap.
     */
    @Override
    public Object construct() {
        switch (this.variant) {
            default:
                return new TreeMap();
            case 26:
                return new LinkedHashSet();
        }
    }

    /**
     * Locks the shared INSTANCES map because the lookup and the insert into it must happen as
     * one step.
     */
    public CipherSuite of(String javaName) {
        synchronized (CipherSuite.INSTANCES) {
            CipherSuite cipherSuite;
            Checks.checkParameterNotNull(javaName, "javaName");
            LinkedHashMap linkedHashMap = CipherSuite.INSTANCES;
            CipherSuite cipherSuite2 = (CipherSuite) linkedHashMap.get(javaName);
            // An existing entry for the exact name is returned as is.
            if (cipherSuite2 == null) {
                // Look the suite up under the other protocol prefix before creating a new one
                String str = javaName;
                // A name such as "TLS_X" is retried as "SSL_X" and the other way round; names
                // without either prefix are looked up unchanged.
                if (StringExtensions.startsWith(javaName, "TLS_", false)) {
                    String substring = javaName.substring(4);
                    Checks.checkExpressionNotNull(substring, "this as java.lang.String).substring(startIndex)");
                    str = Checks.prefixed(substring, "SSL_");
                } else if (StringExtensions.startsWith(javaName, "SSL_", false)) {
                    String substring2 = javaName.substring(4);
                    Checks.checkExpressionNotNull(substring2, "this as java.lang.String).substring(startIndex)");
                    str = Checks.prefixed(substring2, "TLS_");
                }
                // If the other-prefix name is registered, its instance is reused, so both names
                // map to the same object.
                cipherSuite = (CipherSuite) linkedHashMap.get(str);
                if (cipherSuite == null) {
                    cipherSuite = new CipherSuite(javaName);
                }
                // The result is stored under the requested name, so a later call finds it on the
                // first lookup.
                linkedHashMap.put(javaName, cipherSuite);
            } else {
                cipherSuite = cipherSuite2;
            }
            return cipherSuite;
        }
    }
}
