/*
 * Names a kind of resource by its type and its file type, and is the outer level under which
 * ApplyResourceEntity groups its scopes.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * The two fields are package-private rather than private, so classes in this package can read and
 * set them without the accessors.
 */
@ApiModel
public class ExecuteResourceEntity implements Serializable {
    // 资源类型
    @ApiParam(value = "资源类型")
    String resourceType;
    // 资源文件类型
    @ApiParam(value = "资源文件类型")
    String resourceFileType;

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
}
