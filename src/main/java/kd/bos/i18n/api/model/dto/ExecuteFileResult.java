/*
 * Serializable base result for one file in an execute step: the file code, whether the step
 * succeeded for it and a result message. ApplyFileResult, ExtractFileResult and BuildFileResult
 * extend it.
 */
package kd.bos.i18n.api.model.dto;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExecuteFileResult implements Serializable {
    /**
     * 文件编码
     */
    @ApiParam(value = "文件编码")
    private String fileCode;
    /**
     * 是否成功
     */
    @ApiParam(value = "是否成功")
    private boolean success;
    /**
     * 结果信息
     */
    @ApiParam(value = "结果信息")
    private String message;

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
