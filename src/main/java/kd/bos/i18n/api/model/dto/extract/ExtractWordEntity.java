/*
 * One extracted text entry: a key for the source text, a map from language to text, and an element
 * type string. ExtractFileEntity keeps a list of these, one for each word taken from a file.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractWordEntity implements Serializable {
    @ApiParam("原文文本key")
    private String wordKey;
    /**
     * Keyed by language, with each value holding that language's text for this word; null until
     * set, and the stored reference is returned as is.
     */
    @ApiParam("语言文本")
    private Map<String, String> langText;
    @ApiParam("元素类型")
    private String itemType;

    public String getWordKey() {
        return wordKey;
    }

    public void setWordKey(String wordKey) {
        this.wordKey = wordKey;
    }

    public Map<String, String> getLangText() {
        return langText;
    }

    public void setLangText(Map<String, String> langText) {
        this.langText = langText;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
