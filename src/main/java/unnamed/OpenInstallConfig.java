package unnamed;

/**
 * <code> <b>OpenInstallConfig</b> </code>
 * <p>
 * 开发配置模型
 */
public final class OpenInstallConfig {

    public String firstSetting = "__NULL__";
    public String secondSetting = "__NULL__";
    public String thirdSetting = "__NULL__";
    public String fourthSetting = "__NULL__";
    public String fifthSetting = "__NULL__";
    public String sixthSetting = "__NULL__";

    /**
     * The constructor leaves all settings at "__NULL__". isSet is true for any other value, null
     * included.
     */
    public OpenInstallConfig(Builder builder, TypeUtils typeUtils) {

    }

    // "__NULL__" marks a value that was never set.
    public static boolean isSet(String val) {
        return !"__NULL__".equals(val);
    }

    public static class Builder {

    }
}
