/*
 * One scope within a build resource: extends ExecuteScopeResult with the BuildFileResult entries
 * produced for that scope. BuildResourceEntity holds a list of these scopes.
 */
package kd.bos.i18n.api.model.dto.build;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteScopeResult;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BuildResourceScope extends ExecuteScopeResult implements Serializable {
    /**
     * Stored and returned as the same list reference, null when unset.
     */
    @ApiParam("构建结果集合")
    private List<BuildFileResult> buildFileResults;

    public List<BuildFileResult> getBuildFileResults() {
        return buildFileResults;
    }

    public void setBuildFileResults(List<BuildFileResult> buildFileResults) {
        this.buildFileResults = buildFileResults;
    }
}
