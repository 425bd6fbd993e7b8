/*
 * One translated word to write into a file: the key of the source text, the target language, the
 * translated text and the time of translation.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ApplyWordEntity implements Serializable {
    /**
     * 原文文本key
     */
    @ApiParam(value = "原文文本key")
    private String wordKey;
    /**
     * 目标语言
     */
    @ApiParam(value = "目标语言")
    private String lang;
    /**
     * 目标文本
     */
    @ApiParam(value = "目标文本")
    private String langText;
    /**
     * 翻译日期
     */
    @ApiParam(value = "翻译日期")
    private Date translateTime;
    /**
     * Leaves every field null, for callers that fill the entity through its setters.
     */
    public ApplyWordEntity() {

    }

    /**
     * Stores all four values as given. The Date is kept by reference, so changing that Date object
     * later also changes this entity's translateTime; no argument is checked for null.
     */
    public ApplyWordEntity(String wordKey, String lang, String langText, Date translateTime) {
        this.wordKey = wordKey;
        this.lang = lang;
        this.langText = langText;
        this.translateTime = translateTime;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getWordKey() {
        return wordKey;
    }

    public void setWordKey(String wordKey) {
        this.wordKey = wordKey;
    }

    public String getLangText() {
        return langText;
    }

    public void setLangText(String langText) {
        this.langText = langText;
    }

    public Date getTranslateTime() {
        return translateTime;
    }

    public void setTranslateTime(Date translateTime) {
        this.translateTime = translateTime;
    }
}
