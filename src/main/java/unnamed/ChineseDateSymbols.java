/*
 * Date label formatter that adds the Chinese unit characters 月, 日 and 年 after the base formatter's
 * month, day and year text.
 */
package unnamed;

public class ChineseDateSymbols extends DateLabelFormatter {
    public ChineseDateSymbols() {
        super(1);
    }

    @Override
    public String formatMonth(int month) {
        return super.formatMonth(month) + "月";
    }

    @Override
    public String formatDay(int day) {
        return super.formatDay(day) + "日";
    }

    @Override
    public String formatYear(int year) {
        return super.formatYear(year) + "年";
    }
}
