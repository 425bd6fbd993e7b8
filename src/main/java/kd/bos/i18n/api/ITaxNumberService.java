/*
 * Declares tax number checking by country, returning a string map, and two lookups of
 * multi-language resource text whose defaults return empty values until an implementation
 * overrides them.
 */
package kd.bos.i18n.api;

import java.util.HashMap;
import java.util.Map;

import kd.bos.lang.Lang;

// 税号校验
public interface ITaxNumberService {
    Map<String, String> VerifyTaxNumber(String taxNumber, String country);
    default String getMultiResourceWord(String srcTran, String resId, String projectNum, Lang lang, Object... args) {
        return "";
    }
    default Map<String, String> getMultiResourceMap(String projectNum, Lang lang) {return new HashMap<>();};
}
