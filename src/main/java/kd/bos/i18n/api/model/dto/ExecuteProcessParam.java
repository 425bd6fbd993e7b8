/*
 * Holds the common filter for a translation run: domain, module, resource type and file type,
 * resource identifier, word type and word data type. Every field is a plain string with no default
 * or validation, so anything left unset stays null. ApplyProcessParam extends it with a target
 * language and a file list.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Serializable, and each field carries an ApiParam label.
 */
@ApiModel
public class ExecuteProcessParam implements Serializable {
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
     * 资源类型
     */
    @ApiParam(value = "资源类型")
    private String resourceType;
    /**
     * 资源文件类型
     */
    @ApiParam(value = "资源文件类型")
    private String resourceFileType;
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

    /**
     * Resource type and resource file type match the pair held by ExecuteResourceEntity, and the
     * remaining five fields match ExecuteResourceScope, so this one object carries both levels
     * together.
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceFileType() {
        return resourceFileType;
    }

    public void setResourceFileType(String resourceFileType) {
        this.resourceFileType = resourceFileType;
    }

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
     * Word type and word data type are independent strings, and nothing here checks that they fit
     * together or against the resource type.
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
