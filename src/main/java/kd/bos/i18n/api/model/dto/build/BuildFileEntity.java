/*
 * Describes one file to build: the inherited file code and name, with no fields of its own.
 * BuildProcessParam lists these and BuildFileResult returns the one that was built.
 */
package kd.bos.i18n.api.model.dto.build;

import java.io.Serializable;

import kd.bos.i18n.api.model.dto.ExecuteFileEntity;
import kd.bos.openapi.common.custom.annotation.ApiModel;

@ApiModel
public class BuildFileEntity extends ExecuteFileEntity implements Serializable {

}
