/*
 * Holds two untyped slots, owner and data, whose meaning is set by the constructor that built the
 * instance and recorded in kind. With kind 6 it is a polynomial over a modular field: owner is the
 * field and data the coefficients, highest degree first. add2, subtract, negate, scale and
 * multiply return new polynomials of this kind, and evaluateAt reads one. Kind 4 caches generator
 * polynomials, kind 5 keeps one codeword slot per row, kind 3 pairs a bit matrix with points, kind
 * 2 holds two maps and kind 0 prunes a log directory. Each method casts the slots to the types of
 * one kind, so it fits only instances of that kind.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PolynomialHolder {
   // Selects the role of this instance and so the meaning of owner and data.
   public final int kind;
   /**
    * The role's context: the log directory, field, a_2 object, bit matrix or first map, depending
    * on kind.
    */
   public Object owner;
   /**
    * The role's payload: the uploader, coefficient array, codeword array, point array, polynomial
    * list or second map.
    */
   public Object data;

   // Reports the newest finished log file and deletes the older ones; the reported file is kept if the report fails.
   public static void pruneOldLogs(PolynomialHolder holder) throws JSONException {
      // Serializes concurrent prunes that use the same holder.
      synchronized (holder) {
         File logDir = (File)holder.owner;
         // Does nothing unless the directory exists and has at least one entry.
         if (logDir != null && logDir.exists() && ((File)holder.owner).isDirectory() && ((File)holder.owner).list().length != 0) {
            ArrayList<String> names = new ArrayList<>();
            String[] files = ((File)holder.owner).list();
            int index = 0;
            for (String name : files) {
               names.add(name);
            }

            // With names in the yyyyMMdd.log form, sorting by name sorts by date, so the last name
            // is the newest file.
            Collections.sort(names);
            String latest = names.get(names.size() - 1);
            // Deletion removes names[0] up to names[deleteCount-1], so each decrement spares the
            // newest remaining file.
            int deleteCount = names.size();
            Date now = Calendar.getInstance().getTime();
            // Today's file is skipped, and the one before it is reported instead. Example: with
            // sorted files A, B and today's, B is reported, A is always deleted, and B is deleted
            // only if the upload succeeds. With only today's file, nothing happens.
            if (latest.equals(new SimpleDateFormat("yyyyMMdd").format(now) + ".log")) {
               if (names.size() < 2) {
                  return;
               }

               latest = names.get(names.size() - 2);
               deleteCount--;
            }

            String content = TextFiles.read(((File)holder.owner).getAbsolutePath(), latest);
            JSONObject report = new JSONObject();
            String payload = "";
            try {
               report.put("type", "id");
               report.put("error", content);
               payload = report.toString();
            } catch (Exception e) {
            }

            // The reported file always sits at index deleteCount-1 here, so one decrement is
            // enough to keep it.
            if (!((ReportUploader)(AppHelper)holder.data).upload(payload)) {
               deleteCount--;
            }

            for (; index < deleteCount; index++) {
               new File((File)holder.owner, names.get(index)).delete();
            }
         }
      }
   }

   /**
    * Log-pruning role (kind 0): owner is the directory at logDirPath, and data is the uploader
    * that pruneOldLogs calls.
    */
   public PolynomialHolder(String logDirPath, AppHelper uploader) {
      this.kind = 0;
      this.owner = null;
      this.data = null;
      this.owner = new File(logDirPath);
      this.data = uploader;
   }

   /**
    * Codeword-per-row role (kind 5): keeps one empty slot for each row from the argument's h
    * through its i, inclusive. For example, h=10 and i=14 give 5 slots.
    */
   public PolynomialHolder(com.google.zxing.pdf417.decoder.a_2 boundingBox) {
      this.kind = 5;
      this.owner = new com.google.zxing.pdf417.decoder.a_2(boundingBox);
      this.data = new RowCodeword[boundingBox.i - boundingBox.h + 1];
   }

   /**
    * Only kind 2 gets its two maps; any other kind leaves both slots null.
    */
   public PolynomialHolder(int kind) {
      this.kind = kind;
      if (kind != 2) {
         return;
      }
      this.owner = new HashMap();
      this.data = new HashMap();
   }

   /**
    * Polynomial role (kind 6): coefficients must be non-empty and run highest degree first.
    * Leading zeros are stripped, so data[0] is non-zero unless the polynomial is zero. For
    * example, {0,0,3,1} becomes {3,1}, meaning 3x + 1. An array with no leading zero is stored as
    * given, so the caller must not change it afterwards.
    */
   public PolynomialHolder(StateConstants field, int[] coefficients) {
      this.kind = 6;
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      }
      this.owner = field;
      int length = coefficients.length;
      if (length > 1 && coefficients[0] == 0) {
         // Strip leading zero coefficients.
         int firstNonZero;
         for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
         }

         // All zeros collapse to {0}, the single form that isZero recognizes.
         if (firstNonZero == length) {
            this.data = new int[]{0};
         } else {
            int trimmedLength = length - firstNonZero;
            int[] trimmed = new int[trimmedLength];
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength);
            this.data = trimmed;
         }
      } else {
         this.data = coefficients;
      }
   }

   /**
    * Generator-cache role (kind 4): the list starts with the constant polynomial 1, which is the
    * degree-0 entry.
    */
   public PolynomialHolder(GaloisField field) {
      this.kind = 4;
      this.owner = field;
      List<Polynomial> terms = new ArrayList<>();
      this.data = terms;
      terms.add(new Polynomial(field, new int[]{1}));
   }

   /**
    * Kind 3 pairs a bit matrix with an array of points; getBitMatrix returns the matrix.
    */
   public PolynomialHolder(com.google.zxing.common.b bits, DetectedPoint[] points) {
      this.kind = 3;
      this.owner = bits;
      this.data = points;
   }

   /**
    * Adds two polynomials of the same field by aligning them at the constant term. The longer
    * array's extra high-degree prefix is copied unchanged, and the overlapping terms are summed
    * with field addition. For example, {1,2,3} + {4,5} gives {1, 2+4, 3+5}. The result's
    * constructor strips any leading zeros left by cancellation. A zero operand returns the other
    * instance itself.
    */
   public PolynomialHolder add2(PolynomialHolder other) {
      if (!((StateConstants)this.owner).equals((StateConstants)other.owner)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] larger = (int[])this.data;
         int[] smaller = (int[])other.data;
         // On equal lengths the swap changes nothing that matters, since larger only needs to be
         // at least as long.
         if (larger.length <= smaller.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
         }

         int[] sum = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         System.arraycopy(larger, 0, sum, 0, lengthDiff);

         for(int i = lengthDiff; i < larger.length; ++i) {
            sum[i] = ((StateConstants)this.owner).add(smaller[i - lengthDiff], larger[i]);
         }

         return new PolynomialHolder((StateConstants)this.owner, sum);
      }
   }

   /**
    * Returns the generator polynomial of the given degree. Missing degrees are built and cached in
    * order, each by multiplying the previous entry by (x + expTable[d-1+generatorBase]). For
    * example, degree 2 with base 0 is (x + expTable[0])(x + expTable[1]). Later calls read the
    * cached entry directly.
    */
   public Polynomial generatorTerm(int degree) {
      if (degree >= ((List)this.data).size()) {
         List terms = (List)this.data;
         Polynomial last = (Polynomial)terms.get(terms.size() - 1);

         for(int d = ((List)this.data).size(); d <= degree; ++d) {
            GaloisField field = (GaloisField)this.owner;
            Polynomial factor = new Polynomial(field, new int[]{1, field.expTable[d - 1 + field.generatorBase]});
            last = last.multiply(factor);
            ((List)this.data).add(last);
         }
      }

      return (Polynomial)((List)this.data).get(degree);
   }

   /**
    * At point 0 this returns the constant term, and at point 1 the field sum of all coefficients.
    * Any other point starts from the highest coefficient and repeats result = result*point + next.
    * For example, {2,3,5} at 4 is (2*4+3)*4+5 in field arithmetic.
    */
   public int evaluateAt(int point) {
      if (point == 0) {
         return this.getCoefficient(0);
      } else if (point == 1) {
         int[] coefficients = (int[])this.data;
         int length = coefficients.length;
         int result = 0;
         for(int i = 0; i < length; ++i) {
            result = ((StateConstants)this.owner).add(result, coefficients[i]);
         }

         return result;
      } else {
         // Horner's scheme
         int result = ((int[])this.data)[0];
         int length = ((int[])this.data).length;
         for(int i = 1; i < length; ++i) {
            StateConstants field = (StateConstants)this.owner;
            result = field.add(field.multiply(point, result), ((int[])this.data)[i]);
         }

         return result;
      }
   }

   /**
    * Every kind returns owner cast to the matrix type, which fits only kind 3.
    */
   public com.google.zxing.common.b getBitMatrix() {
      switch(this.kind) {
         default:
            return (com.google.zxing.common.b)this.owner;
      }
   }

   /**
    * Maps an absolute row to a slot by subtracting owner's h. An empty slot falls back to the
    * nearest filled slot up to four rows away, checking above before below at each distance, and
    * returns null if none is filled. Example: with h=10, row 15 gives index 5; if that slot is
    * empty, it tries 4, 6, 3, 7, 2, 8, 1, 9. The row itself must lie within the slot range.
    */
   public RowCodeword findCodeword(int row) {
      RowCodeword codeword = ((RowCodeword[])this.data)[row - ((com.google.zxing.pdf417.decoder.a_2)this.owner).h];
      if (codeword != null) {
         return codeword;
      } else {
         // Look at the nearest rows above and below.
         for(int distance = 1; distance < 5; ++distance) {
            int offset = row - ((com.google.zxing.pdf417.decoder.a_2)this.owner).h;
            int neighbour = offset - distance;
            if (neighbour >= 0) {
               codeword = ((RowCodeword[])this.data)[neighbour];
               if (codeword != null) {
                  return codeword;
               }
            }

            neighbour = offset + distance;
            RowCodeword[] codewords = (RowCodeword[])this.data;
            if (neighbour < codewords.length) {
               codeword = codewords[neighbour];
               if (codeword != null) {
                  return codeword;
               }
            }
         }

         return null;
      }
   }

   /**
    * Counts from the end because coefficients run highest degree first; {3,1} gives 1 for degree 0
    * and 3 for degree 1.
    */
   public int getCoefficient(int degree) {
      int[] coefficients = (int[])this.data;
      return coefficients[coefficients.length - 1 - degree];
   }

   /**
    * Correct only because the constructor strips leading zeros; the zero polynomial reports degree
    * 0.
    */
   public int getDegree() {
      return ((int[])this.data).length - 1;
   }

   /**
    * Returns data when useData is true and owner otherwise; only kind 2 holds maps in both slots.
    */
   public Map<JobKey, com.bumptech.glide.load.engine.g<?>> selectEntries(boolean useData) {
      Object entries;
      if (useData) {
         entries = this.data;
      } else {
         entries = this.owner;
      }

      return (Map)entries;
   }

   /**
    * Converts an absolute row to an index into data, the same offset that findCodeword uses.
    */
   public int toIndex(int row) {
      return row - ((com.google.zxing.pdf417.decoder.a_2)this.owner).h;
   }

   /**
    * Checking only the first coefficient is enough because the constructor strips leading zeros.
    */
   public boolean isZero() {
      return ((int[])this.data)[0] == 0;
   }

   /**
    * Multiplies each coefficient by factor in the field. A factor of 0 returns the field's shared
    * zero polynomial, and 1 returns this instance itself.
    */
   public PolynomialHolder scale(int factor) {
      if (factor == 0) {
         return ((StateConstants)this.owner).zero;
      } else if (factor == 1) {
         return this;
      } else {
         int length = ((int[])this.data).length;
         int[] scaled = new int[length];

         for(int i = 0; i < length; ++i) {
            StateConstants field = (StateConstants)this.owner;
            scaled[i] = field.multiply(((int[])this.data)[i], factor);
         }

         return new PolynomialHolder((StateConstants)this.owner, scaled);
      }
   }

   /**
    * Schoolbook product: each pair i, j adds a[i]*b[j] into slot i+j, giving length m+n-1. For
    * example, {1,2} times {3,4} fills {1*3, 1*4+2*3, 2*4}. Either operand being zero yields the
    * field's zero polynomial.
    */
   public PolynomialHolder multiply(PolynomialHolder other) {
      if (!((StateConstants)this.owner).equals((StateConstants)other.owner)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (!this.isZero() && !other.isZero()) {
         int[] ownCoefficients = (int[])this.data;
         int ownLength = ownCoefficients.length;
         int[] otherCoefficients = (int[])other.data;
         int otherLength = otherCoefficients.length;
         int[] product = new int[ownLength + otherLength - 1];

         for(int i = 0; i < ownLength; ++i) {
            int coefficient = ownCoefficients[i];

            for(int j = 0; j < otherLength; ++j) {
               StateConstants field = (StateConstants)this.owner;
               int target = i + j;
               product[target] = field.add(product[target], field.multiply(coefficient, otherCoefficients[j]));
            }
         }

         return new PolynomialHolder((StateConstants)this.owner, product);
      } else {
         return ((StateConstants)this.owner).zero;
      }
   }

   /**
    * Each coefficient becomes 0 minus itself using field subtraction.
    */
   public PolynomialHolder negate() {
      int length = ((int[])this.data).length;
      int[] negated = new int[length];

      for(int i = 0; i < length; ++i) {
         StateConstants field = (StateConstants)this.owner;
         negated[i] = field.subtract(0, ((int[])this.data)[i]);
      }

      return new PolynomialHolder((StateConstants)this.owner, negated);
   }

   /**
    * Computed as addition of the negated operand; a zero operand returns this instance unchanged.
    */
   public PolynomialHolder subtract(PolynomialHolder other) {
      if (!((StateConstants)this.owner).equals((StateConstants)other.owner)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else {
         return other.isZero() ? this : this.add2(other.negate());
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 5: {
            // Kind 5 prints one line per slot: the slot index, then rowNumber|value, or blanks for
            // an empty slot.
            try (Formatter formatter = new Formatter()) {
               int row = 0;
               for(RowCodeword codeword : (RowCodeword[])this.data) {
                  if (codeword == null) {
                     formatter.format("%3d:    |   %n", row);
                     row++;
                  } else {
                     formatter.format("%3d: %3d|%3d%n", row, codeword.rowNumber, codeword.value);
                     row++;
                  }
               }

               return formatter.toString();
            }
         }
         case 6: {
            // Kind 6 prints terms from the highest degree down and skips zeros. A coefficient of 1
            // is omitted except on the constant term, so {3,0,1} prints "3x^2 + 1" and {0} prints
            // an empty string.
            StringBuilder builder = new StringBuilder(this.getDegree() * 8);

            for(int degree = this.getDegree(); degree >= 0; degree--) {
               int coefficient = this.getCoefficient(degree);
               if (coefficient != 0) {
                  if (coefficient < 0) {
                     builder.append(" - ");
                     coefficient = -coefficient;
                  } else if (builder.length() > 0) {
                     builder.append(" + ");
                  }

                  if (degree == 0 || coefficient != 1) {
                     builder.append(coefficient);
                  }

                  if (degree != 0) {
                     if (degree == 1) {
                        builder.append('x');
                     } else {
                        builder.append("x^");
                        builder.append(degree);
                     }
                  }
               }
            }

            return builder.toString();
         }
         default:
            return super.toString();
      }
   }
}
