/*
 * Request for the apply step: the inherited scope filter plus a target language and the files
 * whose translated words are to be written.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteProcessParam;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * This lang is a single value for the whole request, while each ApplyWordEntity also carries its
 * own lang, and nothing here checks that the two agree.
 */
@ApiModel
public class ApplyProcessParam extends ExecuteProcessParam implements Serializable {
    /**
     * 应用语言标识
     */
    @ApiParam(value = "应用语言标识")
    private String lang;

    /**
     * 应用词条实体集合
     */
    @ApiParam(value = "应用词条实体集合")
    private List<ApplyFileEntity> applyFileEntities;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public List<ApplyFileEntity> getApplyFileEntities() {
        return applyFileEntities;
    }

    public void setApplyFileEntities(List<ApplyFileEntity> applyFileEntities) {
        this.applyFileEntities = applyFileEntities;
    }
}
