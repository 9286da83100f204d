// Stand-in for CountdownView (cn.iwgang.countdownview, not served by any registry): which time fields a countdown
// view shows, and how, changed at run time.
package cn.iwgang.countdownview;

public class DynamicConfig {
    private final Boolean showDay;
    private final Boolean showHour;
    private final Boolean showMinute;
    private final Boolean showSecond;
    private final Boolean showMillisecond;
    private final Integer timeTextColor;
    private final Float timeTextSize;
    private final String suffix;

    private DynamicConfig(Builder builder) {
        showDay = builder.showDay;
        showHour = builder.showHour;
        showMinute = builder.showMinute;
        showSecond = builder.showSecond;
        showMillisecond = builder.showMillisecond;
        timeTextColor = builder.timeTextColor;
        timeTextSize = builder.timeTextSize;
        suffix = builder.suffix;
    }

    public Boolean isShowDay() {
        return showDay;
    }

    public Boolean isShowHour() {
        return showHour;
    }

    public Boolean isShowMinute() {
        return showMinute;
    }

    public Boolean isShowSecond() {
        return showSecond;
    }

    public Boolean isShowMillisecond() {
        return showMillisecond;
    }

    public Integer getTimeTextColor() {
        return timeTextColor;
    }

    public Float getTimeTextSize() {
        return timeTextSize;
    }

    public String getSuffix() {
        return suffix;
    }

    public static class Builder {
        private Boolean showDay;
        private Boolean showHour;
        private Boolean showMinute;
        private Boolean showSecond;
        private Boolean showMillisecond;
        private Integer timeTextColor;
        private Float timeTextSize;
        private String suffix;

        public Builder setShowDay(Boolean showDay) {
            this.showDay = showDay;
            return this;
        }

        public Builder setShowHour(Boolean showHour) {
            this.showHour = showHour;
            return this;
        }

        public Builder setShowMinute(Boolean showMinute) {
            this.showMinute = showMinute;
            return this;
        }

        public Builder setShowSecond(Boolean showSecond) {
            this.showSecond = showSecond;
            return this;
        }

        public Builder setShowMillisecond(Boolean showMillisecond) {
            this.showMillisecond = showMillisecond;
            return this;
        }

        public Builder setTimeTextColor(int timeTextColor) {
            this.timeTextColor = timeTextColor;
            return this;
        }

        public Builder setTimeTextSize(float timeTextSize) {
            this.timeTextSize = timeTextSize;
            return this;
        }

        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public DynamicConfig build() {
            return new DynamicConfig(this);
        }
    }
}
