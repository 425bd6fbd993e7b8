/*
 * Describes one file taking part in extraction: string values for its attribute, inheritance,
 * dependence, developer identifier and version, plus the ExtractWordEntity entries taken from it.
 * ExtractFileResult wraps one of these for each file handled. The string fields are free-form and
 * start null.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteFileEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractFileEntity extends ExecuteFileEntity implements Serializable {
    @ApiParam("文件属性")
    private String fileAttr;
    @ApiParam("文件继承关系")
    private String fileInherit;
    @ApiParam("文件依赖关系")
    private String fileDependence;
    @ApiParam("文件开发商标识")
    private String fileIsv;
    /**
     * Kept as a plain string, and no format is checked here.
     */
    @ApiParam("文件版本号")
    private String fileVersion;
    /**
     * Unlike the other list fields in these classes, this one starts as an empty ArrayList with
     * initial capacity 16, so callers can add words without a null check. setExtractWordEntities
     * replaces it, and passing null brings back the null case.
     */
    @ApiParam("词条实体集合")
    private List<ExtractWordEntity> extractWordEntities = new ArrayList<>(16);

    public String getFileAttr() {
        return fileAttr;
    }

    public void setFileAttr(String fileAttr) {
        this.fileAttr = fileAttr;
    }

    public String getFileInherit() {
        return fileInherit;
    }

    public void setFileInherit(String fileInherit) {
        this.fileInherit = fileInherit;
    }

    public String getFileDependence() {
        return fileDependence;
    }

    public void setFileDependence(String fileDependence) {
        this.fileDependence = fileDependence;
    }

    public String getFileIsv() {
        return fileIsv;
    }

    public void setFileIsv(String fileIsv) {
        this.fileIsv = fileIsv;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    /**
     * Returns the live list, so adding to the returned list adds to this entity.
     */
    public List<ExtractWordEntity> getExtractWordEntities() {
        return extractWordEntities;
    }

    public void setExtractWordEntities(List<ExtractWordEntity> extractWordEntities) {
        this.extractWordEntities = extractWordEntities;
    }
}
