/*
 * Checks a tax number by the rule of its country, and looks up multi-language resource texts from
 * the class-path file <projectNum>_<lang>.properties, read as UTF-8.
 */
package kd.bos.i18n.mservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import kd.bos.i18n.api.ITaxNumberService;
import kd.bos.lang.Lang;

public class TaxNumberServiceImpl implements ITaxNumberService {
    /**
     * The characters of the unified social credit code (GB 32100-2015), in the order of their values.
     */
    private static final String CN_CODE_CHARS = "0123456789ABCDEFGHJKLMNPQRTUWXY";
    /**
     * The one CN_FORMAT instance is also put in FORMATS, so VerifyTaxNumber can tell the CN rule
     * by identity.
     */
    private static final Pattern CN_FORMAT = Pattern.compile("[0-9A-HJ-NP-RTUWXY]{18}");
    /**
     * Keys are upper case. An unknown country, or the empty string from a null country, finds no
     * entry and fails with a message.
     */
    private static final Map<String, Pattern> FORMATS = Map.of(
            "CN", CN_FORMAT,
            "US", Pattern.compile("\\d{2}-?\\d{7}"),
            "GB", Pattern.compile("(GB)?(\\d{9}|\\d{12})"),
            "DE", Pattern.compile("(DE)?\\d{9}"),
            "JP", Pattern.compile("\\d{13}"));

    @Override
    public Map<String, String> VerifyTaxNumber(String taxNumber, String country) {
        if (taxNumber == null || taxNumber.trim().isEmpty()) {
            return verifyResult("tax number is blank");
        }
        // Upper-cases with Locale.ROOT, so "cn" finds the CN rule whatever the default locale is.
        String code = country == null ? "" : country.trim().toUpperCase(Locale.ROOT);
        Pattern format = FORMATS.get(code);
        if (format == null) {
            return verifyResult("no tax number rule for country: " + country);
        }
        String number = taxNumber.trim();
        // matches() requires the whole trimmed number to fit. In the US rule the hyphen is
        // optional, so both 12-3456789 and 123456789 pass.
        if (!format.matcher(number).matches()) {
            return verifyResult("tax number does not match the format of " + code + ": " + number);
        }
        // Only CN has a check character. The pattern has already required 18 characters, so
        // charAt(17) is in range.
        if (format == CN_FORMAT && number.charAt(17) != cnCheckChar(number)) {
            return verifyResult("check character is wrong: " + number);
        }
        return verifyResult("");
    }

    /**
     * Weights 3^i mod 31 over the first 17 characters; the check value is 31 less the sum mod 31,
     * where 31 stands for 0.
     */
    private static char cnCheckChar(String number) {
        int sum = 0;
        int weight = 1;
        // For 91350100M000100Y43, the first 17 values are weighted 1, 3, 9, 27, 19, ... and sum to
        // 1640. 1640 mod 31 is 28, and 31 - 28 = 3, so the check character is '3'.
        for (int i = 0; i < 17; i++) {
            // indexOf finds every character, because callers pass only numbers that matched
            // CN_FORMAT.
            sum += CN_CODE_CHARS.indexOf(number.charAt(i)) * weight;
            weight = weight * 3 % 31;
        }
        return CN_CODE_CHARS.charAt((31 - sum % 31) % 31);
    }

    private static Map<String, String> verifyResult(String message) {
        Map<String, String> result = new HashMap<>();
        // "success" is "true" only when the message is empty, as in the final call of
        // VerifyTaxNumber.
        result.put("success", String.valueOf(message.isEmpty()));
        result.put("message", message);
        return result;
    }

    @Override
    public String getMultiResourceWord(String srcTran, String resId, String projectNum, Lang lang, Object... args) {
        // The resource file is read again on each call. If resId is missing, or the file is
        // missing, srcTran is returned.
        String text = getMultiResourceMap(projectNum, lang).getOrDefault(resId, srcTran);
        // String.format runs only when args are given, so a text containing % is returned
        // unchanged when there are no args.
        return args == null || args.length == 0 ? text : String.format(text, args);
    }

    @Override
    public Map<String, String> getMultiResourceMap(String projectNum, Lang lang) {
        Map<String, String> texts = new HashMap<>();
        // For example, projectNum bos-mservice-i18n-api and Lang.en_US give
        // bos-mservice-i18n-api_en_US.properties.
        String name = projectNum + "_" + lang.name() + ".properties";
        try (InputStream in = TaxNumberServiceImpl.class.getClassLoader().getResourceAsStream(name)) {
            // If no such file is on the class path, the map stays empty instead of failing.
            if (in != null) {
                Properties properties = new Properties();
                // Reads through a UTF-8 reader, so values such as 已修改 load as written.
                // load(InputStream) would read them as ISO-8859-1.
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                properties.stringPropertyNames().forEach(key -> texts.put(key, properties.getProperty(key)));
            }
        } catch (IOException e) {
            // The file name becomes the message of the unchecked exception.
            throw new UncheckedIOException(name, e);
        }
        return texts;
    }
}
