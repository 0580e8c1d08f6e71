// Stand-in for jzxiang's TimePickerDialog (com.jzxiang.pickerview): a dialog of year/month/day/hour/minute wheels
// (Android NumberPickers) that reports the chosen time, kept within the min..max range, in milliseconds.
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {

    public static class Builder {
        private OnDateSetListener callBack;
        private String cancelString;
        private String sureString;
        private String titleString;
        private String yearText;
        private String monthText;
        private String dayText;
        private String hourText;
        private String minuteText;
        private boolean cyclic = true;
        private long minMillseconds;
        private long maxMillseconds;
        private long currentMillseconds = System.currentTimeMillis();
        private int themeColor;
        private int wheelItemTextSize;

        public Builder setCallBack(OnDateSetListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setCancelStringId(String cancelString) {
            this.cancelString = cancelString;
            return this;
        }

        public Builder setSureStringId(String sureString) {
            this.sureString = sureString;
            return this;
        }

        public Builder setTitleStringId(String titleString) {
            this.titleString = titleString;
            return this;
        }

        public Builder setYearText(String yearText) {
            this.yearText = yearText;
            return this;
        }

        public Builder setMonthText(String monthText) {
            this.monthText = monthText;
            return this;
        }

        public Builder setDayText(String dayText) {
            this.dayText = dayText;
            return this;
        }

        public Builder setHourText(String hourText) {
            this.hourText = hourText;
            return this;
        }

        public Builder setMinuteText(String minuteText) {
            this.minuteText = minuteText;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setMinMillseconds(long minMillseconds) {
            this.minMillseconds = minMillseconds;
            return this;
        }

        public Builder setMaxMillseconds(long maxMillseconds) {
            this.maxMillseconds = maxMillseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long currentMillseconds) {
            this.currentMillseconds = currentMillseconds;
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** Only Type.ALL exists here: all five wheels are always shown. */
        public Builder setType(Type type) {
            return this;
        }

        public Builder setWheelItemTextSize(int wheelItemTextSize) {
            this.wheelItemTextSize = wheelItemTextSize;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }

    private Builder config;
    private NumberPicker year;
    private NumberPicker month;
    private NumberPicker day;
    private NumberPicker hour;
    private NumberPicker minute;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        Calendar current = calendar(clamp(config.currentMillseconds));
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        year = wheel(wheels, calendar(config.minMillseconds).get(Calendar.YEAR),
                calendar(config.maxMillseconds).get(Calendar.YEAR), current.get(Calendar.YEAR), config.yearText);
        // The month wheel always spans 1 to 12, and the lower wheels are not narrowed at the
        // minimum and maximum years as the library's wheels are; an out-of-range choice is instead
        // pulled to the nearest bound by clamp.
        month = wheel(wheels, 1, 12, current.get(Calendar.MONTH) + 1, config.monthText);
        // The day wheel always runs 1 to 31 whatever month is chosen, unlike the library, which
        // fits the days to the month; selectedMillseconds cuts an overlong day, so 31 with April
        // gives 30 April.
        day = wheel(wheels, 1, 31, current.get(Calendar.DAY_OF_MONTH), config.dayText);
        hour = wheel(wheels, 0, 23, current.get(Calendar.HOUR_OF_DAY), config.hourText);
        minute = wheel(wheels, 0, 59, current.get(Calendar.MINUTE), config.minuteText);
        return new AlertDialog.Builder(context)
                .setTitle(config.titleString)
                .setView(wheels)
                .setPositiveButton(config.sureString != null ? config.sureString : context.getString(android.R.string.ok),
                        (dialog, which) -> {
                            if (config.callBack != null) {
                                config.callBack.onDateSet(this, selectedMillseconds());
                            }
                        })
                .setNegativeButton(config.cancelString != null ? config.cancelString
                        : context.getString(android.R.string.cancel), null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(config.themeColor);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(config.themeColor);
        }
    }

    private NumberPicker wheel(LinearLayout parent, int min, int max, int value, String unit) {
        NumberPicker wheel = new NumberPicker(parent.getContext());
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(config.cyclic);
        wheel.setFormatter(v -> unit == null ? String.valueOf(v) : v + unit);
        // Below Android 10 the configured text size is ignored, because NumberPicker.setTextSize
        // exists only from API 29, while the library's wheels apply it on every version.
        if (config.wheelItemTextSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, config.wheelItemTextSize,
                    parent.getResources().getDisplayMetrics()));
        }
        parent.addView(wheel);
        return wheel;
    }

    private long selectedMillseconds() {
        Calendar selected = Calendar.getInstance();
        selected.clear();
        selected.set(year.getValue(), month.getValue() - 1, 1, hour.getValue(), minute.getValue());
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return clamp(selected.getTimeInMillis());
    }

    private long clamp(long millseconds) {
        return Math.max(config.minMillseconds, Math.min(config.maxMillseconds, millseconds));
    }

    private static Calendar calendar(long millseconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millseconds);
        return calendar;
    }
}
