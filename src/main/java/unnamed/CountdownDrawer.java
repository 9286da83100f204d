/*
 * Lays out and draws a countdown of day, hour, minute, second and millisecond values onto a
 * Canvas, each value optionally followed by a suffix, and keeps all configuration and measured
 * layout in public mutable fields. parseAttributes reads styled attributes and snapshots margins,
 * and initPaints builds the paints that every measuring and drawing step uses. updateSuffixFlags
 * must run before measureSuffixes, which fills in default suffixes, suffix widths and margins.
 * measureTimeBounds sizes the "00" slot, getTotalWidth sums the row, layout derives baselines and
 * the start X, and draw renders left to right from those fields. updateVisibility, setSuffixes and
 * setMargins change this state and return whether something deeper changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import cn.iwgang.countdownview.R;

public class CountdownDrawer {
    /** 跑表文字颜色 */
    public int timeTextColor;
    /** 跑表文字大小（包括：天、时、分、秒、毫秒） */
    public float timeTextSize;
    /** 文字粗体 */
    public boolean isTimeTextBold;

    /** 尾缀——文字颜色 */
    public int suffixTextColor;
    /** 尾缀——文字大小 */
    public float suffixTextSize;
    public boolean isSuffixTextBold;
    /**
     * Shared suffix for any shown unit that has none of its own; measureSuffixes copies it into
     * the per-unit suffix fields, so those fields may no longer hold only attribute values.
     */
    public String suffix;
    /**
     * Day suffix; when it is null or empty, measureSuffixes may fill it with the shared suffix or
     * ":".
     */
    public String suffixDay;
    /** 时 */
    public String suffixHour;
    /** 分 */
    public String suffixMinute;
    /** 秒 */
    public String suffixSecond;
    /** 毫秒 */
    public String suffixMillisecond;

    /** 是否显示——天 */
    public boolean isShowDay;
    /** 是否显示——时 */
    public boolean isShowHour;
    /** 是否显示——分 */
    public boolean isShowMinute;
    /** 是否显示——秒 */
    public boolean isShowSecond;
    /** 是否显示——毫秒 */
    public boolean isShowMillisecond;

    /** 天 */
    public int dayValue;
    /** 时 */
    public int hourValue;
    /** 分 */
    public int minuteValue;
    /** 秒 */
    public int secondValue;
    /** 毫秒 */
    public int millisecondValue;

    /** 隐藏跑表背景时是否把天数换算成小时 */
    public boolean isHideTimeBackground;

    //paint
    public Paint timePaint;
    public Paint suffixPaint;
    /**
     * Carries only the time text size and bold flag, and is used in calcTotalWidth to measure the
     * hour value while the time background is hidden.
     */
    public Paint timeSizePaint;

    //绘制时变量
    public float startX;
    /**
     * 基线Y
     */
    public float textBaselineY;
    /**
     * Width of "00" in timePaint, set by measureTimeBounds; it is the slot width for minute,
     * second and millisecond, and for hour and day unless they are measured separately.
     */
    public float timeWidth;
    public float timeHeight;
    /**
     * Bottom of the "00" bounds relative to the baseline, so layout can lift the baseline by the
     * part of the glyphs that hangs below it.
     */
    public float timeBottom;
    /**
     * Written by getTotalWidth or calcTotalWidth and read by draw, so a width pass must come
     * before drawing.
     */
    public float dayValueWidth;
    /**
     * Set only in calcTotalWidth while isHideTimeBackground is true, and draw reads it only in
     * that mode.
     */
    public float hourValueWidth;

    /**
     * Filled by measureSuffixes; a zero width means the suffix is not drawn and its margins are
     * zeroed.
     */
    public float daySuffixWidth;
    public float hourSuffixWidth;
    public float minuteSuffixWidth;
    public float secondSuffixWidth;
    public float millisecondSuffixWidth;

    /**
     * Whether each suffix string is non-empty, recomputed by updateSuffixFlags.
     */
    public boolean hasDaySuffix;
    public boolean hasHourSuffix;
    public boolean hasMinuteSuffix;
    public boolean hasSecondSuffix;
    public boolean hasMillisecondSuffix;
    /**
     * Taken from whether the isShowDay and isShowHour attributes were given at all, not from any
     * suffix attribute.
     */
    public boolean hasDaySuffixAttr;
    public boolean hasHourSuffixAttr;
    /**
     * Becomes true once any shown unit has its own suffix. updateSuffixFlags only ever sets it and
     * never clears it, and while it is true measureSuffixes stops giving units a ":" default.
     */
    public boolean hasAnySuffix;

    /**
     * Suffix baselines from calcBaselineY; layout fills them only for suffixes with a non-zero
     * width.
     */
    public float dayTextY;
    public float hourTextY;
    public float minuteTextY;
    public float secondTextY;
    public float millisecondTextY;

    /**
     * Suffix margins in pixels. The -1 that parseAttributes stores marks a margin as unset so
     * measureSuffixes replaces it. Millisecond has no right margin because nothing is drawn after
     * it.
     */
    public float dayLeftMargin;
    public float dayRightMargin;
    public float hourLeftMargin;
    public float hourRightMargin;
    public float minuteLeftMargin;
    public float minuteRightMargin;
    public float secondLeftMargin;
    public float secondRightMargin;
    public float millisecondLeftMargin;

    /**
     * Common value for every unset suffix margin; it is -1 when the attribute is absent, which
     * selects the 3dp default instead.
     */
    public float suffixLeftRightMargin;

    public int suffixGravity;

    /**
     * Kept for the dp and sp conversions in measureSuffixes and setMargins.
     */
    public Context context;

    // 保存的margin与尾缀，重新显示时还原
    public float savedDayLeftMargin;
    public float savedDayRightMargin;
    public float savedHourLeftMargin;
    public float savedHourRightMargin;
    public float savedMinuteLeftMargin;
    public float savedMinuteRightMargin;
    public float savedSecondLeftMargin;
    public float savedSecondRightMargin;
    public float savedMillisecondLeftMargin;
    /**
     * These two snapshots are taken by updateSuffixFlags, not saveMargins. updateVisibility
     * restores them to undo defaults that measureSuffixes wrote in.
     */
    public String savedMinuteSuffix;
    public String savedSecondSuffix;

    /**
     * Read only by getTotalWidth: true measures the actual day number, false gives the day slot
     * the width of "00".
     */
    public boolean isDayWidthFromValue;

    /**
     * Truncates the float height toward zero.
     */
    public int getTimeHeight() {
        return (int) timeHeight;
    }

    /**
     * Adds the day slot to calcTotalWidth only when the background is shown, because in
     * hide-background mode calcTotalWidth already counted the day. Example: timeWidth 20, suffix
     * widths 30 and margins 24, with hour, minute, second and a timeWidth day, gives 54 + 60 + 20
     * = 134.
     */
    public int getTotalWidth() {
        float totalWidth = calcTotalWidth(timeWidth);

        if (!isHideTimeBackground && isShowDay) {
            if (isDayWidthFromValue) {
                Rect bounds = new Rect();
                String dayValueStr = String.valueOf(dayValue);
                // The day is measured from String.valueOf here, not from Utils.formatTime as in
                // draw.
                timePaint.getTextBounds(dayValueStr, 0, dayValueStr.length(), bounds);

                dayValueWidth = bounds.width();
            } else {
                dayValueWidth = timeWidth;
            }

            totalWidth += dayValueWidth;
        }

        // Rounds up, so 133.2 becomes 134 and the last glyph is not clipped.
        return (int) Math.ceil(totalWidth);
    }

    /**
     * 根据timeWidth计算总宽度
     */
    public final float calcTotalWidth(float timeWidth) {
        float totalWidth = 0f;

        float totalSuffixWidth = daySuffixWidth + hourSuffixWidth + minuteSuffixWidth + secondSuffixWidth + millisecondSuffixWidth;
        float totalSuffixMargin = dayLeftMargin + dayRightMargin + hourLeftMargin + hourRightMargin
                + minuteLeftMargin + minuteRightMargin + secondLeftMargin + secondRightMargin + millisecondLeftMargin;
        totalWidth = totalSuffixMargin + totalSuffixWidth;

        // The other branch leaves the day width out, and getTotalWidth adds it there.
        if (isHideTimeBackground) {
            // 天、时按实际文字宽度计算

            Rect bounds = new Rect();
            String valueStr;
            if (isShowDay) {
                valueStr = Utils.formatTime(dayValue);
                // 文字裁剪宽度
                timePaint.getTextBounds(valueStr, 0, valueStr.length(), bounds);
                // 裁剪宽，非控件或者文字所占宽度
                dayValueWidth = bounds.width();
                totalWidth += dayValueWidth;
            }

            if (isShowHour) {
                valueStr = Utils.formatTime(hourValue);
                // Hour is measured with timeSizePaint while day uses timePaint; both paints share
                // the text size and bold flag.
                timeSizePaint.getTextBounds(valueStr, 0, valueStr.length(), bounds);
                hourValueWidth = bounds.width();
                totalWidth += hourValueWidth;
            }
        } else {
            if (isShowHour) {
                totalWidth += timeWidth;
            }
        }

        if (isShowMinute) {
            totalWidth += timeWidth;
        }
        if (isShowSecond) {
            totalWidth += timeWidth;
        }
        if (isShowMillisecond) {
            // The millisecond value also gets a "00"-wide slot.
            totalWidth += timeWidth;
        }
        return totalWidth;
    }

    /**
     * 计算基线Y
     *
     * @param suffix 尾缀文字
     */
    public final float calcBaselineY(String suffix) {
        Rect boundsSuffix = new Rect();
        // suffix must be non-null; layout calls this only for suffixes with a non-zero width.
        suffixPaint.getTextBounds(suffix, 0, suffix.length(), boundsSuffix);

        float baselineY;
        switch (this.suffixGravity) {
            case 0: // top
                baselineY = textBaselineY - timeHeight + (-boundsSuffix.top);
                break;
            case 2: // bottom
                baselineY = textBaselineY - boundsSuffix.bottom;
                break;
            default: // center
                baselineY = textBaselineY - timeHeight / 2 + boundsSuffix.height() / 2;
                break;
        }
        return baselineY;
    }

    /**
     * 初始化画笔
     */
    public void initPaints() {
        // 跑表文字画笔
        timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(timeTextColor);
        // Centre alignment is why draw passes the middle of each slot as the x coordinate.
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setTextSize(timeTextSize);
        if (isTimeTextBold) {
            timePaint.setFakeBoldText(true);
        }

        // 尾缀文字画笔
        suffixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        suffixPaint.setColor(suffixTextColor);
        suffixPaint.setTextSize(suffixTextSize);
        if (isSuffixTextBold) {
            suffixPaint.setFakeBoldText(true);
        }

        timeSizePaint = new Paint();
        timeSizePaint.setTextSize(timeTextSize);
        if (isTimeTextBold) {
            timeSizePaint.setFakeBoldText(true);
        }
    }

    /**
     * 解析属性
     *
     * @param context 上下文
     * @param ta      属性
     */
    public void parseAttributes(Context context, TypedArray ta) {
        this.context = context;
        isTimeTextBold = ta.getBoolean(R.styleable.CountdownView_isTimeTextBold, false);

        timeTextSize = ta.getDimension(R.styleable.CountdownView_timeTextSize, Utils.sp2px(this.context, 12));
        timeTextColor = ta.getColor(R.styleable.CountdownView_timeTextColor, Color.BLACK);

        isShowDay = ta.getBoolean(R.styleable.CountdownView_isShowDay, false);
        isShowHour = ta.getBoolean(R.styleable.CountdownView_isShowHour, false);
        isShowMinute = ta.getBoolean(R.styleable.CountdownView_isShowMinute, true);
        isShowSecond = ta.getBoolean(R.styleable.CountdownView_isShowSecond, true);
        isShowMillisecond = ta.getBoolean(R.styleable.CountdownView_isShowMillisecond, false);

        // The field changes only when isHideTimeBackground is true or absent, and then takes the
        // isConvertDaysToHours value; with isHideTimeBackground false it keeps its current value.
        if (ta.getBoolean(R.styleable.CountdownView_isHideTimeBackground, true)) {
            isHideTimeBackground = ta.getBoolean(R.styleable.CountdownView_isConvertDaysToHours, false);
        }

        isSuffixTextBold = ta.getBoolean(R.styleable.CountdownView_isSuffixTextBold, false);
        suffixTextSize = ta.getDimension(R.styleable.CountdownView_suffixTextSize, Utils.sp2px(this.context, 12));
        suffixTextColor = ta.getColor(R.styleable.CountdownView_suffixTextColor, Color.BLACK);
        this.suffix = ta.getString(R.styleable.CountdownView_suffix);
        this.suffixDay = ta.getString(R.styleable.CountdownView_suffixDay);
        this.suffixHour = ta.getString(R.styleable.CountdownView_suffixHour);
        this.suffixMinute = ta.getString(R.styleable.CountdownView_suffixMinute);
        this.suffixSecond = ta.getString(R.styleable.CountdownView_suffixSecond);
        this.suffixMillisecond = ta.getString(R.styleable.CountdownView_suffixMillisecond);

        this.suffixGravity = ta.getInt(R.styleable.CountdownView_suffixGravity, 1);//0 - top, 1 - center, 2 - bottom
        this.suffixLeftRightMargin = ta.getDimension(R.styleable.CountdownView_suffixLRMargin, -1f);
        this.dayLeftMargin = ta.getDimension(R.styleable.CountdownView_suffixDayLeftMargin, -1f);
        this.dayRightMargin = ta.getDimension(R.styleable.CountdownView_suffixDayRightMargin, -1f);
        this.hourLeftMargin = ta.getDimension(R.styleable.CountdownView_suffixHourLeftMargin, -1f);
        this.hourRightMargin = ta.getDimension(R.styleable.CountdownView_suffixHourRightMargin, -1f);
        this.minuteLeftMargin = ta.getDimension(R.styleable.CountdownView_suffixMinuteLeftMargin, -1f);
        this.minuteRightMargin = ta.getDimension(R.styleable.CountdownView_suffixMinuteRightMargin, -1f);
        this.secondLeftMargin = ta.getDimension(R.styleable.CountdownView_suffixSecondLeftMargin, -1f);
        this.secondRightMargin = ta.getDimension(R.styleable.CountdownView_suffixSecondRightMargin, -1f);
        this.millisecondLeftMargin = ta.getDimension(R.styleable.CountdownView_suffixMillisecondLeftMargin, -1f);

        this.hasDaySuffixAttr = ta.hasValue(R.styleable.CountdownView_isShowDay);
        this.hasHourSuffixAttr = ta.hasValue(R.styleable.CountdownView_isShowHour);

        // Snapshots margins before measureSuffixes turns -1 into defaults, so a restored margin
        // may again be -1 and get recomputed.
        saveMargins();

        // With day, hour and minute all hidden, seconds are forced on so at least one unit is
        // shown.
        if (!this.isShowDay && !this.isShowHour && !this.isShowMinute) {
            this.isShowSecond = true;
        }
        // Milliseconds are drawn only together with seconds.
        if (!this.isShowSecond) {
            this.isShowMillisecond = false;
        }
    }

    /**
     * 计算尾随文字宽度，根据margin属性设置偏移值
     */
    public final void measureSuffixes() {
        float minColonSuffixWidth = suffixPaint.measureText(":");
        float allSuffixWidth = 0f;
        boolean isNonSuffix = TextUtils.isEmpty(suffix);
        if (!isNonSuffix) {
            // 优先处理统一尾缀
            allSuffixWidth = suffixPaint.measureText(suffix);
        }

        // 是否显示——天
        if (this.isShowDay) {
            if (hasDaySuffix) { // 有设置自己的
                daySuffixWidth = suffixPaint.measureText(suffixDay);
            } else if (!isNonSuffix) { // 未设置自己的，以统一的为准
                this.suffixDay = suffix;
                daySuffixWidth = allSuffixWidth;
            } else if (!hasAnySuffix) { // 一个尾缀属性也没有
                this.suffixDay = ":";
                daySuffixWidth = minColonSuffixWidth;
            }
        } else {
            this.daySuffixWidth = 0f;
        }

        if (this.isShowHour) {
            if (hasHourSuffix) {
                hourSuffixWidth = suffixPaint.measureText(suffixHour);
            } else if (!isNonSuffix) {
                this.suffixHour = suffix;
                hourSuffixWidth = allSuffixWidth;
            } else if (!hasAnySuffix) {
                this.suffixHour = ":";
                hourSuffixWidth = minColonSuffixWidth;
            }
        } else {
            hourSuffixWidth = 0f;
        }

        if (isShowMinute) {
            if (hasMinuteSuffix) {
                minuteSuffixWidth = suffixPaint.measureText(suffixMinute);
            } else if (isShowSecond) { // 不显示秒时，不处理分的尾缀
                if (!isNonSuffix) {
                    this.suffixMinute = suffix;
                    minuteSuffixWidth = allSuffixWidth;
                } else if (!hasAnySuffix) {
                    this.suffixMinute = ":";
                    minuteSuffixWidth = minColonSuffixWidth;
                }
            } else {
                minuteSuffixWidth = 0f;
            }
        } else {
            minuteSuffixWidth = 0f;
        }

        if (isShowSecond) {
            if (hasSecondSuffix) {
                secondSuffixWidth = suffixPaint.measureText(suffixSecond);
            } else if (isShowMillisecond) {
                if (!isNonSuffix) {
                    this.suffixSecond = suffix;
                    secondSuffixWidth = allSuffixWidth;
                } else if (!hasAnySuffix) {
                    this.suffixSecond = ":";
                    secondSuffixWidth = minColonSuffixWidth;
                }
            } else {
                secondSuffixWidth = 0f;
            }
        } else {
            secondSuffixWidth = 0f;
        }

        if (isShowMillisecond && hasAnySuffix && hasMillisecondSuffix) {
            millisecondSuffixWidth = suffixPaint.measureText(suffixMillisecond);
        } else {
            millisecondSuffixWidth = 0f;
        }

        int defaultSuffixMarginDp = 3;
        // True for a negative value and also for NaN, since every comparison with NaN is false.
        boolean isNonSuffixesLeftRightMargin = !(suffixLeftRightMargin >= 0f);
        float defaultLRMargin = Utils.dp2px(this.context, defaultSuffixMarginDp);
        // Hidden units and empty suffixes get zero margins, so calcTotalWidth and draw add nothing
        // for them.
        if (isShowDay && daySuffixWidth > 0) {
            if (dayLeftMargin < 0f) {
                this.dayLeftMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
            }
            if (dayRightMargin < 0f) {
                this.dayRightMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
            }
        } else {
            this.dayLeftMargin = 0f;
            this.dayRightMargin = 0f;
        }

        if (isShowHour && hourSuffixWidth > 0) {
            if (hourLeftMargin < 0f) {
                hourLeftMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
            }
            if (hourRightMargin < 0f) {
                hourRightMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
            }
        } else {
            this.hourLeftMargin = 0f;
            this.hourRightMargin = 0f;
        }

        if (isShowMinute && minuteSuffixWidth > 0) {
            if (minuteLeftMargin < 0f) {
                this.minuteLeftMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
            }
            // A right margin is kept only when another unit follows, and is zeroed otherwise;
            // seconds follow the same rule below.
            if (isShowSecond) {
                if (minuteRightMargin < 0f) {
                    this.minuteRightMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
                }
            } else {
                this.minuteRightMargin = 0f;
            }
        } else {
            this.minuteLeftMargin = 0f;
            this.minuteRightMargin = 0f;
        }

        if (isShowSecond) {
            if (secondSuffixWidth > 0) {
                if (secondLeftMargin < 0f) {
                    this.secondLeftMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
                }
                if (isShowMillisecond) {
                    if (secondRightMargin < 0f) {
                        this.secondRightMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
                    }
                } else {
                    this.secondRightMargin = 0f;
                }
            } else {
                this.secondLeftMargin = 0f;
                this.secondRightMargin = 0f;
            }

            if (isShowMillisecond && millisecondSuffixWidth > 0) {
                if (millisecondLeftMargin < 0f) {
                    this.millisecondLeftMargin = isNonSuffixesLeftRightMargin ? defaultLRMargin : suffixLeftRightMargin;
                }
            } else {
                this.millisecondLeftMargin = 0f;
            }

        } else {
            this.secondLeftMargin = 0f;
            this.secondRightMargin = 0f;
            this.millisecondLeftMargin = 0f;
        }
    }

    /**
     * Call after any change to the suffix strings and before measureSuffixes. It also snapshots
     * the minute and second suffixes for updateVisibility.
     */
    public final void updateSuffixFlags() {
        hasDaySuffix = !TextUtils.isEmpty(suffixDay);
        hasHourSuffix = !TextUtils.isEmpty(suffixHour);
        hasMinuteSuffix = !TextUtils.isEmpty(suffixMinute);
        hasSecondSuffix = !TextUtils.isEmpty(suffixSecond);
        hasMillisecondSuffix = !TextUtils.isEmpty(suffixMillisecond);

        // && binds tighter than ||, so each line pairs a unit's visibility with its own suffix.
        if (isShowDay && hasDaySuffix
                || isShowHour && hasHourSuffix
                || isShowMinute && hasMinuteSuffix
                || isShowSecond && hasSecondSuffix
                || isShowMillisecond && hasMillisecondSuffix) {
            hasAnySuffix = true;
        }

        savedMinuteSuffix = suffixMinute;
        savedSecondSuffix = suffixSecond;
    }

    /**
     * Called by parseAttributes and setMargins; updateVisibility restores these values.
     */
    public final void saveMargins() {
        savedDayLeftMargin = dayLeftMargin;
        savedDayRightMargin = dayRightMargin;
        savedHourLeftMargin = hourLeftMargin;
        savedHourRightMargin = hourRightMargin;
        savedMinuteLeftMargin = minuteLeftMargin;
        savedMinuteRightMargin = minuteRightMargin;
        savedSecondLeftMargin = secondLeftMargin;
        savedSecondRightMargin = secondRightMargin;
        savedMillisecondLeftMargin = millisecondLeftMargin;
    }

    /**
     * Uses "00" as the reference size for every two-digit slot, and needs timePaint.
     */
    public void measureTimeBounds() {
        Rect timeBounds = new Rect();
        String timeText00 = "00";
        timePaint.getTextBounds(timeText00, 0, timeText00.length(), timeBounds);
        timeWidth = timeBounds.width();
        timeHeight = timeBounds.height();
        timeBottom = timeBounds.bottom;
    }

    /**
     * 绘制时间文字与尾缀
     *
     * @param canvas canvas
     */
    public void draw(Canvas canvas) {
        // Walks left to right from startX. Each value is centred in its slot, its suffix starts
        // after the left margin, and the offset then moves past the value, the suffix and both
        // margins. Example: startX 10, timeWidth 20, an hour suffix width of 6 and margins 3 and 3
        // put the hour centre at 20, its suffix at 33 and the minute slot at 42.
        float startOffsetX = startX;
        // 天
        if (this.isShowDay) {
            String dayValueStr = Utils.formatTime(dayValue);
            canvas.drawText(dayValueStr, startOffsetX + dayValueWidth / 2, textBaselineY, timePaint);
            // 天尾缀
            if (daySuffixWidth > 0) {
                canvas.drawText(suffixDay, startOffsetX + dayValueWidth + dayLeftMargin, dayTextY, suffixPaint);
            }

            startOffsetX += dayValueWidth + daySuffixWidth + dayLeftMargin + dayRightMargin;
        }
        // 时
        if (this.isShowHour) {
            float currTimeBgWidth = timeWidth;
            // Uses the same slot width that calcTotalWidth counted, so the drawing matches the
            // measured total.
            if (isHideTimeBackground) {
                currTimeBgWidth = hourValueWidth;
            }
            canvas.drawText(Utils.formatTime(hourValue), startOffsetX + currTimeBgWidth / 2f, textBaselineY, timePaint);
            if (hourSuffixWidth > 0) {
                float baselineX = startOffsetX + currTimeBgWidth + hourLeftMargin;
                canvas.drawText(suffixHour, baselineX, hourTextY, suffixPaint);
            }

            startOffsetX += (currTimeBgWidth + hourSuffixWidth + hourLeftMargin + hourRightMargin);
        }

        // 分
        if (this.isShowMinute) {
            canvas.drawText(Utils.formatTime(minuteValue), startOffsetX + timeWidth / 2, textBaselineY, timePaint);
            if (minuteSuffixWidth > 0) {
                float baselineX = startOffsetX + timeWidth + minuteLeftMargin;
                canvas.drawText(suffixMinute, baselineX, minuteTextY, suffixPaint);
            }

            startOffsetX += timeWidth + minuteSuffixWidth + minuteLeftMargin + minuteRightMargin;
        }
        // 秒
        if (this.isShowSecond) {
            canvas.drawText(Utils.formatTime(secondValue), startOffsetX + timeWidth / 2, textBaselineY, timePaint);
            if (secondSuffixWidth > 0) {
                float baselineX = startOffsetX + timeWidth + secondLeftMargin;
                canvas.drawText(suffixSecond, baselineX, secondTextY, suffixPaint);
            }

            // 毫秒
            if (this.isShowMillisecond) {
                // The offset moves past seconds only when milliseconds follow, because otherwise
                // seconds are the last unit.
                startOffsetX += (timeWidth + secondSuffixWidth + secondLeftMargin + secondRightMargin);
                canvas.drawText(Utils.formatMillisecond(millisecondValue)
                        , startOffsetX + timeWidth / 2, textBaselineY, timePaint);
                if (millisecondSuffixWidth > 0) {
                    float baselineX = startOffsetX + timeWidth + millisecondLeftMargin;
                    canvas.drawText(this.suffixMillisecond, baselineX, millisecondTextY, suffixPaint);
                }
            }
        } // end——if 秒
    }

    /**
     * 计算文字基线、各尾缀基线与起始X
     *
     * @param parent        父view/owner
     * @param width         宽
     * @param height        高
     * @param measureWidth  内容宽
     * @param measureHeight 内容高
     */
    public void layout(View parent, int width, int height, int measureWidth, int measureHeight) {
        int paddingTop = parent.getPaddingTop();
        int paddingBottom = parent.getPaddingBottom();
        if (paddingTop == paddingBottom) {
            textBaselineY = height / 2 + timeHeight / 2 - timeBottom;
        } else {
            textBaselineY = height - (height - paddingTop)
                    + timeHeight - timeBottom
            ;
        }

        if (this.isShowDay && daySuffixWidth > 0) {
            dayTextY = calcBaselineY(suffixDay);
        }
        if (isShowHour && hourSuffixWidth > 0) {
            hourTextY = calcBaselineY(suffixHour);
        }
        if (isShowMinute && minuteSuffixWidth > 0) {
            minuteTextY = calcBaselineY(suffixMinute);
        }
        // No isShowSecond check is needed here, because measureSuffixes zeroes secondSuffixWidth
        // whenever seconds are hidden.
        if (secondSuffixWidth > 0) {
            secondTextY = calcBaselineY(suffixSecond);
        }
        if (isShowMillisecond && millisecondSuffixWidth > 0) {
            millisecondTextY = calcBaselineY(suffixMillisecond);
        }


        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getPaddingRight();
        // Equal side padding centres the content: width 200 and measureWidth 135 give startX 32
        // through integer division. Otherwise the content starts at the left padding.
        if (paddingLeft == paddingRight) {
            startX = (width - measureWidth) / 2;
        } else {
            startX = paddingLeft;
        }
    }

    /**
     * 显示变化——隐藏/复现某几个
     *
     * @param isShowDay         是否显示——天
     * @param isShowHour        是否显示——时
     * @param isShowMinute      是否显示——分
     * @param isShowSecond      是否显示——秒
     * @param isShowMillisecond 是否显示——毫秒
     * @return 秒或毫秒的显示是否有变化
     */
    public boolean updateVisibility(boolean isShowDay, boolean isShowHour, boolean isShowMinute,
                                    boolean isShowSecond, boolean isShowMillisecond) {
        boolean deeperChanged = false;
        // Runs before the comparisons so that milliseconds are stored as hidden whenever seconds
        // are.
        if (!isShowSecond) {
            isShowMillisecond = false;// 因为毫秒仅在秒后
        }

        if (this.isShowDay != isShowDay) {
            this.isShowDay = isShowDay;
            if (this.isShowDay) {
                dayLeftMargin = savedDayLeftMargin;
                dayRightMargin = savedDayRightMargin;
            }
        }

        if (this.isShowHour != isShowHour) {
            this.isShowHour = isShowHour;
            if (this.isShowHour) {
                hourLeftMargin = savedHourLeftMargin;
                hourRightMargin = savedHourRightMargin;
            }
        }

        if (this.isShowMinute != isShowMinute) {
            this.isShowMinute = isShowMinute;
            if (this.isShowMinute) {
                minuteLeftMargin = savedMinuteLeftMargin;
                minuteRightMargin = savedMinuteRightMargin;
                this.suffixMinute = savedMinuteSuffix;
            }
        }

        if (this.isShowSecond != isShowSecond) {
            this.isShowSecond = isShowSecond;
            if (this.isShowSecond) {
                this.secondLeftMargin = this.savedSecondLeftMargin;
                this.secondRightMargin = this.savedSecondRightMargin;
                this.suffixSecond = savedSecondSuffix;
            } else {
                // With seconds gone, the minute suffix returns to its snapshot, dropping any
                // shared or ":" default that measureSuffixes added only because seconds followed.
                this.suffixMinute = savedMinuteSuffix;
            }

            // Minute margins are reset whichever way seconds change, because the minute right
            // margin depends on whether seconds are shown.
            this.minuteLeftMargin = this.savedMinuteLeftMargin;
            this.minuteRightMargin = this.savedMinuteRightMargin;

            deeperChanged = true;
        }

        if (this.isShowMillisecond != isShowMillisecond) {
            this.isShowMillisecond = isShowMillisecond;
            // Hiding milliseconds returns the second suffix to its snapshot; showing them restores
            // the millisecond margin instead.
            if (!this.isShowMillisecond) {
                // 秒到毫秒
                this.suffixSecond = savedSecondSuffix;
            } else {
                this.millisecondLeftMargin = this.savedMillisecondLeftMargin;
            }

            this.secondLeftMargin = savedSecondLeftMargin;
            this.secondRightMargin = savedSecondRightMargin;

            deeperChanged = true;
        }
        return deeperChanged;
    }

    /**
     * 动态设置尾缀，为null的不修改
     */
    public boolean setSuffixes(String dayStr, String hourStr, String minuteStr, String secondStr, String millisecondStr) {
        boolean deeperChanged = false;
        boolean suffixDaySet = false;
        boolean suffixHourSet = false;
        boolean suffixMinuteSet = false;
        boolean suffixSecondSet = false;
        boolean suffixMillisecondSet = false;
        if (dayStr != null) {
            this.suffixDay = dayStr;
            suffixDaySet = true;
        }

        if (hourStr != null) {
            this.suffixHour = hourStr;
            suffixHourSet = true;
        }
        if (minuteStr != null) {
            this.suffixMinute = minuteStr;
            suffixMinuteSet = true;
        }
        if (secondStr != null) {
            this.suffixSecond = secondStr;
            suffixSecondSet = true;
        }

        if (millisecondStr != null) {
            this.suffixMillisecond = millisecondStr;
            suffixMillisecondSet = true;
        }

        deeperChanged = suffixDaySet || suffixHourSet || suffixMinuteSet || suffixSecondSet || suffixMillisecondSet;
        if (deeperChanged) {
            updateSuffixFlags();
        }

        return deeperChanged;
    }

    /**
     * 动态设置尾缀的margin（dp），为null的不修改
     *
     * @param dayLeftVal         day左margin
     * @param dayRightVal        day右margin
     * @param hourLeftVal        hour左margin
     * @param hourRightVal       hour右margin
     * @param minuteLeftVal      minute左margin
     * @param minuteRightVal     minute右margin
     * @param secondLeftVal      second左margin
     * @param secondRightVal     second右margin
     * @param millisecondLeftVal millisecond左margin
     */
    public boolean setMargins(Float dayLeftVal, Float dayRightVal, Float hourLeftVal, Float hourRightVal, Float minuteLeftVal, Float minuteRightVal, Float secondLeftVal, Float secondRightVal, Float millisecondLeftVal) {

        boolean deeperChanged = false;
        boolean dayLeftChanged = false;
        boolean dayRightChanged = false;
        boolean hourLeftChanged = false;
        boolean hourRightChanged = false;
        boolean minuteLeftChanged = false;
        boolean minuteRightChanged = false;
        boolean secondLeftChanged = false;
        boolean secondRightChanged = false;
        boolean millisecondLeftChanged = false;

        if (dayLeftVal != null) {
            this.dayLeftMargin = Utils.dp2px(this.context, dayLeftVal);
            dayLeftChanged = true;
        }

        if (dayRightVal != null) {
            this.dayRightMargin = Utils.dp2px(this.context, dayRightVal);
            dayRightChanged = true;
        }

        if (hourLeftVal != null) {
            this.hourLeftMargin = Utils.dp2px(this.context, hourLeftVal);
            hourLeftChanged = true;
        }

        if (hourRightVal != null) {
            this.hourRightMargin = Utils.dp2px(this.context, hourRightVal);
            hourRightChanged = true;
        }

        if (minuteLeftVal != null) {
            this.minuteLeftMargin = Utils.dp2px(this.context, minuteLeftVal);
            minuteLeftChanged = true;
        }

        if (minuteRightVal != null) {
            this.minuteRightMargin = Utils.dp2px(this.context, minuteRightVal);
            minuteRightChanged = true;
        }

        if (secondLeftVal != null) {
            this.secondLeftMargin = Utils.dp2px(this.context, secondLeftVal);
            secondLeftChanged = true;
        }

        if (secondRightVal != null) {
            this.secondRightMargin = Utils.dp2px(this.context, secondRightVal);
            secondRightChanged = true;
        }

        if (millisecondLeftVal != null) {
            this.millisecondLeftMargin = Utils.dp2px(this.context, millisecondLeftVal);
            millisecondLeftChanged = true;
        }

        deeperChanged = dayLeftChanged || dayRightChanged ||
                hourLeftChanged || hourRightChanged ||
                minuteLeftChanged || minuteRightChanged ||
                secondLeftChanged || secondRightChanged ||
                millisecondLeftChanged;
        if (deeperChanged) {
            saveMargins();
        }
        return deeperChanged;
    }


}
