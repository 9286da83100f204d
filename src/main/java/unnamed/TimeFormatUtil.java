/*
 * Formats timestamps and durations as text. formatRelative labels a millisecond timestamp as
 * today, yesterday, a weekday of the current week, or a month-and-day date, each with hours and
 * minutes. splitDuration breaks a number of seconds into zero-padded strings for days, hours,
 * minutes and seconds.
 */
package unnamed;

import org.joda.time.DateTime;

public class TimeFormatUtil {

    public static String formatRelative(long ts){
        long targetDate = ts;
        long currentDate = System.currentTimeMillis();

        DateTime dateTimeCurrentDate = new DateTime(currentDate);
        DateTime dateTimeTarget = new DateTime(targetDate);

        // Days are counted from the epoch in local wall-clock time of the default zone. These
        // numbers alone decide today and yesterday.
        int temp1 = (int) ((currentDate + dateTimeCurrentDate.getZone().getOffset(currentDate)) / (86400 * 1000));
        // Example with an offset of +8 hours: a timestamp of 57,600,000 ms becomes 86,400,000 once
        // the offset is added, which is day 1. The day number therefore changes at local midnight
        // rather than at UTC midnight.
        int temp2 = (int) ((targetDate + dateTimeTarget.getZone().getOffset(targetDate)) / (86400 * 1000));

        final String time;

        // A timestamp on a later day than now fails both of the first two tests and moves on to
        // the week test or the date format.
        if (temp1 == temp2){
            //当天
            time = dateTimeTarget.toString("HH:mm");
        }else if (temp2 + 1 == temp1){
            //昨天
            time = TextBuilder.start("昨天 ").append(dateTimeTarget.toString("HH:mm")).toString();
        }else if (dateTimeCurrentDate.getYearOfCentury() == dateTimeTarget.getYearOfCentury()
                && dateTimeCurrentDate.getWeekOfWeekyear() == dateTimeTarget.getWeekOfWeekyear()){
            //周数相同

            //这周
            switch (dateTimeTarget.getDayOfWeek()){
                // Joda's getDayOfWeek returns 1 for Monday through 7 for Sunday, so every value
                // has a case.
                case 1:
                    time = TextBuilder.start("周一 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case 2:
                    time = TextBuilder.start("周二 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case 3:
                    time = TextBuilder.start("周三 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case 4:
                    time = TextBuilder.start("周四 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case 5:
                    time = TextBuilder.start("周五 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case 6:
                    time = TextBuilder.start("周六 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                case (7):
                    time = TextBuilder.start("周日 ").append(dateTimeTarget.toString("HH:mm")).toString();
                    break;
                default:
                    time = "";
            }
        }else{
            // Older dates show the month and day but no year.
            time = dateTimeTarget.toString("MM月dd日 HH:mm");
        }
        return time;
    }

    /**
     * Takes a duration in seconds and returns four strings: days, hours, minutes and seconds.
     * Values below 10 get a leading 0, and larger values print as they are; for example, 12 days
     * gives 12.
     */
    public static String[] splitDuration(long total){
        // 0 天 0 小时 0 分 0 秒
        long day = 0L;
        long hour = 0L;
        long minute = 0L;
        long second = 0L;

        //remainder within the day
        long tempDay = total % (24 * 60 * 60);
        //remainder within the hour
        long tempHour = total % (60 * 60);
        // Example: 90061 s is 1 day. hour = (90061 - 86400) / 3600 = 1, and tempHour = 61 gives
        // minute 1 and second 1, so the result is 01, 01, 01, 01. An exact multiple of a day
        // leaves hours, minutes and seconds at 0.
        if (total >= 24 * 60 * 60){
            day = total / (24 * 60 * 60);
            if (tempDay != 0){
                hour = (total - (day * 24 * 60 * 60)) / (60 * 60);
                if (tempHour != 0){
                    // tempHour is total modulo 3600, and a day is a whole number of hours, so
                    // tempHour holds the minutes and seconds in both the day branch and the hour
                    // branch.
                    if (tempHour >= 60){
                        minute = tempHour / 60;
                        tempHour = tempHour % 60;
                        if (tempHour != 0){
                            second = tempHour;
                        }
                    }else if (tempHour < 60){
                        second = tempHour;
                    }
                }
            }
        }else if (total >= 60 * 60 && total < 24 * 60 * 60){
            hour = total / (60 * 60);
            if (tempHour != 0){
                if (tempHour >= 60){
                    minute = tempHour / 60;
                    tempHour = tempHour % 60;
                    if (tempHour != 0){
                        second = tempHour;
                    }
                }else if (tempHour < 60){
                    second = tempHour;
                }
            }
        }else if (total < 60 * 60){
            // Under an hour, for example 125 s gives minute 2 and second 5.
            minute = total / 60;
            second = total % 60;
            if (second == 0L){
                second = 0L;
            }
        }
        String[] timeS = new String[4];
        timeS[0] = new StringBuilder().append(day < 10 ?
                "0" + day : day).append("").toString();
        timeS[1] = (hour < 10 ? "0" + hour : hour) + "";
        timeS[2] = (minute < 10 ? "0" + minute : minute) + "";
        timeS[3] = (second < 10 ? "0" + second : second) + "";
        return timeS;
    }

}
