/*
 * Result of writing one amount in uppercase words: the order number and amount as requested, the
 * words, and whether the conversion succeeded with a message when it did not.
 */
package kd.bos.i18n.mservice.utils;

import java.io.Serializable;

public class AmountConvertResult implements Serializable {
    /**
     * 单据编号
     */
    private String orderNumber;
    /**
     * 金额
     */
    private String amount;
    /**
     * 金额大写
     */
    private String result;
    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 结果信息
     */
    private String message;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
