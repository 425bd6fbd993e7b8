/*
 * Describes one file that is to receive translations. It inherits the file code and name and adds
 * a version, an inheritance value, an attribute and the list of translated words to write. The
 * four-argument constructor also creates an empty word list, while the no-argument one leaves that
 * list null.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteFileEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ApplyFileEntity extends ExecuteFileEntity implements Serializable {
    /**
     * 文件版本号
     */
    @ApiParam(value = "文件版本号")
    private String transFileVersion;
    /**
     * 文件继承关系
     */
    @ApiParam(value = "文件继承关系")
    private String fileInherit;

    /**
     * 文件属性
     */
    @ApiParam(value = "文件属性")
    private String fileAttr;

    /**
     * 应用词条实体集合
     */
    @ApiParam(value = "应用词条实体集合")
    private List<ApplyWordEntity> applyWordEntities;

    /**
     * Leaves applyWordEntities null, so setApplyWordEntities must be called before
     * addApplyWordEntity, which would otherwise throw a NullPointerException.
     */
    public ApplyFileEntity() {

    }

    /**
     * Sets the code through the inherited setter because fileCode is private in the parent class.
     * It also starts an empty mutable list so words can be added one at a time; the file name is
     * left null.
     */
    public ApplyFileEntity(String fileCode, String fileAttr, String transFileVersion, String fileInherit) {
        this.setFileCode(fileCode);
        this.fileAttr = fileAttr;
        this.transFileVersion = transFileVersion;
        this.fileInherit = fileInherit;
        this.applyWordEntities = new ArrayList<>();
    }

    /**
     * Appends without checking for null or duplicates, so the same word key can appear more than
     * once.
     */
    public void addApplyWordEntity(ApplyWordEntity applyWordEntity) {
        this.applyWordEntities.add(applyWordEntity);
    }

    public String getFileInherit() {
        return fileInherit;
    }

    public void setFileInherit(String fileInherit) {
        this.fileInherit = fileInherit;
    }

    public String getTransFileVersion() {
        return transFileVersion;
    }

    public void setTransFileVersion(String transFileVersion) {
        this.transFileVersion = transFileVersion;
    }

    /**
     * Returns the stored list itself, so callers can add or remove words through it.
     */
    public List<ApplyWordEntity> getApplyWordEntities() {
        return applyWordEntities;
    }

    public void setApplyWordEntities(List<ApplyWordEntity> applyWordEntities) {
        this.applyWordEntities = applyWordEntities;
    }

    public String getFileAttr() {
        return fileAttr;
    }

    public void setFileAttr(String fileAttr) {
        this.fileAttr = fileAttr;
    }
}
