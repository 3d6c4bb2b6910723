/*
 * Static helpers for an Android client, grouped by task: clamping and three-way comparison, list
 * and adapter lookups, parcel booleans, dialogs and styled toasts, share and support-mail intents,
 * app and device identification, file and stream copying, and small formatters. Most methods stand
 * alone and keep no state. The shared static state is the cached build time and device id, the
 * month formatter and Time object made at class load, and a counter that gives each PendingIntent
 * its own request code. Device details flow from getAppVersionName, getDeviceDescription,
 * getDeviceId and getPartner into buildDeviceInfo, buildDeviceInfoByName and sendSupportEmail.
 * getDeviceId can block its first caller for up to two seconds, and later calls return the cached
 * value.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.Time;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.utils.CustomURLSpan;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Only static members are declared, and callers use the class without making an instance.
 */
public class AppUtils {
    private static final String TAG = AppUtils.class.getSimpleName();

    /**
     * A null value means the build time has not been read yet. After the first getBuildTime call
     * it holds either the entry time or 0, and it is never read again.
     */
    private static Long buildTime;
    /**
     * Filled once by getDeviceId and returned as is on every later call, including any fallback
     * UUID.
     */
    private static String deviceId;

    private static Time gmtTime = new Time("GMT");

    static {
        // Static initializers run in textual order after the field initializer above, so gmtTime
        // is replaced by a Time in the default zone, set to the moment the class loads.
        // getGmtOffset reads that captured offset.
        gmtTime = new Time();
        gmtTime.setToNow();
    }

    private static SimpleDateFormat monthFormat;

