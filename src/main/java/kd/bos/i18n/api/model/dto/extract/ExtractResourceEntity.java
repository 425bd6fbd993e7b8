/*
 * Resource-level record for an extraction: extends ExecuteResourceEntity with a list of
 * ExtractResourceScope items, each holding its own file results. It is the extract-side match of
 * BuildResourceEntity.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteResourceEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractResourceEntity extends ExecuteResourceEntity implements Serializable {
    /**
     * Package-private rather than private, so classes in this package can reach it without the
     * accessors; null until set.
     */
    @ApiParam("资源文件范围")
    List<ExtractResourceScope> extractResourceScopes;

    public List<ExtractResourceScope> getExtractResourceScopes() {
        return extractResourceScopes;
    }

    public void setExtractResourceScopes(List<ExtractResourceScope> extractResourceScopes) {
        this.extractResourceScopes = extractResourceScopes;
    }
}
