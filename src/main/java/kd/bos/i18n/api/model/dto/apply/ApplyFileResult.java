/*
 * Per-file result of the apply step; it adds nothing to ExecuteFileResult.
 */
package kd.bos.i18n.api.model.dto.apply;

import java.io.Serializable;

import kd.bos.i18n.api.model.dto.ExecuteFileResult;
import kd.bos.openapi.common.custom.annotation.ApiModel;

@ApiModel
public class ApplyFileResult extends ExecuteFileResult implements Serializable {

}
