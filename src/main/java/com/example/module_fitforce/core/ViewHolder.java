package com.example.module_fitforce.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.core.utils.Utils;
import com.example.module_fitforce.core.data.GridImageListenerEntity;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.example.module_fitforce.core.presenter.FitforceMediaApi;
import com.example.module_fitforce.core.ui.grid.GridImageApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;

import java.io.File;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Base of the app's list rows and view holders (showing items of type T), and the home of the
 * small view, text and time helpers that the screens share.
 */
public class ViewHolder<T> extends RecyclerView.ViewHolder {
    private static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] EN_MONTHS = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final long CLICK_GUARD_MILLIS = 500;
    /**
     * The position this row was last bound to by a BasedAdapter.
     */
    int boundPosition = RecyclerView.NO_POSITION;

    public ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * A row made from layoutId, sized by parent.
     */
    public ViewHolder(ViewGroup parent, int layoutId) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /**
     * A view made from layoutId outside any parent.
     */
    public ViewHolder(Context context, int layoutId) {
        this(LayoutInflater.from(context).inflate(layoutId, null, false));
    }

    /**
     * A row that shows nothing, for list items of no known kind.
     */
    public static class EmptyViewHolder extends ViewHolder {
        public EmptyViewHolder(Context context) {
            super(new View(context));
            itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        }
    }

    /**
     * Shows entity, the item at position; isScrolling tells that the list is moving.
     */
    public void onBindViewHolder(T entity, int position, boolean isScrolling) {
    }

    /**
     * False when a row already showing position need not be bound again (see BasedAdapter).
     */
    public boolean isNeedRepeatBinding(int position) {
        return true;
    }

    /**
     * The app's navigation controller.
     */
    public FitforceApiController fitforceApiController() {
        return BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    /**
     * Uploads the image file to the backend's media store; the listener gets its media id and
     * address.
     */
    public static void uploadImageToServer(File file, APIHelpers.CallListener<GridImageListenerEntity> listener) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(MediaType.parse(type == null ? "image/*" : type), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        new APIHelpers().setListener(listener).getInstance(FitforceMediaApi.class).uploadImage(part);
    }

    /**
     * The service that opens the app's Flutter pages.
     */
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return BasedApplication.getBasedApplication().androidCallFlutterPagerService();
    }

    /**
     * Shows entity from defaultUri until its image's address is known, then hands that address
     * (read from the media store by the entity's media id) to listener.
     */
    public static void updateObjectHeadInfo(GridImageShowEntity entity, Uri defaultUri, final APIHelpers.CallListener<String> listener) {
        entity.mUri = defaultUri;
        if (isEmpty(entity.getUploadImageId())) {
            return;
        }
        new APIHelpers().setListener(new APIHelpers.CallListener<GridImageListenerEntity>() {
            @Override
            public void onSuccess(GridImageListenerEntity result) {
                listener.onSuccess(result == null ? null : result.url);
            }

            @Override
            public void onFailed(ErrorObj error) {
                listener.onFailed(error);
            }
        }).getInstance(GridImageApi.class).mediaInfo(entity.getUploadImageId());
    }

    /**
     * True while the soft keyboard covers part of activity's window.
     */
    public boolean isSoftShowing(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int screenHeight = decor.getRootView().getHeight();
        return screenHeight - visible.bottom > screenHeight / 4;
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findViewById(View parent, int id) {
        return (T) parent.findViewById(id);
    }

    /**
     * True for null, empty text, an empty collection, map or array.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map) value).isEmpty();
        }
        if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }

    /**
     * As isEmpty, and also true for text of blanks only or the word "null" (a missing value that
     * was turned into text).
     */
    public static boolean isEmptys(Object value) {
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            return text.length() == 0 || "null".equalsIgnoreCase(text);
        }
        return isEmpty(value);
    }

    /**
     * Puts text in view; null shows as nothing.
     */
    public static void initSetText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    /**
     * Puts the number value in view as text.
     */
    public static void initSetText(TextView view, int value) {
        initSetText(view, String.valueOf(value));
    }

    public static boolean isEmail(String value) {
        return value != null && EMAIL.matcher(value.trim()).matches();
    }

    public static boolean checkPhoneNumbers(String value) {
        return Utils.checkPhoneNumbers(value);
    }

    /**
     * Keeps view from taking another tap for a moment, so one tap acts once.
     */
    public static void postEnable(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, CLICK_GUARD_MILLIS);
    }

    /**
     * Runs action once for a tap on view: taps while the view is held back are dropped.
     */
    public static void postExecute(View view, Runnable action) {
        if (!view.isEnabled()) {
            return;
        }
        postEnable(view);
        view.post(action);
    }

    /**
     * A number given as text, or null when the text is no number.
     */
    public static Long getLongDate(String value) {
        try {
            return Long.valueOf(value.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Two digits: 5 gives "05".
     */
    public static String toTwoNumberText(int value) {
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }

    /**
     * The English month (1 to 12) in three capitals, "JAN" to "DEC".
     */
    public static String getMonthEnValue(int month) {
        return month >= 1 && month <= 12 ? EN_MONTHS[month - 1] : "";
    }

    /**
     * A number from 0 to 99 in Chinese numerals ("12" gives "十二"); 0 gives "日", as in a week
     * day counted from Sunday ("周日"). Other text is given back as it is.
     */
    public static String toChinese(String number) {
        int value;
        try {
            value = Integer.parseInt(number.trim());
        } catch (Exception e) {
            return number;
        }
        if (value == 0) {
            return "日";
        }
        if (value < 0 || value > 99) {
            return number;
        }
        if (value < 10) {
            return CHINESE_DIGITS[value];
        }
        String tens = value / 10 == 1 ? "十" : CHINESE_DIGITS[value / 10] + "十";
        return value % 10 == 0 ? tens : tens + CHINESE_DIGITS[value % 10];
    }

    /**
     * A month (1 to 12) in Chinese numerals, "一" to "十二".
     */
    public static String toChineseMonth(String month) {
        return toChinese(month);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * Month, day and time of time: "06月05日 10:00"; "" for none.
     */
    public static String getItemTime(Long time) {
        return getItemTime(time, true);
    }

    /**
     * Month and day of time, with its hour and minute when showTime.
     */
    public static String getItemTime(Long time, boolean showTime) {
        if (time == null || time <= 0) {
            return "";
        }
        return format(showTime ? "MM月dd日 HH:mm" : "MM月dd日", time);
    }

    /**
     * time as a date, with the year, the time, the week day and the seconds as asked: all false
     * gives "06月05日".
     */
    public static String getItemTime(long time, boolean showYear, boolean showTime, boolean showWeek, boolean showSeconds) {
        StringBuilder pattern = new StringBuilder(showYear ? "yyyy年MM月dd日" : "MM月dd日");
        if (showWeek) {
            pattern.append(" EEEE");
        }
        if (showTime) {
            pattern.append(showSeconds ? " HH:mm:ss" : " HH:mm");
        }
        return format(pattern.toString(), time);
    }

    /**
     * Day and span of a course: "06月05日 10:00-11:00"; only the start when the end is unknown.
     */
    public static String getItemTime(Long start, Long end) {
        return span("MM月dd日 HH:mm", start, end);
    }

    /**
     * As getItemTime(start, end) with the year: "2018年06月05日 10:00-11:00".
     */
    public static String getItemWithYearHourMinuteTime(Long start, Long end) {
        return span("yyyy年MM月dd日 HH:mm", start, end);
    }

    /**
     * Only the span's hours: "10:00-11:00".
     */
    public static String getItemOnlyHourMinuteTime(Long start, Long end) {
        return span("HH:mm", start, end);
    }

    /**
     * start in pattern, then "-" and end's hour and minute; only the start when the end is unknown,
     * "" when the start is.
     */
    private static String span(String pattern, Long start, Long end) {
        if (start == null || start <= 0) {
            return "";
        }
        String value = format(pattern, start);
        return end == null || end <= 0 ? value : value + "-" + format("HH:mm", end);
    }

    /**
     * A date written as milliseconds, "yyyyMMdd" or with other separators, as "yyyy-MM-dd"; ""
     * for none, other text as it is.
     */
    public static String formatYyyyLineMMLineDd(String date) {
        if (isEmptys(date)) {
            return "";
        }
        String value = date.trim();
        if (value.matches("\\d{8}")) {
            return value.substring(0, 4) + "-" + value.substring(4, 6) + "-" + value.substring(6, 8);
        }
        if (value.matches("\\d{9,}")) {
            return format("yyyy-MM-dd", Long.parseLong(value));
        }
        String[] parts = value.split("\\D+");
        if (parts.length >= 3 && parts[0].length() == 4) {
            return parts[0] + "-" + toTwoNumberText(Integer.parseInt(parts[1])) + "-" + toTwoNumberText(Integer.parseInt(parts[2]));
        }
        return value;
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Today at 00:00, in milliseconds.
     */
    public static Long getTodayStartTime() {
        return startOfToday().getTimeInMillis();
    }

    /**
     * Tomorrow at 00:00, in milliseconds.
     */
    public static Long getTomorrowStartTime() {
        Calendar calendar = startOfToday();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * The first and the last millisecond of the current month.
     */
    public static Long[] getCurrentMonthTime() {
        Calendar calendar = startOfToday();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        return new Long[]{start, calendar.getTimeInMillis() - 1};
    }

    /**
     * For the main screen's tabs, whose pages reach under the status bar: a see-through status
     * bar with dark icons.
     */
    public static void statusBarMutiFragmentLightMode(Activity activity) {
        if (activity != null) {
            FlutterViewHolder.statusBarSetupMode(activity, true);
        }
    }

    /**
     * A dialog drawn over the whole screen, status bar included, with dark status icons.
     */
    public static void statusBarDialogLightTransparent(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
