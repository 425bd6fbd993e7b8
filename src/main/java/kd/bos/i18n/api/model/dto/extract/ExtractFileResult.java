/*
 * Per-file outcome of an extraction: adds to ExecuteFileResult a modification status string and
 * the ExtractFileEntity that describes the file and its words. ExtractResourceScope and
 * ExtractScopeResult collect these in lists.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;

import kd.bos.i18n.api.model.dto.ExecuteFileResult;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractFileResult extends ExecuteFileResult implements Serializable {
    /**
     * Free-form string, and this class enforces no set of allowed values.
     */
    @ApiParam("文件修改状态")
    private String modifierStatus;
    @ApiParam("文件抽取实体")
    private ExtractFileEntity extractFileEntity;

    public String getModifierStatus() {
        return modifierStatus;
    }

    public void setModifierStatus(String modifierStatus) {
        this.modifierStatus = modifierStatus;
    }

    public ExtractFileEntity getExtractFileEntity() {
        return extractFileEntity;
    }

    public void setExtractFileEntity(ExtractFileEntity extractFileEntity) {
        this.extractFileEntity = extractFileEntity;
    }
}
