/*
 * Groups apply scopes under the resource type and resource file type inherited from
 * ExecuteResourceEntity.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteResourceEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ApplyResourceEntity extends ExecuteResourceEntity implements Serializable {
    // 资源范围
    @ApiParam(value = "资源范围")
    List<ApplyResourceScope> applyResourceScopes;

    /**
     * Returns the list as stored; it is null until set, since no constructor creates it.
     */
    public List<ApplyResourceScope> getApplyResourceScopes() {
        return applyResourceScopes;
    }

    public void setApplyResourceScopes(List<ApplyResourceScope> applyResourceScopes) {
        this.applyResourceScopes = applyResourceScopes;
    }
}
