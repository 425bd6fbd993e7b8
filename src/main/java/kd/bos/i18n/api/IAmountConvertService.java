/*
 * Declares a service that turns an amount into its uppercase written form, either one request at a
 * time or as a batch in which each request is a string-to-string map.
 */
package kd.bos.i18n.api;

import java.util.List;
import java.util.Map;

import kd.bos.i18n.mservice.utils.AmountConvertResult;
import kd.sdk.annotation.SdkPublic;

/**
 * 金额大写
 */
@SdkPublic
public interface IAmountConvertService {
    /**
     * 金额大写
     */
    AmountConvertResult amountConvertUppercase(String amount, String orderNumber, String lang, String format);
    List<AmountConvertResult> batchAmountConvertUppercase(List<Map<String, String>> amountMaps);
}
