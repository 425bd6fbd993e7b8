/*
 * Writes an amount in uppercase words as on financial documents: simplified Chinese (zh_CN, also
 * for a blank lang), traditional Chinese (zh_TW) or English in capitals (en_US), optionally placed
 * into a pattern in which {0} stands for the words. A bad amount or lang gives a failed result.
 */
package kd.bos.i18n.mservice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.mservice.utils.AmountConvertResult;

public class AmountConvertServiceImpl implements IAmountConvertService {
    /**
     * Indexed by digit value, so charAt(0) is the zero character that chinese() writes for a run
     * of zeros and charAt(d) writes digit d; TW_DIGITS keeps the same order.
     */
    private static final String CN_DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String TW_DIGITS = "零壹貳參肆伍陸柒捌玖";
    /**
     * Indexed by position / 4, the number of whole four-digit groups to the right. Three entries
     * allow at most 12 integer digits, a limit that amountConvertUppercase checks before chinese()
     * runs.
     */
    private static final String[] CN_GROUP_UNITS = {"", "万", "亿"};
    private static final String[] TW_GROUP_UNITS = {"", "萬", "億"};
    /**
     * Indexed by position % 4 inside a four-digit group: ones, tens, hundreds, thousands.
     */
    private static final String[] DIGIT_UNITS = {"", "拾", "佰", "仟"};
    /**
     * Covers 0 to 19, so belowThousand writes the teens as single words.
     */
    private static final String[] EN_ONES = {"ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN",
            "EIGHT", "NINE", "TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN",
            "SEVENTEEN", "EIGHTEEN", "NINETEEN"};
    /**
     * Indexed by the tens digit; belowThousand reads it only for 20 and up, so the first two
     * entries are never used.
     */
    private static final String[] EN_TENS = {"", "", "TWENTY", "THIRTY", "FORTY", "FIFTY", "SIXTY", "SEVENTY",
            "EIGHTY", "NINETY"};
    /**
     * One entry per group of three digits; five entries allow at most 15 integer digits in
     * English.
     */
    private static final String[] EN_GROUP_UNITS = {"", " THOUSAND", " MILLION", " BILLION", " TRILLION"};

    /**
     * The order number and amount are stored before any check, so a failed result still echoes
     * them. Checks run in this order: blank amount, number parse, lang, size.
     */
    @Override
    public AmountConvertResult amountConvertUppercase(String amount, String orderNumber, String lang, String format) {
        AmountConvertResult result = new AmountConvertResult();
        result.setOrderNumber(orderNumber);
        result.setAmount(amount);
        if (amount == null || amount.trim().isEmpty()) {
            return fail(result, "amount is blank");
        }
        BigDecimal value;
        try {
            // Rounds half up to two places before the value is split, so "0.995" becomes 1.00 and
            // is written as a whole yuan with no cents.
            value = new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return fail(result, "amount is not a number: " + amount);
        }
        BigDecimal abs = value.abs();
        String integer = abs.toBigInteger().toString();
        // For 1234.56 the integer part is "1234" and the fraction 0.56 becomes 56 cents. Both come
        // from the absolute value; the sign is kept apart.
        int cents = abs.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        boolean negative = value.signum() < 0;
        // A null or blank lang means zh_CN; any value other than the three codes fails below.
        String language = lang == null || lang.trim().isEmpty() ? "zh_CN" : lang.trim();
        boolean english = "en_US".equals(language);
        if (!english && !"zh_CN".equals(language) && !"zh_TW".equals(language)) {
            return fail(result, "lang is not supported: " + lang);
        }
        // Counts integer digits without the sign: at most 12 in Chinese and 15 in English. For
        // example, "1000000000000" has 13 digits and fails in zh_CN.
        if (integer.length() > (english ? EN_GROUP_UNITS.length * 3 : CN_GROUP_UNITS.length * 4)) {
            return fail(result, "amount is too large: " + amount);
        }
        String words;
        if (english) {
            words = (negative ? "MINUS " : "") + english(integer, cents);
        } else if ("zh_TW".equals(language)) {
            words = (negative ? "負" : "") + chinese(integer, cents, TW_DIGITS, TW_GROUP_UNITS);
        } else {
            words = (negative ? "负" : "") + chinese(integer, cents, CN_DIGITS, CN_GROUP_UNITS);
        }
        // Replaces every "{0}" in the pattern, so "人民币{0}" with 100 gives 人民币壹佰元整. A null or blank
        // pattern returns the words alone.
        result.setResult(format == null || format.trim().isEmpty() ? words : format.replace("{0}", words));
        result.setSuccess(true);
        return result;
    }

