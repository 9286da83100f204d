/*
 * Builds timestamp strings and 32-character transaction IDs from the current time, a business name
 * and a random UUID.
 */
package com.valmeza.mno.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class TimeUtil {

  public static String getCurrentTime(){
    Date date = new Date(System.currentTimeMillis());
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss-SSS", Locale.getDefault());
    return dateFormat.format(date);
  }

   public static String getTransId(String businessName){
      Date date = new Date(System.currentTimeMillis());
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault());
      StringBuilder transId = new StringBuilder().append(businessName);
      transId.append(dateFormat.format(date)).append(UUID.randomUUID().toString().replaceAll("-", ""));
      // Keeps the first 32 characters: a 4-character name plus 17 timestamp digits leaves 11 UUID
      // hex characters, while a name of 32 or more characters leaves only the name.
      return transId.toString().substring(0, 32);
   }


}
