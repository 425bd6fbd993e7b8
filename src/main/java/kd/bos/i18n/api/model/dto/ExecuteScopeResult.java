/*
 * Reports which scope a result belongs to by combining the resource type and file type with the
 * five scope identifiers. Unlike the request classes it carries no ApiModel or ApiParam marks.
 * ApplyScopeResult extends it with a list of per-file results.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

public class ExecuteScopeResult implements Serializable {
    /**
     * These two fields are package-private, so code in this package can set them directly, while
     * the other five can be reached only through the accessors.
     */
    String resourceType;
    String resourceFileType;
    /**
     * 领域标识
     */
    private String domainIdentifier;
    /**
     * 模块标识
     */
    private String moduleIdentifier;
    /**
     * 资源标识
     */
    private String resourceIdentifier;
    // 词条类型
    private String wordType;
    /**
     * 词条数据类型
     */
    private String wordDataType;

    /**
     * The accessors only store and return values; nothing ties these fields together or compares
     * them with the request that produced the result.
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
