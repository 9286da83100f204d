/*
 * Maps bank identifiers to display data for a card payment flow. A six-digit bank code, a card
 * number or a full bank name goes through getBankName, which turns it into a bank name using the
 * static code map. The agreement title, agreement URL and icon lookups then switch on that name.
 * The background lookup instead switches on the raw name it receives and also accepts short
 * aliases. The other helpers format card data: they turn card-type codes into labels, cut card
 * numbers to six-character bins and mask them. All methods are static and share only
 * bankCodeToName, which the static initializer fills during class initialization.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.fuiou.pay.bank.lib.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 基于银行卡bin对应，银行名称转换及各银行协议
 */
public class BankCodeUtils {

    /**
     * 生成协议名字，根据银行名称进行拼接
     *
     * @param insCd 支持传入银行编码或银行名称
     * @return 返回协议title名称
     */
    public static String getAgreementTitle(String insCd, String shortName) {
        String agreementTitle = "";
        // The input goes through getBankName first, so a code such as 080308 and its full name
        // give the same title. Any name that no case below lists falls to the default branch and
        // yields an empty string.
        String insName = getBankName(insCd);
        switch (insName) {
            case "中国邮政储蓄银行":
                agreementTitle = "《中国邮政储蓄银行借记卡快捷支付业务线上服务协议》";
                break;
            case "中信银行":
            case "中国银行":
            case "招商银行":
            case "中国工商银行":
            case "中国建设银行":
                // Only these five names use the caller's shortName. A null shortName would be
                // joined in as the text "null" between the brackets.
                agreementTitle = "《" + shortName + "快捷支付业务线上服务协议》";
                break;
            case "交通银行":
                agreementTitle = "《交通银行借记卡快捷支付服务协议》";
                break;
            case "华夏银行":
                agreementTitle = "《华夏银行快捷支付服务协议》";
                break;
            case "中国民生银行":
                agreementTitle = "《中国民生银行借记卡快捷支付业务用户协议》";
                break;
            case "上海浦东发展银行":
                agreementTitle = "《上海浦东发展银行个人网上快捷支付业务客户服务协议》";
                break;
            default:
                // The ten names that get a title here are the same ten that getAgreementUrl maps
                // to a page, so both methods return an empty string for the same inputs.
                agreementTitle = "";
                break;
        }
        return agreementTitle;
    }

    /**
     * 生成协议url，根据银行名称选择
     *
     * @param insCd 支持传入银行编码或银行名称
     * @return 返回协议url名称
     */
    public static String getAgreementUrl(String insCd) {
        String agreementUrl = "";
        String insName = getBankName(insCd);
        // Logs the raw input next to the resolved name, which shows when an unrecognised input
        // came back as its own bin.
        Log.d("BankCodeUtils", "insCd:" + insCd + ",name:" + insName);
        switch (insName) {
            case "中国邮政储蓄银行":
                // Each URL names an HTML page packaged in the app's assets under fyquickpay, not a
                // remote page.
                agreementUrl = "file:////android_asset/fyquickpay/postal_agreement.html";
                break;
            case "中信银行":
                agreementUrl = "file:////android_asset/fyquickpay/citic_credit_agreement.html";
                break;
            case "中国银行":
                agreementUrl = "file:////android_asset/fyquickpay/boc_agreement.html";
                break;
            case "交通银行":
                agreementUrl = "file:////android_asset/fyquickpay/jiaotongbank_agreement.html";
                break;
            case "华夏银行":
                agreementUrl = "file:////android_asset/fyquickpay/huaxia_agreement.html";
                break;
            case "招商银行":
                agreementUrl = "file:////android_asset/fyquickpay/cmb_agreement.html";
                break;
            case "中国工商银行":
                agreementUrl = "file:////android_asset/fyquickpay/icbc_agreement.html";
                break;
            case "中国建设银行":
                agreementUrl = "file:////android_asset/fyquickpay/cbc_agreement.html";
                break;
            case "中国民生银行":
                agreementUrl = "file:////android_asset/fyquickpay/minsheng_agreement.html";
                break;
            case "上海浦东发展银行":
                agreementUrl = "file:////android_asset/fyquickpay/pdfzbank_agreement.html";
                break;
            default:
                agreementUrl = "";
                break;
        }
        return agreementUrl;
    }


