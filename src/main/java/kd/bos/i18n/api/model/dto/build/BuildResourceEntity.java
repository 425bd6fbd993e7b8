/*
 * Resource-level record for a build run: extends ExecuteResourceEntity with a list of
 * BuildResourceScope items, each holding its own BuildFileResult list. Data nests resource, then
 * scope, then file.
 */
package kd.bos.i18n.api.model.dto.build;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteResourceEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BuildResourceEntity extends ExecuteResourceEntity implements Serializable {
    /**
     * Null until set; no empty list is created by default.
     */
    @ApiParam("资源范围")
    private List<BuildResourceScope> buildResourceScopes;

    public List<BuildResourceScope> getBuildResourceScopes() {
        return buildResourceScopes;
    }

    public void setBuildResourceScopes(List<BuildResourceScope> buildResourceScopes) {
        this.buildResourceScopes = buildResourceScopes;
    }
}
