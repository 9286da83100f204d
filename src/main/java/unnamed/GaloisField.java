/*
 * Arithmetic over binary finite fields built from a primitive polynomial. The constructor fills
 * exponent and logarithm tables once, and multiply and inverse then work by table lookup.
 * buildPolynomial creates single-term Polynomials tied to the field. Several shared instances are
 * predefined, two of them exposed again under alias names.
 */
package unnamed;

/**
 * 这个类含有伽罗瓦域的基本操作
 */
public final class GaloisField {

  public static final GaloisField FIELD_4201 = new GaloisField(0x1069, 4096, 1); // x^12 +
                                                                                          // x^6 + x^5
                                                                                          // + x^3 +
                                                                                          // 1
  public static final GaloisField FIELD_1033 = new GaloisField(0x409, 1024, 1); // x^10 +
                                                                                          // x^3 +
                                                                                          // 1
  public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1); // x^6 +
                                                                                          // x + 1
  public static final GaloisField FIELD_19 = new GaloisField(0x13, 16, 1); // x^4 +
                                                                                          // x + 1
  public static final GaloisField FIELD_285 = new GaloisField(0x11D, 256, 0); // x^8 + x^4 +
                                                                                          // x^3 + x^2
                                                                                          // + 1
  public static final GaloisField QR_CODE_FIELD = new GaloisField(0x12D, 256, 1); // x^8 + x^5 + x^3 + x^2 + x^0

  public static final GaloisField REED_SOLOMON_FIELD = QR_CODE_FIELD;
  public static final GaloisField AZTEC_FIELD = FIELD_64;

  public final int[] expTable;
  public final int[] logTable;
  public final Polynomial zero;
  public final Polynomial one;
  public final int size;
  public final int primitive;
  public final int generatorBase;

  public GaloisField(int primitive, int size, int generatorBase) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];
    // Fills expTable with successive powers of 2, reducing by the primitive polynomial when the
    // value reaches size; in the size-16 field with 0x13, the values 1, 2, 4, 8 are followed by 16
    // XOR 0x13 = 3.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // x = x * 2
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    // The powers repeat after size - 1 steps, so including the last entry would set the log of 1
    // to size - 1 instead of 0.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zero = new Polynomial(this, new int[]{0});
    one = new Polynomial(this, new int[]{1});
  }

  /**
   * 构建给定次数和系数的单项式。
   *
   * @param degree 单项式的次数
   * @param coefficient 单项式的系数 (e.g. 3 for 3x^2)
   */
  public Polynomial buildPolynomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    // A zero coefficient returns the shared zero polynomial whatever the degree; otherwise the
    // array has degree + 1 entries, the coefficient first and zeros after, e.g. {3, 0, 0} for
    // 3x^2.
    if (coefficient == 0) {
      return zero;
    }
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new Polynomial(this, coefficients);
  }

  /**
   * @return 工作域的逆元
   */
  public int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // Uses a^(size - 1) = 1, so the inverse is 2 raised to size - 1 - log(a); arguments must lie
    // in 1..size - 1 or the table lookup goes out of range.
    return expTable[size - logTable[a] - 1];
  }

  /*
   * @return the product of two elements
   */
  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Adds logarithms modulo size - 1; in the size-16 field 2 * 8 has logs 1 + 3 = 4 and returns
    // expTable[4] = 3.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public String toString() {
    return IntCharAppender.append(new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
  }

}
