/*
 * Serializable base description of one file in an execute step, holding a file code and a name
 * kept as a map, which ApplyFileEntity extends.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExecuteFileEntity implements Serializable {
    /**
     * 文件编码
     */
    @ApiParam(value = "文件编码")
    private String fileCode;
    /**
     * 文件名称
     */
    @ApiParam(value = "文件名称")
    private Map<String, String> fileName;

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this entity; nothing here
     * constrains its keys.
     */
    public Map<String, String> getFileName() {
        return fileName;
    }

    public void setFileName(Map<String, String> fileName) {
        this.fileName = fileName;
    }
}
