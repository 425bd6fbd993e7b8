/*
 * Narrows a resource to one scope by domain, module, resource identifier, word type and word data
 * type. ApplyResourceScope extends it to carry that scope's files and their results.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Unlike ExecuteProcessParam it has no resource type or file type, because those belong to the
 * resource entity that lists the scopes.
 */
@ApiModel
public class ExecuteResourceScope implements Serializable {
    /**
     * 领域标识
     */
    @ApiParam(value = "领域标识")
    private String domainIdentifier;
    /**
     * 模块标识
     */
    @ApiParam(value = "模块标识")
    private String moduleIdentifier;
    /**
     * 资源标识
     */
    @ApiParam(value = "资源标识")
    private String resourceIdentifier;
    // 词条类型
    @ApiParam(value = "词条类型")
    private String wordType;
    /**
     * 词条数据类型
     */
    @ApiParam(value = "词条数据类型")
    private String wordDataType;

    public String getDomainIdentifier() {
        return domainIdentifier;
    }

    public void setDomainIdentifier(String domainIdentifier) {
        this.domainIdentifier = domainIdentifier;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.moduleIdentifier = moduleIdentifier;
    }

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(String resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
    }

    /**
     * Word type and word data type are free strings; an unset value stays null, and nothing fills
     * in a default or checks it against an allowed set.
     */
    public String getWordType() {
        return wordType;
    }

    public void setWordType(String wordType) {
        this.wordType = wordType;
    }

    public String getWordDataType() {
        return wordDataType;
    }

    public void setWordDataType(String wordDataType) {
        this.wordDataType = wordDataType;
    }
}
