/*
 * Checks the tax number rules by country and the multi-language resource lookups, through the
 * service class that the host creates.
 */
package kd.bos.i18n.mservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.i18n.api.ITaxNumberService;
import kd.bos.i18n.api.enums.ModifierStatusEnum;
import kd.bos.lang.Lang;

/**
 * Uses the implementation directly; resource lookups read properties files from the test class
 * path.
 */
class TaxNumberServiceImplTest {
    private final ITaxNumberService service = new TaxNumberServiceImpl();

    /**
     * Returns only the "success" flag, as the string "true" or "false".
     */
    private String success(String taxNumber, String country) {
        return service.VerifyTaxNumber(taxNumber, country).get("success");
    }

    @Test
    void taxNumberFollowsTheRuleOfItsCountry() {
        // Lower-case "cn" is accepted. A valid number gives exactly these two entries with an
        // empty message.
        assertEquals(Map.of("success", "true", "message", ""), service.VerifyTaxNumber("91350100M000100Y43", "cn"));
        // The same number with its check character changed from 3 to 4 passes the format but fails
        // the check.
        Map<String, String> wrongCheck = service.VerifyTaxNumber("91350100M000100Y44", "CN");
        assertEquals("false", wrongCheck.get("success"));
        assertTrue(wrongCheck.get("message").contains("check character"));
        // 'I' is not among the allowed code characters, so the format check fails first.
        assertEquals("false", success("91350100I000100Y43", "CN"));
        assertEquals("true", success("12-3456789", "US"));
        assertEquals("true", success("123456789", "US"));
        assertEquals("false", success("12-345678", "US"));
        // GB allows 9 or 12 digits after an optional GB prefix; the 10 digits in the next case fit
        // neither.
        assertEquals("true", success("GB123456789012", "GB"));
        assertEquals("false", success("GB1234567890", "GB"));
        Map<String, String> blank = service.VerifyTaxNumber(" ", "DE");
        assertEquals("false", blank.get("success"));
        assertTrue(blank.get("message").contains("blank"));
        // A country with no rule fails, and the message names it.
        Map<String, String> unknown = service.VerifyTaxNumber("123456789", "FR");
        assertEquals("false", unknown.get("success"));
        assertTrue(unknown.get("message").contains("FR"));
    }

    @Test
    void resourceTextsComeFromTheProjectFileOfTheLanguage() {
        String projectNum = "bos-mservice-i18n-api";
        String source = ModifierStatusEnum.CHANGED.getDesc();
        // The same resource id reads from the en_US and zh_CN files of the project.
        assertEquals("Changed", service.getMultiResourceWord(source, "ModifierStatusEnum_1", projectNum, Lang.en_US));
        assertEquals("已修改", service.getMultiResourceWord(source, "ModifierStatusEnum_1", projectNum, Lang.zh_CN));
        // An id not found falls back to the source text, which is then formatted with the args.
        assertEquals("missing 3", service.getMultiResourceWord("missing %d", "none", projectNum, Lang.en_US, 3));
        assertEquals(Map.of("ModifierStatusEnum_0", "Unchanged", "ModifierStatusEnum_1", "Changed"),
                service.getMultiResourceMap(projectNum, Lang.en_US));
        // No zh_TW file exists for this project, so the map is empty.
        assertTrue(service.getMultiResourceMap(projectNum, Lang.zh_TW).isEmpty());
    }
}
