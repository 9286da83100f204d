/*
 * Writes stack traces and other lines as single entries to one log file under logDir. logThrowable
 * prints a throwable's stack trace and hands it to writeLog. writeLog joins the lines after
 * logPrefix and writes them to logFileName. The three static fields must be set first; while
 * isBlank holds for the name or prefix, nothing is written. Both methods are synchronized on the
 * class, so entries do not interleave.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class CrashLogger {
   public static String logFileName = "";
   public static String logPrefix = "";
   public static String logDir = "";

   public static synchronized void logThrowable(Throwable throwable) {
      List<String> lines = new ArrayList<String>();
      String trace;
      if (throwable != null) {
         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         throwable.printStackTrace(printWriter);
         trace = stringWriter.toString();
      } else {
         // A null throwable still produces an entry, with an empty trace.
         trace = "";
      }

      lines.add(trace);
      writeLog(lines);
   }

   public static synchronized void writeLog(List<String> lines) {
      if (!StringChecks.isBlank(logFileName) && !StringChecks.isBlank(logPrefix)) {
         StringBuffer entry = new StringBuffer();
         entry.append(logPrefix);

         for( String infoStr : lines){
            // Each line follows a comma and a space, so prefix P with lines a and b gives P, a, b.
            entry.append(", " + infoStr);
         }

         entry.append("\n");
         try {
            File dir = new File(logDir);
            if (!dir.exists()) {
               dir.mkdirs();
            }

            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
               logFile.createNewFile();
            }

            long currentSize = logFile.length();
            FileWriter writer;
            // append while the file stays within 50 KB, otherwise start over
            if ((long)entry.length() + currentSize <= 51200L) {
               writer = new FileWriter(logFile, true);
            } else {
               // Opening without append truncates the file, so an entry that would push it past
               // 51200 replaces all earlier entries.
               writer = new FileWriter(logFile);
            }

            writer.write(entry.toString());
            writer.flush();
            writer.close();
         } catch (Exception e) {
            ;
         }

      } else {
         return;
      }
   }
}
