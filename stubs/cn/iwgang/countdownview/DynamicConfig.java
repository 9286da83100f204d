// Stand-in for CountdownView (cn.iwgang.countdownview, not served by any registry): whether a countdown view shows
// its days and hours, changed at run time (null leaves the view's setting as it is).
package cn.iwgang.countdownview;

public class DynamicConfig {
    private final Boolean showDay;
    private final Boolean showHour;

    private DynamicConfig(Builder builder) {
        showDay = builder.showDay;
        showHour = builder.showHour;
    }

    public Boolean isShowDay() {
        return showDay;
    }

    public Boolean isShowHour() {
        return showHour;
    }

    public static class Builder {
        private Boolean showDay;
        private Boolean showHour;

        public Builder setShowDay(Boolean showDay) {
            this.showDay = showDay;
            return this;
        }

        public Builder setShowHour(Boolean showHour) {
            this.showHour = showHour;
            return this;
        }

        public DynamicConfig build() {
            return new DynamicConfig(this);
        }
    }
}
