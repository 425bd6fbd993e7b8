/*
 * Result record for one built file: adds to the inherited ExecuteFileResult the BuildFileEntity
 * that was built, reached through a plain getter and setter pair.
 */
package kd.bos.i18n.api.model.dto.build;

import java.io.Serializable;

import kd.bos.i18n.api.model.dto.ExecuteFileResult;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BuildFileResult extends ExecuteFileResult implements Serializable {
    /**
     * Null until setBuildFileEntity is called, and the getter hands back the stored reference
     * itself.
     */
    @ApiParam("文件构建实体")
    private BuildFileEntity buildFileEntity;

    public BuildFileEntity getBuildFileEntity() {
        return buildFileEntity;
    }

    public void setBuildFileEntity(BuildFileEntity buildFileEntity) {
        this.buildFileEntity = buildFileEntity;
    }
}
