/*
 * Helpers for coroutine cancellation, bounded numeric system properties and conversion of org.json
 * trees into Gson trees. getIntProperty delegates to getLongProperty, which reads the property
 * through getSystemProperty, parses it inline as a base-10 long and checks it against the range.
 * The $default variants fill in missing bounds before delegating. toJsonArray and toJsonObject
 * call each other to convert nested arrays and objects.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemPropertyJsonUtil {
   /**
    * Throws the job's cancellation exception when the context holds a job that is no longer
    * active; a context without a job passes.
    */
   public static final void ensureActive(CoroutineContext coroutineContext) {
      CoroutineJob job = coroutineContext.get(CoroutineJob.KEY);
      if (job != null && !job.isActive()) {
         throw job.getCancellationException();
      }
   }

   /**
    * The long result is cast back to int. It fits because a present value must lie within the int
    * bounds, and an absent one returns the int default.
    */
   public static final int getIntProperty(String name, int defaultValue, int min, int max) {
      return (int)getLongProperty(name, (long)defaultValue, (long)min, (long)max);
   }

   /**
    * Returns defaultValue when the property is absent. A present value must parse and lie within
    * min..max inclusive, or IllegalStateException is thrown. The default itself is never range
    * checked.
    */
   public static final long getLongProperty(String name, long defaultValue, long min, long max) {
      String value = getSystemProperty(name);
      Long prop;
      if (value != null) {
         String $this$toLongOrNull$iv = value;
         int radix = 10;
         ViewAttacher.checkRadix(radix);
         int length = $this$toLongOrNull$iv.length();
         Long parsed;
         // An empty string yields no number, which later becomes an IllegalStateException.
         if (length == 0) {
            parsed = null;
         } else {
            int index$iv = 0;
            long result$iv = 0L;
            boolean isNegative$iv = false;
            long limit$iv = -9223372036854775807L;
            long limitBeforeMul$iv = -256204778801521550L;
            char firstChar$iv;
            label105: {
               firstChar$iv = $this$toLongOrNull$iv.charAt(0);
               // A first character below '0' must be a '+' or '-' sign followed by at least one
               // more character. A lone sign, or any other such character, fails.
               if (Intrinsics.compare(firstChar$iv, 48) < 0) {
                  if (length == 1) {
                     parsed = null;
                     break label105;
                  }

                  switch(firstChar$iv) {
                  case '+':
                     index$iv = 1;
                     break;
                  case '-':
                     isNegative$iv = true;
                     limit$iv = Long.MIN_VALUE;
                     index$iv = 1;
                     break;
                  default:
                     parsed = null;
                     break label105;
                  }
               }

               // digits are accumulated as a negative number so that Long.MIN_VALUE fits
               do {
                  // Example: "-12" sets isNegative, result goes 0, -1, -12 and is returned as is.
                  // "42" goes -4, -42 and is negated to 42.
                  if (index$iv >= length) {
                     if (isNegative$iv) {
                        parsed = result$iv;
                     } else {
                        parsed = -result$iv;
                     }
                     break label105;
                  }

                  int digit$iv = Character.digit($this$toLongOrNull$iv.charAt(index$iv), radix);
                  if (digit$iv < 0) {
                     parsed = null;
                     break label105;
                  }

                  // The initial bound is a coarse guard. The first time result drops below it, the
                  // bound is replaced by limit / 10 and the check repeats; any later drop below
                  // that exact bound fails.
                  if (result$iv < limitBeforeMul$iv) {
                     if (limitBeforeMul$iv == -256204778801521550L) {
                        limitBeforeMul$iv = limit$iv / (long)radix;
                        if (result$iv < limitBeforeMul$iv) {
                           parsed = null;
                           break label105;
                        }
                     } else {
                        parsed = null;
                        break label105;
                     }
                  }

                  long multiplied = result$iv * (long)radix;
                  long limit = limit$iv + (long)digit$iv;
                  // Catches overflow on the last digit. Example: "9223372036854775808" reaches
                  // -922337203685477580 after 18 digits. multiplied is then -9223372036854775800
                  // while limit + 8 is -9223372036854775799, so parsing fails.
                  if (multiplied < limit) {
                     parsed = null;
                     break label105;
                  }

                  result$iv = multiplied - (long)digit$iv;
                  ++index$iv;
               } while(true);
            }
         }

         prop = parsed;
      } else {
         prop = null;
      }

      if (value != null) {
         if (prop == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
         }

         defaultValue = prop;
         // Example: a value of 0 with min 1 and max Integer.MAX_VALUE throws, since 0 is below
         // min.
         if (defaultValue > max || min > defaultValue) {
            throw new IllegalStateException((("System property '" + name + "' should be in range " + min + ".." + max + ", but is '") + defaultValue + '\'').toString());
         }
      }

      return defaultValue;
   }

   /**
    * Kotlin default-argument bridge: mask bit 4 fills min with 1 and bit 8 fills max with
    * Integer.MAX_VALUE. marker is not read.
    */
   public static int getIntProperty$default(String name, int defaultValue, int min, int max, int mask, Object marker) {
      if ((mask & 4) != 0) {
         min = 1;
      }

      if ((mask & 8) != 0) {
         max = Integer.MAX_VALUE;
      }

      return getIntProperty(name, defaultValue, min, max);
   }

   /**
    * Same for long: mask bit 4 sets min to 1 and bit 8 sets max to Long.MAX_VALUE.
    */
   public static long getLongProperty$default(String name, long defaultValue, long min, long max, int mask, Object marker) {
      if ((mask & 4) != 0) {
         min = 1L;
      }

      if ((mask & 8) != 0) {
         max = Long.MAX_VALUE;
      }

      return getLongProperty(name, defaultValue, min, max);
   }

   /**
    * Returns null both when the property is unset and when a security manager denies access, so
    * callers treat both as absent.
    */
   public static final String getSystemProperty(String key) {
      String it = null;
      int constant = AppConstants.VALUE;

      try {
         it = System.getProperty(key);
      } catch (SecurityException e) {
      }

      return it;
   }

   /**
    * A null input gives an empty array. Elements are converted in index order: nested JSONArray
    * and JSONObject values recurse, and numbers, booleans and characters keep their type. Any
    * other non-null value is stored as its string form.
    */
   public static JsonArray toJsonArray(JSONArray $this$toJsonArray) {
      JsonArray jsonArray2 = new JsonArray();
      if ($this$toJsonArray == null) {
         return jsonArray2;
      } else {
         JsonArray jsonArray = jsonArray2;
         int i = 0;

         for(int length = $this$toJsonArray.length(); i < length; ++i) {
            Object element = $this$toJsonArray.opt(i);
            if (element instanceof JSONArray) {
               jsonArray2.add(toJsonArray((JSONArray)element));
            } else if (element instanceof JSONObject) {
               jsonArray2.add(toJsonObject((JSONObject)element));
            } else if (element instanceof JsonElement) {
               jsonArray2.add((JsonElement)element);
            } else if (element instanceof Number) {
               jsonArray2.add((Number)element);
            } else if (element instanceof Boolean) {
               jsonArray2.add((Boolean)element);
            } else if (element instanceof Character) {
               jsonArray2.add((Character)element);
            } else if (element != null) {
               jsonArray2.add(String.valueOf(element));
            }
         }

         return jsonArray;
      }
   }

   /**
    * A null input gives an empty object. Each key's value is converted by the same rules as array
    * elements, recursing into nested arrays and objects.
    */
   public static JsonObject toJsonObject(JSONObject $this$toJsonObject) {
      JsonObject jsonObject2 = new JsonObject();
      if ($this$toJsonObject == null) {
         return jsonObject2;
      } else {
         JsonObject jsonObject = jsonObject2;
         Iterator<String> keys = $this$toJsonObject.keys();

         while(keys.hasNext()) {
            String key = keys.next();
            Object value = $this$toJsonObject.opt(key);
            if (value instanceof JSONArray) {
               jsonObject2.add(key, toJsonArray((JSONArray)value));
            } else if (value instanceof JSONObject) {
               jsonObject2.add(key, toJsonObject((JSONObject)value));
            } else if (value instanceof JsonElement) {
               jsonObject2.add(key, (JsonElement)value);
            } else if (value instanceof Number) {
               jsonObject2.addProperty(key, (Number)value);
            } else if (value instanceof Boolean) {
               jsonObject2.addProperty(key, (Boolean)value);
            } else if (value instanceof Character) {
               jsonObject2.addProperty(key, (Character)value);
            } else if (value != null) {
               jsonObject2.addProperty(key, String.valueOf(value));
            }
         }

         return jsonObject;
      }
   }
}