    /**
     * 获取对应银行的背景图片
     *
     * @param bankName 传入银行名称
     * @return 背景图片的id
     */
    public static int getBankBackgroundResId(String bankName) {
        int backgroundResId;
        // Unlike the other lookups, this switch uses bankName as given, without getBankName, so a
        // bank code matches no case. Several banks are listed under both a full and a short name.
        switch (bankName) {
            case "北京银行":
                backgroundResId = R.drawable.pic_bg_beijing;
                break;
            case "农业银行":
            case "中国农业银行":
                backgroundResId = R.drawable.pic_bg_nongye;
                break;
            case "广发银行":
                backgroundResId = R.drawable.pic_bg_guangfa;
                break;
            case "中国光大银行":
                backgroundResId = R.drawable.pic_bg_guangda;
                break;
            case "兴业银行":
                backgroundResId = R.drawable.pic_bg_xingye;
                break;
            case "中国邮政储蓄银行":
            case "邮储银行":
            case "中国邮政":
                backgroundResId = R.drawable.pic_bg_youzheng;
                break;
            case "中信银行":
                backgroundResId = R.drawable.pic_bg_zhongxin;
                break;
            case "交通银行":
                backgroundResId = R.drawable.pic_bg_jiaotong;
                break;
            case "中国银行":
                backgroundResId = R.drawable.pic_bg_zhongguo;
                break;
            case "中国建设银行":
            case "建设银行":
                backgroundResId = R.drawable.pic_bg_jianshe;
                break;
            case "中国工商银行":
                backgroundResId = R.drawable.pic_bg_gongshang;
                break;
            case "招商银行":
                backgroundResId = R.drawable.pic_bg_zhaoshang;
                break;
            case "中国民生银行":
                backgroundResId = R.drawable.pic_bg_minsheng;
                break;
            case "华夏银行":
                backgroundResId = R.drawable.pic_bg_huaxia;
                break;
            case "平安银行":
                backgroundResId = R.drawable.pic_bg_pingan;
                break;
            case "上海浦东发展银行":
            case "浦发银行":
                backgroundResId = R.drawable.pic_bg_pufa;
                break;
            default:
                // Any unmatched value, codes and empty strings included, gets the same drawable as
                // the pic_bg_zhaoshang case, so every input receives some background.
                backgroundResId = R.drawable.pic_bg_zhaoshang;
                break;
        }
        return backgroundResId;
    }

    /**
     * 获取银行Icon
     *
     * @param insCd 传入insCd
     * @return 银行图标资源id
     */
    public static int getBankIconResId(String insCd) {
        int bankIcon;
        // Codes and full names both pass through getBankName. The cases cover all nineteen names
        // in bankCodeToName, and any other result, such as an unresolved bin, gets the default
        // icon.
        switch (getBankName(insCd)) {
            case "中国银行":
                bankIcon = R.drawable.fuiou_bank_zgyh;
                break;
            case "中信银行":
                bankIcon = R.drawable.fuiou_bank_zx;
                break;
            case "中国农业银行":
                bankIcon = R.drawable.fuiou_bank_zgnyyh;
                break;
            case "中国建设银行":
                bankIcon = R.drawable.fuiou_bank_zgjsyh;
                break;
            case "中国工商银行":
                bankIcon = R.drawable.fuiou_bank_zggsyh;
                break;
            case "中国邮政储蓄银行":
                bankIcon = R.drawable.fuiou_bank_yz;
                break;
            case "招商银行":
                bankIcon = R.drawable.fuiou_bank_zs;
                break;
            case "中国民生银行":
                bankIcon = R.drawable.fuiou_bank_ms;
                break;
            case "交通银行":
                bankIcon = R.drawable.fuiou_bank_jt;
                break;
            case "中国光大银行":
                bankIcon = R.drawable.fuiou_bank_gd;
                break;
            case "兴业银行":
                bankIcon = R.drawable.fuiou_bank_xy;
                break;
            case "北京银行":
                bankIcon = R.drawable.fuiou_bank_bj;
                break;
            case "上海银行":
                bankIcon = R.drawable.fuiou_bank_sh;
                break;
            case "华夏银行":
                bankIcon = R.drawable.fuiou_bank_hx;
                break;
            case "平安银行":
                bankIcon = R.drawable.fuiou_bank_pa;
                break;
            case "上海浦东发展银行":
                bankIcon = R.drawable.fuiou_bank_pf;
                break;
            case "广发银行":
                bankIcon = R.drawable.fuiou_bank_gf;
                break;
            case "恒丰银行":
                bankIcon = R.drawable.fuiou_bank_hf;
                break;
            case "渤海银行":
                bankIcon = R.drawable.fuiou_bank_bohai;
                break;
            default:
                bankIcon = R.drawable.fuiou_icon_bank_zh;
                break;
        }

        return bankIcon;
    }

