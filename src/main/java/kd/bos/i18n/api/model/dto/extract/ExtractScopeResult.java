/*
 * Extraction scope result: pairs the inherited ExecuteScopeResult data with a list of
 * ExtractFileResult entries, like BuildResourceScope does on the build side, but it carries no API
 * annotations.
 */
package kd.bos.i18n.api.model.dto.extract;

import java.io.Serializable;
import java.util.List;

import kd.bos.i18n.api.model.dto.ExecuteScopeResult;

public class ExtractScopeResult extends ExecuteScopeResult implements Serializable {
    private List<ExtractFileResult> extractFileResults;

    public List<ExtractFileResult> getExtractFileResults() {
        return extractFileResults;
    }

    public void setExtractFileResults(List<ExtractFileResult> extractFileResults) {
        this.extractFileResults = extractFileResults;
    }
}
