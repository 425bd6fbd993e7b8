/*
 * Checks that the module declaration is readable at run time, as the host reads it, and covers the
 * packages of the API and of the service classes.
 */
package kd.bos.i18n.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.mservice.TaxNumberServiceImpl;
import kd.sdk.annotation.SdkModule;

class InteModuleTest {

    @Test
    void moduleDeclaresTheApiAndServicePackages() {
        SdkModule module = InteModule.class.getAnnotation(SdkModule.class);
        assertEquals("kd.bos.inte", module.name());
        List<String> packages = List.of(module.includePackages());
        assertTrue(packages.contains(IAmountConvertService.class.getPackageName()));
        assertTrue(packages.contains(TaxNumberServiceImpl.class.getPackageName()));
    }
}