    public static String getBankName(String bankNameOrCode) {
        // A string that is already one of the map's values is returned untouched. containsValue
        // scans the entries one by one to decide this.
        if (bankCodeToName.containsValue(bankNameOrCode)) {// 已是完整银行名称
            return bankNameOrCode;
        }
        // Anything else is treated as a code or card number and cut to its first six characters,
        // so 0803081234 and 080308 resolve to the same entry.
        String cardBin = getBinPrefix(bankNameOrCode);
        String name = bankCodeToName.get(cardBin);
        if (TextUtils.isEmpty(name)) {// 未识别到银行名称的
            // With no exact entry, the result falls back to the bin as returned by
            // FormatUtils.orDefault, unless one of the patterns below matches.
            name = FormatUtils.orDefault(cardBin, "");
            // The third digit is a wildcard, so 081100 or 089100 has no exact entry but matches
            // 08\d100 and gets the same name as key 080100. Only these three families are
            // recognised this way.
            if (matchesPattern("08\\d100", cardBin)) {// 是否符合中国邮政银行
                name = "中国邮政储蓄银行";
            } else if (matchesPattern("08\\d302", cardBin)) {// 是否符合中信银行
                name = "中信银行";
            } else if (matchesPattern("08\\d304", cardBin)) {// 是否符合华夏银行
                name = "华夏银行";
            }
        }
        return name;
    }

    /**
     * Keys are six-digit bank codes and values are full names. getBankName reads the map in both
     * directions, values to detect names and keys to resolve codes, so any entry added here also
     * changes the icon and agreement lookups.
     */
    public static Map<String, String> bankCodeToName = new HashMap<>();

    static {
        bankCodeToName.put("080100", "中国邮政储蓄银行");
        bankCodeToName.put("080102", "中国工商银行");
        bankCodeToName.put("080103", "中国农业银行");
        bankCodeToName.put("080104", "中国银行");
        bankCodeToName.put("080105", "中国建设银行");
        bankCodeToName.put("080301", "交通银行");
        bankCodeToName.put("080302", "中信银行");
        bankCodeToName.put("080303", "中国光大银行");
        bankCodeToName.put("080304", "华夏银行");
        bankCodeToName.put("080305", "中国民生银行");
        bankCodeToName.put("080306", "广发银行");
        bankCodeToName.put("080308", "招商银行");
        bankCodeToName.put("080309", "兴业银行");
        bankCodeToName.put("080310", "上海浦东发展银行");
        bankCodeToName.put("080315", "恒丰银行");
        bankCodeToName.put("080401", "上海银行");
        bankCodeToName.put("080403", "北京银行");
        bankCodeToName.put("080410", "平安银行");
        bankCodeToName.put("080317", "渤海银行");
    }

    /**
     * @param cardTyp 01：借记卡 02：信用卡
     */
    public static String getCardType(String cardTyp) {
        // Null or empty input returns an empty label before any comparison.
        if (TextUtils.isEmpty(cardTyp)) {
            return "";
        }
        // Unrecognised codes keep the value FormatUtils.orDefault returns, because none of the
        // branches below overwrites strCardType for them.
        String strCardType = FormatUtils.orDefault(cardTyp, "");

        // Codes 01 to 05 are compared against the raw cardTyp, so a code with surrounding spaces
        // matches none of them.
        if ("01".equals(cardTyp)) {
            strCardType = "借记卡";
        } else if ("02".equals(cardTyp)) {
            strCardType = "信用卡";
        } else if ("03".equals(cardTyp)) {
            strCardType = "准贷记卡";
        } else if ("04".equals(cardTyp)) {
            strCardType = "富友卡";
        } else if ("05".equals(cardTyp)) {
            strCardType = "非法卡号";
        }

        return strCardType;
    }

    /**
     * 获取6位bin值
     */
    public static String getBinPrefix(String cardNo) {
        // Longer strings are cut, so 0803081234 becomes 080308, while strings of six characters or
        // fewer are returned as they are and not padded.
        String binPrefix = FormatUtils.orDefault(cardNo, "");
        if (binPrefix.length() > 6)
            binPrefix = binPrefix.substring(0, 6);
        return binPrefix;
    }

    /**
     * 校验
     *
     * @param rgx 正则表达式
     * @param str 输入字符串
     * @return 是否符合条件
     */
    public static boolean matchesPattern(String rgx, String str) {
        // The pattern is compiled anew on each call, and matches() requires the whole string to
        // match. So 08\d100 accepts exactly six characters and rejects 0801001.
        return Pattern.compile(rgx).matcher(str).matches();
    }

    /**
     * 卡号打*号工具方法（中间4个*）
     *
     * @param header  卡号前头保留数量
     * @param tail    卡号后面尾巴保留数量
     * @param cardNum 卡号
     * @return 返回中间4个*的卡号
     */
    public static String maskCardNumber(int header, int tail, String cardNum) {
        // Trimming happens before slicing, so header and tail count from the first and last
        // non-space characters. Each must be at most the trimmed length, or substring throws
        // StringIndexOutOfBoundsException. Example: header 4 and tail 4 on 6222021234567890 give
        // 6222****7890, whatever the number of hidden digits.
        cardNum = cardNum.trim();
        return cardNum.substring(0, header) + "****" +
                cardNum.substring(cardNum.length() - tail);
    }

}