    @Override
    public List<AmountConvertResult> batchAmountConvertUppercase(List<Map<String, String>> amountMaps) {
        // Each map goes through amountConvertUppercase on its own. A missing key reads as null, so
        // a missing lang means zh_CN and a missing amount fails that item only. Results keep the
        // input order.
        List<AmountConvertResult> results = new ArrayList<>(amountMaps.size());
        for (Map<String, String> amountMap : amountMaps) {
            results.add(amountConvertUppercase(amountMap.get("amount"), amountMap.get("orderNumber"),
                    amountMap.get("lang"), amountMap.get("format")));
        }
        return results;
    }

    /**
     * Changes and returns the same object, so the order number and amount set earlier stay on the
     * failed result.
     */
    private static AmountConvertResult fail(AmountConvertResult result, String message) {
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }

    /**
     * A run of zeros inside the number is written as one 零; 万 and 亿 close each group of four
     * digits that is not all zeros, and 整 follows when there are no 分.
     */
    private static String chinese(String integer, int cents, String digits, String[] groupUnits) {
        StringBuilder words = new StringBuilder();
        char zeroDigit = digits.charAt(0);
        boolean whole = !"0".equals(integer);
        if (whole) {
            // zero marks skipped zeros that have not been written yet. It emits a single zero
            // character only when a nonzero digit follows, so trailing zeros write nothing: 1005
            // gives 壹仟零伍.
            boolean zero = false;
            boolean groupHasDigit = false;
            for (int i = 0; i < integer.length(); i++) {
                int digit = integer.charAt(i) - '0';
                int position = integer.length() - 1 - i;
                if (digit == 0) {
                    zero = true;
                } else {
                    if (zero) {
                        words.append(zeroDigit);
                    }
                    zero = false;
                    groupHasDigit = true;
                    words.append(digits.charAt(digit)).append(DIGIT_UNITS[position % 4]);
                }
                // Handles group boundaries. For 100010001, position 8 closes with 亿 and position 4
                // with 万, which gives 壹亿零壹万零壹. A group of four zeros adds no unit.
                if (position % 4 == 0) {
                    if (position > 0 && groupHasDigit) {
                        words.append(groupUnits[position / 4]);
                        // Clears the pending zero after a group unit. For 101000, the zero at
                        // position 4 would otherwise write 壹拾万零壹仟 instead of 壹拾万壹仟.
                        zero = false;
                    }
                    groupHasDigit = false;
                }
            }
            words.append('元');
        } else if (cents == 0) {
            words.append(zeroDigit).append('元');
        }
        int jiao = cents / 10;
        int fen = cents % 10;
        if (jiao > 0) {
            words.append(digits.charAt(jiao)).append('角');
        } else if (fen > 0 && whole) {
            words.append(zeroDigit);
        }
        if (fen > 0) {
            words.append(digits.charAt(fen)).append('分');
        } else {
            words.append('整');
        }
        return words.toString();
    }

    private static String english(String integer, int cents) {
        // Long.parseLong cannot overflow here because the size check allows at most 15 digits.
        StringBuilder words = new StringBuilder(englishWhole(Long.parseLong(integer)));
        if (cents > 0) {
            words.append(" AND CENTS ").append(englishWhole(cents));
        }
        return words.append(" ONLY").toString();
    }

    private static String englishWhole(long number) {
        if (number == 0) {
            return EN_ONES[0];
        }
        List<String> parts = new ArrayList<>();
        // Takes groups of three digits from the right. For 1234, group 0 is 234 and gives TWO
        // HUNDRED THIRTY-FOUR; group 1 is 1 and gives ONE THOUSAND, which is put in front.
        for (int group = 0; number > 0; group++, number /= 1000) {
            int part = (int) (number % 1000);
            if (part > 0) {
                // Groups that are all zero are skipped, so 2000017 gives TWO MILLION SEVENTEEN
                // with no THOUSAND.
                parts.add(0, belowThousand(part) + EN_GROUP_UNITS[group]);
            }
        }
        return String.join(" ", parts);
    }

    /**
     * Receives 1 to 999 from englishWhole, or 1 to 99 as cents; HUNDRED is written only for 100
     * and up.
     */
    private static String belowThousand(int number) {
        List<String> parts = new ArrayList<>();
        if (number >= 100) {
            parts.add(EN_ONES[number / 100] + " HUNDRED");
            number %= 100;
        }
        if (number >= 20) {
            parts.add(EN_TENS[number / 10] + (number % 10 > 0 ? "-" + EN_ONES[number % 10] : ""));
        } else if (number > 0) {
            parts.add(EN_ONES[number]);
        }
        return String.join(" ", parts);
    }
}
