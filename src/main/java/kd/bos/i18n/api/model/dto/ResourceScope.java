/*
 * Bundles six scope identifiers in one object: domain, module, resource, word type, word data type
 * and resource file type. Unlike the Execute classes it extends nothing and has no ApiParam
 * labels, only the ApiModel mark.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;

@ApiModel
public class ResourceScope implements Serializable {
    /**
     * Every field starts null and is returned exactly as it was set, with no validation or
     * defaults.
     */
    private String domainIdentifier;//领域标识
    private String moduleIdentifier;//模块标识
    private String resourceIdentifier;//资源标识
    private String wordType;//词条类型
    private String wordDataType;//词条数据类型
    /**
     * Holds the resource file type but not the resource type that ExecuteProcessParam also
     * carries.
     */
    private String resourceFileType;//资源文件类型

    public String getDomainIdentifier() {
        return domainIdentifier;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    public String getWordType() {
        return wordType;
    }

    public String getWordDataType() {
        return wordDataType;
    }

    public String getResourceFileType() {
        return resourceFileType;
    }

    public void setDomainIdentifier(String domainIdentifier) {
        this.domainIdentifier = domainIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.moduleIdentifier = moduleIdentifier;
    }

    public void setResourceIdentifier(String resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
    }

    public void setWordType(String wordType) {
        this.wordType = wordType;
    }

    public void setWordDataType(String wordDataType) {
        this.wordDataType = wordDataType;
    }

    public void setResourceFileType(String resourceFileType) {
        this.resourceFileType = resourceFileType;
    }
}
