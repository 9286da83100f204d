/*
 * Holds a public, mutable static base URL string shared across the program.
 */
package unnamed;

public class B2cConfig {

    public static String baseUrl = "https://b2c.icbc.com.cn";

}
