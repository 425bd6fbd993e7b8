/*
 * Request parameters for an extraction run: adds to ExecuteProcessParam the target languages, a
 * differential-extraction flag and a per-file version map used when extraction is differential.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.i18n.api.model.dto.ExecuteProcessParam;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ExtractProcessParam extends ExecuteProcessParam implements Serializable {
    /**
     * A list, so one request can name several languages, while BuildProcessParam carries only one.
     */
    @ApiParam("抽取译文语言")
    private List<String> langs;
    /**
     * Held as a String rather than a boolean, so the code that reads it decides which values it
     * accepts, not this class.
     */
    @ApiParam("是否差量抽取")
    private String diff;
    /**
     * Maps a string key to a version string; neither keys nor values are checked here.
     */
    @ApiParam("差量抽取文件版本参数")
    private Map<String, String> fileVer;

    public List<String> getLangs() {
        return langs;
    }

    public void setLangs(List<String> langs) {
        this.langs = langs;
    }

    public String getDiff() {
        return diff;
    }

    public void setDiff(String diff) {
        this.diff = diff;
    }

    public Map<String, String> getFileVer() {
        return fileVer;
    }

    public void setFileVer(Map<String, String> fileVer) {
        this.fileVer = fileVer;
    }
}
