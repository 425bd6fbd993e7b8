/*
 * One scope of an apply run that holds both the input files and the per-file results, so a single
 * object carries the request and its outcome for that scope.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteResourceScope;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ApplyResourceScope extends ExecuteResourceScope implements Serializable {
    /**
     * 应用文件实体集合
     */
    @ApiParam(value = "应用文件实体集合")
    private List<ApplyFileEntity> applyFileEntities;
    /**
     * 文件应用结果集合
     */
    @ApiParam(value = "文件应用结果集合")
    private List<ApplyFileResult> applyFileResults;

    /**
     * Both lists start null and are independent of each other; nothing keeps the results aligned
     * with the file entities by index or by file code.
     */
    public List<ApplyFileEntity> getApplyFileEntities() {
        return applyFileEntities;
    }

    public void setApplyFileEntities(List<ApplyFileEntity> applyFileEntities) {
        this.applyFileEntities = applyFileEntities;
    }

    public List<ApplyFileResult> getApplyFileResults() {
        return applyFileResults;
    }

    public void setApplyFileResults(List<ApplyFileResult> applyFileResults) {
        this.applyFileResults = applyFileResults;
    }
}
