/*
 * Checks the amount in uppercase words, one at a time and as a batch, through the service class
 * that the host creates.
 */
package kd.bos.i18n.mservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.mservice.utils.AmountConvertResult;

/**
 * Tests through the interface type with a new instance, as the host would create it; the class
 * keeps no state between calls.
 */
class AmountConvertServiceImplTest {
    private final IAmountConvertService service = new AmountConvertServiceImpl();

    /**
     * Fails with the service's own message when the conversion does not succeed, then returns the
     * words.
     */
    private String words(String amount, String lang) {
        AmountConvertResult result = service.amountConvertUppercase(amount, "NO-1", lang, null);
        assertTrue(result.isSuccess(), result.getMessage());
        return result.getResult();
    }

    @Test
    void chineseFollowsTheRulesOfFinancialDocuments() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", words("1234.56", "zh_CN"));
        assertEquals("壹仟零伍元零柒分", words("1005.07", "zh_CN"));
        // A blank lang falls back to zh_CN. 100000 closes its upper group with 万 and has no cents,
        // so it ends 元整.
        assertEquals("壹拾万元整", words("100000", ""));
        assertEquals("壹拾元伍角整", words("10.5", "zh_CN"));
        assertEquals("伍角陆分", words("0.56", "zh_CN"));
        // Zero runs inside and across groups each become one zero character: 壹亿零壹万零壹.
        assertEquals("壹亿零壹万零壹元整", words("100010001", "zh_CN"));
        assertEquals("壹拾万壹仟元整", words("101000", "zh_CN"));
        // Zero with no cents is the only case that writes the zero character before 元.
        assertEquals("零元整", words("0", "zh_CN"));
        assertEquals("负捌元整", words("-8", "zh_CN"));
        // Rounding half up to two places makes 0.995 a whole 1.00.
        assertEquals("壹元整", words("0.995", "zh_CN"));
        assertEquals("壹仟貳佰參拾肆元伍角陸分", words("1234.56", "zh_TW"));
    }

    @Test
    void englishWritesWordsInCapitals() {
        assertEquals("ONE THOUSAND TWO HUNDRED THIRTY-FOUR AND CENTS FIFTY-SIX ONLY", words("1234.56", "en_US"));
        assertEquals("ONE HUNDRED ONLY", words("100", "en_US"));
        assertEquals("ZERO AND CENTS FIVE ONLY", words("0.05", "en_US"));
        // The thousands group is all zeros and is left out; the sign becomes MINUS.
        assertEquals("MINUS TWO MILLION SEVENTEEN ONLY", words("-2000017", "en_US"));
    }

    @Test
    void formatAndEchoedValues() {
        AmountConvertResult result = service.amountConvertUppercase("100", "NO-7", "zh_CN", "人民币{0}");
        // The words replace {0} in the pattern. The order number and amount come back as given.
        assertEquals("人民币壹佰元整", result.getResult());
        assertEquals("NO-7", result.getOrderNumber());
        assertEquals("100", result.getAmount());
    }

    @Test
    void badValuesFailWithAMessage() {
        AmountConvertResult notNumber = service.amountConvertUppercase("12a", "NO-1", "zh_CN", null);
        assertFalse(notNumber.isSuccess());
        assertTrue(notNumber.getMessage().contains("12a"));
        assertTrue(service.amountConvertUppercase(" ", "NO-1", "zh_CN", null).getMessage().contains("amount"));
        // 13 integer digits exceed the Chinese limit of 12, while the next line shows that 12
        // nines still convert.
        assertFalse(service.amountConvertUppercase("1000000000000", "NO-1", "zh_CN", null).isSuccess());
        assertTrue(words("999999999999", "zh_CN").startsWith("玖仟玖佰玖拾玖亿"));
        // 16 digits exceed the English limit of 15.
        assertFalse(service.amountConvertUppercase("1000000000000000", "NO-1", "en_US", null).isSuccess());
        AmountConvertResult badLang = service.amountConvertUppercase("1", "NO-1", "fr_FR", null);
        assertFalse(badLang.isSuccess());
        assertTrue(badLang.getMessage().contains("fr_FR"));
    }

    @Test
    void batchKeepsOrderAndFailsItemsAlone() {
        // Maps without lang or format fall back to zh_CN and plain words; item B fails alone
        // without stopping C.
        List<AmountConvertResult> results = service.batchAmountConvertUppercase(List.of(
                Map.of("amount", "1", "orderNumber", "A"),
                Map.of("amount", "x", "orderNumber", "B"),
                Map.of("amount", "2", "orderNumber", "C", "lang", "en_US", "format", "USD {0}")));
        assertEquals(3, results.size());
        assertEquals("A", results.get(0).getOrderNumber());
        assertEquals("壹元整", results.get(0).getResult());
        assertFalse(results.get(1).isSuccess());
        assertEquals("B", results.get(1).getOrderNumber());
        assertEquals("USD TWO ONLY", results.get(2).getResult());
    }
}
