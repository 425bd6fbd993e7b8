/*
 * Declares the three steps a translation handler provides: extracting words from resource files,
 * building translation files and applying translated text back. Each step takes its own parameter
 * object and returns a list of per-file results.
 */
package kd.bos.i18n.api;

import java.util.List;

import kd.bos.i18n.api.model.dto.apply.ApplyFileResult;
import kd.bos.i18n.api.model.dto.apply.ApplyProcessParam;
import kd.bos.i18n.api.model.dto.build.BuildFileResult;
import kd.bos.i18n.api.model.dto.build.BuildProcessParam;
import kd.bos.i18n.api.model.dto.extract.ExtractFileResult;
import kd.bos.i18n.api.model.dto.extract.ExtractProcessParam;

public interface TranslateProcessor {
    /**
     * 提取资源文件，获取资源文件中的字段
     */
    List<ExtractFileResult> extractProcess(ExtractProcessParam params);

    /**
     * 应用翻译结果
     */
    List<ApplyFileResult> applyProcess(ApplyProcessParam params);

    /**
     * 生成翻译文件
     */
    List<BuildFileResult> buildProcess(BuildProcessParam params);
}
