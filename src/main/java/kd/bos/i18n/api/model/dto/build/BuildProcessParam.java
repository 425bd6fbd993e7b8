/*
 * Request parameters for a build run: adds to ExecuteProcessParam one language string and the list
 * of BuildFileEntity items to build. Both fields start null and change only through the setters.
 */
package kd.bos.i18n.api.model.dto.build;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteProcessParam;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BuildProcessParam extends ExecuteProcessParam implements Serializable {
    /**
     * A single language string, while ExtractProcessParam takes a list of languages.
     */
    @ApiParam("构建语言标识")
    private String lang;
    @ApiParam("构建文件实体集合")
    private List<BuildFileEntity> buildFileEntities;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public List<BuildFileEntity> getBuildFileEntities() {
        return buildFileEntities;
    }

    public void setBuildFileEntities(List<BuildFileEntity> buildFileEntities) {
        this.buildFileEntities = buildFileEntities;
    }
}