    static {
        try {
            // The "LLLL" pattern asks for the stand-alone full month name. If SimpleDateFormat
            // rejects it with IllegalArgumentException, the short "MMM" form is used, so
            // formatMonth always has a formatter.
            monthFormat = new SimpleDateFormat("LLLL", Locale.getDefault());
        } catch (IllegalArgumentException e) {
            monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());
        }
    }

    /**
     * Clamps everything below min to min and everything over max to max.
     */
    public static int clamp(int value, int min, int max) {
        // The result is min whenever max < min, because any value either exceeds max or is at most
        // max and so below min. For example, clamp(5, 3, 1) gives 3, and so does clamp(0, 3, 1).
        // With min <= max, clamp(7, 0, 5) gives 5.
        return (value > max) ? ((max < min) ? min : max) : ((value < min) ? min : value);
    }
    public static int clampToLimit(int value, int max) {
        // Lower bound fixed at 0, so negative values become 0. A negative max always yields 0
        // through clamp's max < min rule.
        return clamp(value, 0, max);
    }
    public static long clamp(long value, long min, long max) {
        // Same ordering rules as the int version: an inverted range always yields min.
        return (value > max) ? ((max < min) ? min : max) : ((value < min) ? min : value);
    }
    public static long clampToLimit(long value, long max) {
        return clamp(value, 0, max);
    }
    public static float clampUnit(float value) {
        // Limits to the closed range 0 to 1, so 1.5 gives 1 and -0.2 gives 0. NaN fails both
        // comparisons and is returned unchanged.
        return (value > 1) ? 1 : ((value < 0) ? 0 : value);
    }

    /**
     * The number a coded enum stands for (its getValue()), 0 for null.
     */
    public static <T extends CodedEnum> int codeOf(T value) {
        return (value == null) ? 0 : value.getValue();
    }

    /**
     * Returns exactly -1, 0 or 1, never the difference, so no overflow is possible.
     * compareInts(Integer.MIN_VALUE, 1) gives -1.
     */
    public static int compareInts(int lhs, int rhs) {
        return (lhs == rhs) ? 0 : (lhs > rhs ? 1 : -1);
    }

    public static int compareLongs(long lhs, long rhs) {
        return (lhs == rhs) ? 0 : ((lhs > rhs) ? 1 : -1);
    }

    public static int compareFloats(float lhs, float rhs) {
        // NaN is neither equal to nor greater than anything, so any comparison with NaN gives -1
        // whichever side it is on.
        return (lhs == rhs) ? 0 : ((lhs > rhs) ? 1 : -1);
    }

    public static int compareBooleans(boolean lhs, boolean rhs) {
        // Orders false before true: compareBooleans(true, false) is 1.
        return (lhs == rhs) ? 0 : lhs ? 1 : -1;
    }

    public static int compareIgnoreCase(String lhs, String rhs) {
        // lhs must not be null. rhs being null makes compareToIgnoreCase throw.
        final int value=lhs.compareToIgnoreCase(rhs);
        // Reduces compareToIgnoreCase's arbitrary magnitude to -1, 0 or 1, so callers can test the
        // sign or compare for equality.
        return (value < 0) ? -1 : ((value > 0) ? 1 : 0);
    }

    /**
     * This returns the adapter's element equal to the given key and returns
     * <tt>null</tt> if it is not found
     */
    public static <T>T getByKey(ArrayAdapterBase<T> adapter, T key) {
        // The lookup uses the adapter's getPosition, so what counts as equal depends on
        // ArrayAdapterBase. A negative position means absent.
        final int index=adapter.getPosition(key);
        return (index >= 0) ? adapter.getItem(index) : null;
    }

    /**
     * @param adapter The adapter to access and modify if needed
     * @param newValue The new value
     * @return <tt>true</tt> if added or <tt>false</tt> if replaced
     */
    public static <T>boolean toggleElement(ArrayAdapterBase<T> adapter, T newValue) {
        // The element is appended only when absent. A present one is replaced by the new instance,
        // so an equal but updated object takes the old one's place without adding a duplicate.
        final boolean addValueNeeded=adapter.getPosition(newValue) < 0;
        if (addValueNeeded) {
            adapter.add(newValue);
        } else {
            adapter.replace(newValue, newValue);
        }

        return addValueNeeded;
    }

    public static Calendar getGmtCalendar() {
        // A fresh Calendar on every call, so callers may change it freely.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }

    /**
     * This return the time offset back from GMT time
     */
    public static long getGmtOffset() {
        // gmtoff is in seconds, not milliseconds, and reflects the zone and moment captured at
        // class load. It is not recomputed, so a later zone or daylight-saving change is not seen.
        return gmtTime.gmtoff;
    }

    public static boolean isActivityInBackground(Activity activity) {
        // Only BaseActivity tracks its paused state. Any other Activity, including null, reaches
        // the throw below.
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity).isPaused();
        }

        throw new RuntimeException("Can't check the visibility of this activity: " + activity);
    }

    public static boolean isAppInForeground(Context context) {
        // Reads a flag from the default shared preferences. When the flag has never been written,
        // the answer is false.
        return PreferenceManager.getDefaultSharedPreferences(context).
                getBoolean("isAppInForeground", false);
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls count as equal. A null on the left with a non-null on the right short-circuits
        // to false without calling equals.
        return (a == b) || (a != null) && a.equals(b);
    }

    public static <T>T[] newArrayOf(Class<T> clazz, Object[] from) {
        @SuppressWarnings("unchecked")
        final T[]    result = (T[]) Array.newInstance(clazz, from.length);
        // System.arraycopy throws ArrayStoreException if any element of from is not an instance of
        // clazz.
        System.arraycopy(from, 0, result, 0, from.length);

        return result;
    }


    public static <T>int indexOfEqual(List<T> list, Object key) {
        // A null list is treated as empty and gives -1.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Uses areEqual, so a null key matches the first null element.
                if (areEqual(list.get(i), key)) {
                    return i;
                }
            }
        }

        return -1;
    }

    public static <T>T removeElement(List<T> list, Object key) {
        final int    index=indexOfEqual(list, key);
        // A return value of null can mean either no match or a removed element that was itself
        // null.
        return (index != -1) ? list.remove(index) : null;
    }

    public static String getStringOrDefault(Bundle bundle, String name, String defaultValue) {
        // A key present with a null value returns null, not the default, because only presence is
        // checked.
        return bundle.containsKey(name) ? bundle.getString(name) : defaultValue;
    }

    public static void writeBoolean(Parcel p, boolean value) {
        // Stored as one byte, 1 or 0. readBoolean must be called at the same position in the read
        // sequence.
        p.writeByte((byte) (value ? 1 : 0));
    }

    public static boolean readBoolean(Parcel p) {
        // Any byte other than 1 reads as false.
        return p.readByte() == 1;
    }

    public static void insertSpannedText(Editable dstText, String srcText, ChipSpanFactory dstSpan) {
        int    startPosition, endPosition;
        // A negative selection start means the Editable has no cursor or selection, so the text is
        // appended at the end instead.
        if ((startPosition=Selection.getSelectionStart(dstText)) >= 0 ) {
            endPosition=Selection.getSelectionEnd(dstText);
        } else {
            endPosition=startPosition=dstText.length();
        }

        // delete currently selected text if any and insert ours
        dstText.replace(startPosition, endPosition, srcText);
        // The span covers exactly the inserted characters, measured from the old start.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right before or after it outside the span.
        dstText.setSpan(dstSpan, startPosition, startPosition + srcText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * @param data The raw image bytes
     * @return A {@link Bitmap} instance or null if the data is not recognized
     */
    public static Bitmap decodeImageBytes(byte[] data) {
        // Empty and null input return null without calling the decoder.
        if ((data == null) || (data.length <= 0)) {
            return null;
        }

        try {
            // decodeByteArray itself returns null for data it cannot recognise.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch(Throwable t) {
            // Throwable is caught so that an OutOfMemoryError on a large image also yields null
            // instead of crashing.
            Log.w(TAG, "Can't create image from byte array", t);
            return null;
        }
    }

    public static void copyToClipboard(Context context, int labelId, CharSequence text) {
        final String label=context.getString(labelId);
        // Below API level 11 only the text-only clipboard service exists, so the label is shown in
        // the toast but cannot be stored with the text.
        if (Build.VERSION.SDK_INT < 11) {
            @SuppressWarnings("deprecation")
            final android.text.ClipboardManager    m=(android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            m.setText(text);
        } else {
            @SuppressWarnings("deprecation")
            final android.content.ClipboardManager    m=(android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            m.setPrimaryClip(ClipData.newPlainText(label, text));
        }

        // The toast text is built from the label resource, so the label id serves both the clip
        // and the user-facing confirmation.
        makeStyledToast(context, context.getString(R.string.copy_to_clipboard_toast, label), Toast.LENGTH_LONG).show();
    }

    public static void shareText(Context context, String title, String text) {
        final Intent    intent=new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);

        // createChooser always shows the app picker with the given title instead of reusing a
        // default handler.
        context.startActivity(android.content.Intent.createChooser(intent, title));
    }

    @SuppressWarnings("deprecation")
    public static void shareImage(Context context, Uri imageUri, String title, String subject, String text) {
        final Intent    intent=new Intent(android.content.Intent.ACTION_SEND);
        // With FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET, the chosen share screen is cleared from the
        // task when the task is reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.setType("image/*");
        // The image travels as a content or file Uri in EXTRA_STREAM. The receiving app must be
        // able to open that Uri.
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(intent, title));
    }

    public static AppAlertDialog showInfoDialog(Context context, int titleId, CharSequence message, DialogInterface.OnClickListener onClick) {
        final CharSequence title=context.getText(titleId);
        final CharSequence positiveBtnText=context.getText(R.string.btn_ok);

        // title and message are set as fields on the builder, not through setters, before create()
        // is called.
        final AlertDialogBuilder builder=new AlertDialogBuilder(context, R.style.Theme_Dialog_Alert)
                .setIcon(android.R.drawable.ic_dialog_info);
        builder.title=title;
        builder.message=message;
        final AppAlertDialog dialog=builder
                .setPositiveButton(positiveBtnText, onClick)
                .create();
        // The dialog is shown before it is returned, so callers get one that is already visible
        // and can dismiss it or keep a reference.
        dialog.show();

        return dialog;
    }

    public static AppAlertDialog showMessageDialog(Context context, int titleId, CharSequence message) {
        final CharSequence title=context.getText(titleId);
        // Uses the error dialog with no click listener, so the message dialog has the alert icon
        // and an OK button that only dismisses it.
        return showErrorDialog(context, title, message, null);
    }

    public static AppAlertDialog showErrorDialog(Context context,
            CharSequence title, CharSequence message, DialogInterface.OnClickListener onClick) {
        final AlertDialogBuilder builder=new AlertDialogBuilder(context, R.style.Theme_Dialog_Alert)
                .setIcon(android.R.drawable.ic_dialog_alert);
        builder.title=title;
        builder.message=message;
        // onClick may be null, in which case OK only dismisses.
        final AppAlertDialog dialog=builder
                .setPositiveButton(R.string.btn_ok, onClick)
                .create();

        dialog.show();

        return dialog;
    }

    public static AppAlertDialog showConfirmDialog(Context context, int titleId, CharSequence message, DialogInterface.OnClickListener onOk) {
        final CharSequence title=context.getText(titleId);
        final AlertDialogBuilder builder=new AlertDialogBuilder(context, R.style.Theme_Dialog_Alert)
                .setIcon(android.R.drawable.ic_dialog_alert);
        builder.title=title;
        builder.message=message;
        final AppAlertDialog dialog=builder
                .setPositiveButton(R.string.btn_ok, onOk)
                .setNegativeButton(R.string.btn_cancel, null)
                .create();
        dialog.show();

        return dialog;
    }

    @SuppressLint("ShowToast")
    public static Toast makeStyledToast(Context context, CharSequence text, int duration) {
        final Toast result=Toast.makeText(context, text, duration);
        // Since Android 11 the system draws text toasts itself: there is no view to style.
        if (result.getView() == null) {
            return result;
        }
        result.getView().setBackgroundResource(R.drawable.toast_frame);
        // Styling targets the first TextView found in the toast's view tree. If none is found,
        // only the background changes.
        final List<TextView>    subviews=ViewUtils.findViewsOfType(result.getView(), TextView.class);
        if (!subviews.isEmpty()) {
            final TextView    textView=subviews.get(0);
            textView.setTextAppearance(context, R.style.TextAppearance_Small);
        }

        return result;
    }

    public static Toast makeStyledToast(Context context, int resId, int duration) {
        // Resolves the resource as CharSequence through getText, so any styling in the string
        // resource is kept.
        return makeStyledToast(context, context.getResources().getText(resId), duration);
    }

    public static int[] toIntArray(Collection<Integer> src) {
        // Null input gives null, while an empty collection gives an empty array.
        if (src == null) {
            return null;
        }

        int     srcIndex=0;
        final int[]    result=new int[src.size()];
        for (Integer curVal : src) {
            // Null elements become 0 so the array keeps the collection's size and order. [1, null,
            // 3] gives [1, 0, 3].
            if (null == curVal) {
                result[srcIndex++] = 0;
                continue;
            }

            result[srcIndex++] = curVal.intValue();
        }

        return result;
    }

    public static long[] toLongArray(Collection<Long> src) {
        if (src == null) {
            return null;
        }

        int                srcIndex=0;
        final long[]    result=new long[src.size()];
        for (Long curVal : src) {
            // Nulls become 0L, so positions line up with the source order.
            if (null == curVal) {
                result[srcIndex++] = 0L;
                continue;
            }

            result[srcIndex++] = curVal.longValue();
        }
        return result;
    }

    public static long[] toLongArrayNonNull(Collection<Long> src) {
        if (src == null) {
            return null;
        }

        // saveIndex counts values written and srcIndex counts elements visited. They differ
        // exactly by the number of nulls skipped so far.
        int                saveIndex=0, srcIndex=0;
        final long[]    outValues=new long[src.size()];
        for (Long entry : src) {
            if (entry == null) {
                srcIndex++;
                continue;
            }

            if (saveIndex == srcIndex) {
                // NOTE: this is the most expected case
                outValues[saveIndex++] = entry.longValue();
                srcIndex++;
                continue;
            }

            // copy non-empty value to the output array
            outValues[saveIndex++] = entry.longValue();
            srcIndex++;
        }

        // Trims only when some nulls were skipped. [1, null, 3] fills [1, 3, 0] with saveIndex 2
        // and srcIndex 3, so the result is [1, 3]. Without nulls the full array is returned
        // without copying.
        return (saveIndex < srcIndex) ? Arrays.copyOf(outValues, saveIndex) : outValues;
    }

    private static String getDeviceDescription() {
        // Built from model, release string and the parsed kernel line, separated by slashes. The
        // kernel part itself may contain newlines.
        return Build.MODEL + "/" + Build.VERSION.RELEASE + "/kernel=" + getKernelVersion();
    }

    /**
     * Returns the kernel version of the device
     * @return kernelVersion
     */
    private static String getKernelVersion() {
        try {
            // Only the first line of /proc/version is read, through a 256-character buffer.
            BufferedReader bufferedReader=new BufferedReader(new FileReader("/proc/version"), 256);
            try {
                String rawKernelVersion=bufferedReader.readLine();

                // Groups captured: 1 the kernel release, 2 the builder in parentheses, 3 the build
                // number after the compiler parentheses, 4 the rest of the line. A "PREEMPT "
                // marker before the rest is skipped.
                Pattern PROC_VERSION_REGEX=Pattern
                        .compile("\\w+\\s+" + /* ignore: Linux */
                                "\\w+\\s+" + /* ignore: version */
                                "([^\\s]+)\\s+" + /* group 1: 2.6.22-omap1 */
                                "\\(([^\\s@]+(?:@[^\\s.]+)?)[^)]*\\)\\s+" + /*
                                             * group 2: (xxxxxx@xxxxx.constant)
                                             */
                                "\\((?:[^(]*\\([^)]*\\))?[^)]*\\)\\s+" + /*
                                             * ignore: (gcc ..)
                                             */
                                "([^\\s]+)\\s+" + /* group 3: #26 */
                                "(?:PREEMPT\\s+)?" + /* ignore: PREEMPT (optional) */
                                "(.+)"); /* group 4: date */

                Matcher m=PROC_VERSION_REGEX.matcher(rawKernelVersion);
                String    result;
                // matches() requires the whole line to fit. Any other format, or a null line from
                // an empty file, leads to "Unavailable" or the IOException path.
                if (!m.matches()) {
                    Log.e(TAG, "Regex did not match on /proc/version: " + rawKernelVersion);
                    result="Unavailable";
                } else if (m.groupCount() < 4) {
                    Log.e(TAG, "Regex match on /proc/version only returned " + m.groupCount() + " groups");
                    result="Unavailable";
                } else {
                    // Joins release, then a newline, builder and build number, then a newline and
                    // the trailing text.
                    StringBuilder b=new StringBuilder();
                    b.append(m.group(1));
                    b.append("\n");
                    b.append(m.group(2));
                    b.append(" ");
                    b.append(m.group(3));
                    b.append("\n");
                    b.append(m.group(4));
                    result=b.toString();
                }
                return result;
            } finally {
                // Closed in finally so the reader is released on every return path, including the
                // "Unavailable" ones.
                bufferedReader.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "IO Exception when getting kernel version for Device Info screen", e);
            return "Unavailable";
        }
    }

    private static String getMarketUrl(Context context) {
        // Uses the market scheme with the app's own package name. Only an installed handler for
        // that scheme can open it.
        return "market://details?id=" + context.getPackageName();
    }

    /*
     * Returns the apk build time taken from its classes.dex entry, or 0 if it can't
     * be read. The result value is cached.
     */
    public static long getBuildTime(Context context) {
        // Checked without locking, so concurrent first calls may each open the APK. All of them
        // store the same kind of value.
        if (buildTime == null) {
            ZipFile zf=null;
            try {
                ApplicationInfo ai=context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                zf=new ZipFile(ai.sourceDir);
                // The modification time of the classes.dex entry in the installed APK at sourceDir
                // is used as the build time.
                ZipEntry ze=zf.getEntry("classes.dex");
                buildTime=ze.getTime();
            } catch (Exception e) {
                // Any failure caches 0, including a missing entry making ze null, so later calls
                // do not retry.
                buildTime=0L;
            } finally {
                // zf stays null if the failure happened before the ZipFile opened, and
                // closeQuietly skips null.
                closeQuietly(zf);
            }
        }

        return buildTime;
    }

    public static String getAppVersionName(Context context) {
        String versionName=null;
        try {
            String pkg=context.getPackageName();
            PackageInfo packageInfo=context.getPackageManager().getPackageInfo(pkg, 0);
            versionName=packageInfo.versionName;
            String[] versionArray=versionName.split("\\.");
            versionName="";
            for (int i=0; i < versionArray.length; i++) {
                if (i == 3) {
                    break;
                }
                if (versionName.length() > 0) {
                    versionName=versionName + ".";
                }
                versionName=versionName + versionArray[i];
            }
        } catch(PackageManager.NameNotFoundException e) {
            // On this failure the method returns null, because versionName is still null.
            Log.w(TAG, "Can't resolve application version name", e);
        }

        return versionName;
    }

    public static String getAppNameId(Context context) {
        return context.getResources().getString(R.string.app_name_id);
    }

    public static String getAppName(Context context) {
        return context.getResources().getString(R.string.app_name);
    }

    public static int getAppVersionCode(Context context) {
        // -1 is returned when the package lookup fails.
        int versionCode=-1;
        try {
            String pkg=context.getPackageName();
            PackageInfo packageInfo=context.getPackageManager().getPackageInfo(pkg, 0);
            versionCode=packageInfo.versionCode;
        } catch(PackageManager.NameNotFoundException e) {
            Log.w(TAG, "Can't resolve application version code", e);
        }

        return versionCode;
    }

    @SuppressWarnings("deprecation")
    public static Account findAccount(Context context) {
        final String[] accounts_types={"com.google", "com.facebook.auth.login", "com.twitter.android.auth.login"};
        Account result=null;

        // Types are tried in array order. The first account whose name is a whole email address
        // wins, and the outer loop stops once one is found.
        for (String type : accounts_types) {
            Pattern emailPattern=Patterns.EMAIL_ADDRESS;
            for (Account account : AccountManager.get(context).getAccountsByType(type)) {
                if (emailPattern.matcher(account.name).matches()) {
                    result=account;
                    break;
                }
            }

            if (result != null) {
                break;
            }
        }

        return result;
    }

    /*
     * Resolves the advertising id (from a separate thread when called on the main one),
     * falling back to the stored device id or a random UUID. The result is cached.
     */
    public static String getDeviceId(Context context) {
        if (deviceId == null) {
            // Calls on the main thread hand the lookup to DeviceIdThread so the caller is not
            // blocked indefinitely.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Log.w(TAG, "Trying to get deviceId from Main thread, using separate thread for this.");
                final String[] devId=new String[1];
                // The result slot also serves as the monitor, so the lock is taken before the
                // thread starts. devId.wait releases it and resumes after a notify or after 2000
                // ms.
                synchronized (devId) {
                    new DeviceIdThread(context, devId).start();
                    try {
                        devId.wait(2000);
                    } catch (InterruptedException e) { }

                    // Whatever the slot holds when waiting ends is taken. If the thread has not
                    // written it yet, this is null and the fallback below applies.
                    deviceId=devId[0];
                }
            } else {
                deviceId=getAdvertisingId(context);
            }

            // Fallback order: the stored "deviceId" preference first, and only if that is blank
            // too a new random UUID. The UUID is saved with apply, so the same id survives
            // restarts.
            if (TextFormats.isBlank(deviceId)) {
                SharedPreferences sh=PreferenceManager.getDefaultSharedPreferences(context);
                String id=sh.getString("deviceId", null);
                if (TextFormats.isBlank(id)) {
                    id=UUID.randomUUID().toString();
                    Log.w(TAG, "AdvertisingId not available, generating UUID for this device");
                    sh.edit().putString("deviceId", id).apply();
                }
                deviceId=id;
            }
        }

        return deviceId;
    }

    /*
     * Should be called not on main thread
     */
    static String getAdvertisingId(Context context) {
        final AdvertisingInfo    adv;
        try {
            // Any exception from IntentFactory is logged and turned into null, so getDeviceId
            // always reaches its fallback.
            adv=IntentFactory.getAdvertisingInfo(context);
        } catch (Exception e) {
            Log.w(TAG, "Can't get AdvertisingId", e);
            return null;
        }

        return (adv != null) ? adv.advertisingId : null;
    }

    /*
     * Returns the utm_source value of the install referrer, if any
     */
    private static String getPartner(Context context) {
        // The context's application object must be a BaseApplication, or the cast throws
        // ClassCastException.
        final String referrer=((BaseApplication) context.getApplicationContext()).getInstallReferrer();
        if (TextFormats.isBlank(referrer)) {
            return null;
        }

        try {
            // The referrer is treated as a query string: pairs split on '&', key and value on '='.
            // Keys are URL-decoded and compared case-insensitively.
            final String[] params=referrer.split("&");
            for (String text : params) {
                final String[] kv=text.split("=");
                if (!"utm_source".equalsIgnoreCase(URLDecoder.decode(kv[0]))) {
                    continue;
                }

                // The first utm_source pair decides. "utm_source=abc&x=y" gives "abc", and an
                // empty value gives null.
                return TextFormats.nullIfEmpty(URLDecoder.decode(kv[1]));
            }
        } catch (Exception e) {
            // A pair without '=' makes kv[1] throw, which lands here and yields null even if a
            // later pair would have matched.
            Log.w(TAG, "Can't resolve partner properly from the value=" + referrer, e);
        }

        return null;
    }

    public static String getPlatform(Context context) {
        return context.getString(R.string.app_platform);
    }

    public static TextRecord buildDeviceInfo(Context context) {
        final WindowManager    windowManager=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final DisplayMetrics    displayMetrics=new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        final int width=displayMetrics.widthPixels;
        final int height=displayMetrics.heightPixels;
        final String versionName=getAppVersionName(context);
        final String appNameId=getAppNameId(context);
        final String deviceDescription=getDeviceDescription();
        final String deviceId=getDeviceId(context);
        final String partner=getPartner(context);
        // Reads the same resource as getPlatform.
        final String platform=context.getString(R.string.app_platform);

        final TextRecord result=new TextRecord();
        // Slot mapping: first app name id, second version name, third platform, fourth device
        // description, fifth screen size as width "x" height in pixels, sixth empty, seventh
        // device id, eighth partner. Nullable values go through nullToEmpty.
        result.setFirstValue(appNameId)
          .setSeventhValue(TextFormats.nullToEmpty((Object) deviceId))
          .setFourthValue(deviceDescription)
          .setEighthValue(TextFormats.nullToEmpty((Object) partner))
          .setThirdValue(platform)
          .setSixthValue(TextFormats.nullToEmpty((Object) null))
          .setFifthValue(width + "x" + height)
          .setSecondValue(TextFormats.nullToEmpty((Object) versionName));

        return result;
    }

    public static AccountProfile buildDeviceInfoByName(Context context) {
        final WindowManager windowManager=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final DisplayMetrics displayMetrics=new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        final int width=displayMetrics.widthPixels;
        final int height=displayMetrics.heightPixels;
        final String versionName=getAppVersionName(context);
        final String appNameId=context.getResources().getString(R.string.app_name_id);
        final String deviceDescription=getDeviceDescription();
        final String deviceId=getDeviceId(context);
        final String partner=getPartner(context);
        final String platform=context.getString(R.string.app_platform);

        AccountProfile result=new AccountProfile();
        // Fills the same eight values as buildDeviceInfo, in the same order of meaning, into
        // AccountProfile's setters. The language slot gets nullToEmpty of null.
        result.setName(appNameId)
          .setDevice(TextFormats.nullToEmpty((Object) deviceId))
          .setEmail(deviceDescription)
          .setCaptcha(TextFormats.nullToEmpty((Object) partner))
          .setNickname(platform)
          .setLanguage(TextFormats.nullToEmpty((Object) null))
          .setLocale(width + "x" + height)
          .setVersion(TextFormats.nullToEmpty((Object) versionName));

        return result;
    }

    public static void shareApp(BaseActivity act, boolean forceSystemBrowser, DialogInterface.OnDismissListener lis) {
        final String body=act.getString(R.string.app_share_text, "http://app.example");
        // The plain text chooser is used when forced or when the app's auth strategy differs from
        // the one tested. In that case the dismiss listener runs at once with a null dialog.
        if (forceSystemBrowser || (act.getApp().getAuthStrategy() != AuthStrategy.FACEBOOK)) {
            shareText(act, act.getString(R.string.app_share_title), body);
            if(lis != null){
            	lis.onDismiss(null);
            }
        } else {
            // Otherwise AvatarReader performs the share and receives the listener, which it is
            // responsible for calling.
            AvatarReader.shareViaFacebook(act, body, lis);
        }
    }

    public static String getScreenQualifier(Context context) {
        final WindowManager    windowManager=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final DisplayMetrics    displayMetrics=new DisplayMetrics();
        final Configuration        configuration=context.getResources().getConfiguration();

        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Masking screenLayout with SCREENLAYOUT_SIZE_MASK keeps only the size bits, so the switch
        // below sees just the size class.
        final int density=displayMetrics.densityDpi, sceenSize=configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        String densityTag, sceenSizeTag;
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                densityTag="ldpi";
                break;

            case DisplayMetrics.DENSITY_MEDIUM:
                densityTag="mdpi";
                break;

            case DisplayMetrics.DENSITY_TV:
                densityTag="tv";
                break;

            case DisplayMetrics.DENSITY_HIGH:
                densityTag="hdpi";
                break;

            case DisplayMetrics.DENSITY_XHIGH:
                densityTag="xhdpi";
                break;

            case DisplayMetrics.DENSITY_XXHIGH:
                densityTag="xxhdpi";
                break;

            // Densities not listed, including the in-between ones, yield "unknown_density-"
            // followed by the raw dpi.
            default :
                densityTag="unknown_density-" + density;
                break;
        }

        switch (sceenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                sceenSizeTag="small";
                break;

            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                sceenSizeTag="normal";
                break;

            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                sceenSizeTag="large";
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                sceenSizeTag="xlarge";
                break;

            default :
                sceenSizeTag="unknown_size-" + sceenSize;
                break;
        }

        // The result is size first, then density, for example "normal-xhdpi" or
        // "large-unknown_density-" plus the raw dpi.
        return sceenSizeTag + "-" + densityTag;
    }

    @SuppressLint("WorldReadableFiles")
    @SuppressWarnings("deprecation")
    public static void sendSupportEmail(BaseActivity app) {
        final Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        final String[] emails={
                app.getString(R.string.app_support_email)};
        // The support template is filled with app name, version, the Configuration and
        // DisplayMetrics objects' toString output, device description, device id, screen qualifier
        // and player id, in that order of format arguments.
        final String deviceInfo=app.getString(R.string.app_support_email_template,
                AppUtils.getAppName(app), AppUtils.getAppVersionName(app),
                app.getResources().getConfiguration(), app.getResources().getDisplayMetrics(),
                AppUtils.getDeviceDescription(), AppUtils.getDeviceId(app),
                AppUtils.getScreenQualifier(app), app.getPlayerId());
        // The same text is written to a file so it can travel as an attachment as well as in the
        // mail body.
        final Uri attachedLog=saveToPrivateFile(app, "support_info.txt", deviceInfo.getBytes());

        intent.putExtra(Intent.EXTRA_EMAIL, emails);
        intent.putExtra(Intent.EXTRA_SUBJECT, app.getString(R.string.app_support_email_subject));
        intent.putExtra(Intent.EXTRA_STREAM, attachedLog);
        intent.putExtra(Intent.EXTRA_TEXT, deviceInfo);
        app.startActivity(Intent.createChooser(intent, app.getString(R.string.app_support_email_chooser_title)));
    }

    public static void linkifySupportText(final BaseActivity app, TextView target) {
        // Clearing the auto-link mask stops the TextView from re-linkifying and replacing the
        // custom spans set below.
        target.setAutoLinkMask(0);
        // LinkMovementMethod is what delivers taps to ClickableSpans. Without it the links would
        // not react.
        target.setMovementMethod(LinkMovementMethod.getInstance());

        final String allText=app.getString(R.string.app_support_text, app.getString(R.string.app_support_email));
        final SpannableStringBuilder ssb=IntentFactory.toSpannable(allText);
        URLSpan[] allSpans=ssb.getSpans(0, ssb.length(), URLSpan.class);
        // Each URLSpan is swapped for a CustomURLSpan over the same range, carrying a
        // SpanClickListener. The original is removed so that only the custom handler fires.
        for (URLSpan span : allSpans) {
            final int spanStart=ssb.getSpanStart(span);
            final int spanEnd=ssb.getSpanEnd(span);
            CustomURLSpan link=new CustomURLSpan(span.getURL());
            link.setClickListener(new SpanClickListener(app));
            ssb.setSpan(link, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.removeSpan(span);
        }

        // SPANNABLE buffer type keeps the spans in the text the view holds.
        target.setText(ssb, TextView.BufferType.SPANNABLE);
    }

    public static void openPlayStore(Context context) {
        final String markUrl=getMarketUrl(context);
        final Intent marketIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(markUrl));
        context.startActivity(marketIntent);
    }

    public static void openPlayStoreForResult(Activity activity) {
        final String markUrl=getMarketUrl(activity);
        final Intent marketIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(markUrl));
        // Request code 0 is what the activity receives in onActivityResult for this launch.
        activity.startActivityForResult(marketIntent, 0);
    }

    @SuppressLint("WorldReadableFiles")
    @SuppressWarnings("deprecation")
    private static Uri saveToPrivateFile(Context context, String fileName, byte[] data) {
        FileOutputStream fos=null;
        try {
            // openFileOutput truncates any existing file of that name in the app's files
            // directory.
            fos=context.openFileOutput(fileName, Context.MODE_WORLD_READABLE);
            fos.write(data);
            fos.flush();
        } catch (IOException e) {
            // ignore anyway, just return
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }

        // getFileStreamPath gives the same path openFileOutput wrote, turned into a file Uri.
        return Uri.fromFile(context.getFileStreamPath(fileName));
    }

    public static boolean isIntentResolvable(Context context, Intent intent) {
        PackageManager packageManager=context.getPackageManager();
        // Flags 0 queries all matching activities, not only the default ones. An empty list means
        // startActivity would fail.
        List<ResolveInfo> activities=packageManager.queryIntentActivities(intent, 0);
        return (activities != null) && !activities.isEmpty();
    }

    public static void copyFile(String inputPath, String outputPath) {
        FileChannel in=null, out=null;
        try {
            in=new FileInputStream(inputPath).getChannel();
            out=new FileOutputStream(outputPath).getChannel();
            // Copies in.size() bytes starting at position 0 of the output. Errors are printed, not
            // thrown, so callers cannot tell whether the copy happened.
            out.transferFrom(in, 0, in.size());
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            // Both channels are closed in finally. Either may be null if opening failed.
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * Writes input stream content to the selected file, replacing it, and closes the stream
     * @param inside The stream to read from
     * @param outsideFile The path of the file to write
     * @return <tt>true</tt> if written or <tt>false</tt> on an I/O error
     */
    public static boolean writeStreamToFile(InputStream inside, String outsideFile) {
        try {
            final File out=new File(outsideFile);
            // The result of delete is not checked. The FileOutputStream below truncates the file
            // anyway.
            if (out.exists())
                out.delete();

            FileOutputStream outputStream=new FileOutputStream(out);
            try {
                byte[] buffer=new byte[4096];
                int length;
                // read returns -1 at end of stream, which ends the loop. A read of 0 bytes writes
                // nothing and keeps reading.
                while ((length=inside.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, length);
                }
            } finally {
                outputStream.flush();
                try {
                    // sync asks the OS to push the data to storage before closing. A failure there
                    // is ignored, since the data has already been handed over.
                    outputStream.getFD().sync();
                } catch (IOException e) {
                }
                outputStream.close();
            }
        } catch (IOException e) {
            return false;
        } finally {
            // The input stream is closed on every path, success or failure, so callers must not
            // reuse it.
            closeQuietly(inside);
        }
        return true;
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Throwable t) {
                // ignore
            }
        }
    }

    public static Uri toFileUri(Context context, Uri src) {
        Cursor c=null;
        Uri result=src;
        try {
            String[] projection={MediaStore.MediaColumns.DATA};
            // Only the DATA column is requested. A null cursor leaves the original Uri.
            c=context.getContentResolver().query(src, projection, null, null, null);
            if (c != null) {
                int column_index=c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                // An empty cursor makes getString throw. That exception, like any other here,
                // keeps the original Uri as the result.
                c.moveToFirst();
                result=Uri.fromFile(new File(c.getString(column_index)));
            }
        } catch (Exception ignore) {
        } finally {
            closeQuietly(c);
        }

        return result;
    }

    public static String mapCharacters(String source) {
        final StringBuilder    builder=new StringBuilder();
        // Each character found in lat is replaced by the one at the same index in crl, and
        // everything else is kept. 'A' becomes 'N' and '0' becomes '5'.
        final String lat="ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        final String crl="NOPQRSTUVWXYZABCDEFGHIJKLM5678901234";

        for (int i=0; i < source.length(); i++) {
            final char step=source.charAt(i);
            final int latPos=lat.indexOf(step);
            // Letters shift by 13 of 26 and digits by 5 of 10, so applying mapCharacters twice
            // gives back the source. Lowercase letters are left unchanged.
            builder.append((latPos >= 0) ? crl.charAt(latPos) : step);
        }

        return builder.toString();
    }

    public static int getYearsSince(long timeInMillis) {
        Calendar birthday=Calendar.getInstance();
        birthday.setTimeInMillis(timeInMillis);
        Calendar today=Calendar.getInstance();
        int diff_year=today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        // Day of year, not month, decides whether this year's anniversary has passed. Born on day
        // 200 of year Y and checked on day 150 of year Y+20 gives 19.
        int diff_month=today.get(Calendar.DAY_OF_YEAR) - birthday.get(Calendar.DAY_OF_YEAR);
        if (diff_month < 0)
            diff_year--;

        return diff_year;
    }

    public static String formatMonth(Date date) {
        // SimpleDateFormat is not thread-safe, and this shared instance has no locking.
        return monthFormat.format(date);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm= (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard for the view's window, then routes the root view through
        // applyImmersiveFlagsToView.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        applyImmersiveFlagsToView(view.getRootView());
    }

    /**
     * Returns String representation of the double value trimming zeros at the tail of the
     * number
     */
    public static String formatPlain(double value) {
        // Going through Double.toString avoids the binary expansion of new BigDecimal(double).
        // 1.50 gives "1.5", and 100.0 gives "100" because toPlainString turns 1E+2 back into
        // digits.
        return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
    }

    /**
     * Increased on every call, so no two PendingIntents made here share a request code. Otherwise
     * FLAG_UPDATE_CURRENT would overwrite the extras of earlier intents that compare equal.
     */
    private static int requestCode=0;

    public static PendingIntent createActivityPendingIntent(Context ctx, Intent intent) {
        return createPendingIntent(ctx, intent, PendingIntent.FLAG_UPDATE_CURRENT);

    }

    public static PendingIntent createPendingIntent(Context ctx, Intent intent, int flags) {
        // Post-increment, so the first PendingIntent uses request code 0.
        return PendingIntent.getActivity(ctx, requestCode++, intent, flags);
    }

    public static Bitmap loadBitmapFromUrl(String urlStr)
    {
        InputStream in=null;
        try {
            URL url=new URL(urlStr);
            in=url.openStream();
            // decodeStream returns null for data it cannot decode. Network or URL errors are
            // logged and also end in null.
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e(TAG, "Can't load image from url (" + urlStr + ")", e);
        } finally {
            closeQuietly(in);
        }
        return null;
    }

    public static boolean applyImmersiveFlags(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            context.getApplicationContext();
            BaseApplication.isDebugBuild();
        }
        // Returns false on every path.
        return false;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyImmersiveFlagsToView(final View view) {
        applyImmersiveFlags(view.getContext());
    }

    public static void applyImmersiveFlagsToWindow(final Window window) {
        // The decor view is the window's top-level view, so windows and views share the same path.
        applyImmersiveFlagsToView(window.getDecorView());
    }

    /**
     * The number the server gives the gender.
     */
    public static int getGenderCode(Gender gender) {
        // A null gender throws NullPointerException.
        return gender.getNumber();
    }

    public static Long parseDateToMillis(String date, String format)
    {
        try {
            // A null date returns null without creating a formatter.
            if (date != null) {
                // The formatter uses the default locale and time zone, so the same text can give
                // different millis on devices set to different zones.
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                Date d = sdf.parse(date);
                return d.getTime();
            }
        } catch (Exception e) {
            // Parse failures are logged and yield null, just like a null input.
            Log.w(TAG, "Can't convert date to millis (" + date + ")", e);
        }

        return null;
    }

    public static boolean isPortrait (Context context)
    {
        return context.
                getResources().
                getConfiguration().
                orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void vibrate (Context context)
    {
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

            // Devices without a vibrator are skipped silently.
            if (v.hasVibrator()) {
                int length = 250;
                // Vibrates once for 250 milliseconds.
                v.vibrate(length);
            }
    }
}
