/*
 * Registers the internationalization SDK module, declaring through @SdkModule the packages that
 * belong to it, including this DTO API package; the class body itself is empty.
 */
package kd.bos.i18n.module;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "bos",
        app = "bos",
        name = "kd.bos.inte",
        desc = "Internationalization",
        includePackages = {"kd.bos.i18n.mservice",
                "kd.bos.servicehelper.inte",
                "kd.bos.i18n.api",
                "kd.bos.dataentity.resource"})
public class InteModule implements Module {
}
