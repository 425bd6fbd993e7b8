/*
 * Outcome of applying translations to one scope: the inherited scope identifiers plus a list of
 * per-file results, which stays null until set.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteScopeResult;

public class ApplyScopeResult extends ExecuteScopeResult implements Serializable {
    /**
     * 文件应用结果集合
     */
    private List<ApplyFileResult> applyFileResults;

    public List<ApplyFileResult> getApplyFileResults() {
        return applyFileResults;
    }

    public void setApplyFileResults(List<ApplyFileResult> applyFileResults) {
        this.applyFileResults = applyFileResults;
    }
}
