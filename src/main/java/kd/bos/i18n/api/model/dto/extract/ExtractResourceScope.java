/*
 * One scope of an extraction resource: alongside the inherited ExecuteResourceScope data, it holds
 * a version map for differential extraction and the ExtractFileResult list for the files handled
 * in this scope.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.i18n.api.model.dto.ExecuteResourceScope;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractResourceScope extends ExecuteResourceScope implements Serializable {
    /**
     * Same string-to-string shape as ExtractProcessParam's fileVer, but this class does not copy
     * one into the other.
     */
    @ApiParam("差量抽取信息")
    private Map<String, String> fileVer;
    @ApiParam("抽取文件结果集合")
    private List<ExtractFileResult> extractFileResults;

    public List<ExtractFileResult> getExtractFileResults() {
        return extractFileResults;
    }

    public void setExtractFileResults(List<ExtractFileResult> extractFileResults) {
        this.extractFileResults = extractFileResults;
    }

    public Map<String, String> getFileVer() {
        return fileVer;
    }

    public void setFileVer(Map<String, String> fileVer) {
        this.fileVer = fileVer;
    }
}
