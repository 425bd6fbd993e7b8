/*
 * Checks that the per-file results of the translation handlers' three steps, which the host passes
 * between services, survive a Java serialization round trip with their values.
 */
package kd.bos.i18n.api.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.i18n.api.model.dto.apply.ApplyFileResult;
import kd.bos.i18n.api.model.dto.build.BuildFileEntity;
import kd.bos.i18n.api.model.dto.build.BuildFileResult;
import kd.bos.i18n.api.model.dto.extract.ExtractFileEntity;
import kd.bos.i18n.api.model.dto.extract.ExtractFileResult;
import kd.bos.i18n.api.model.dto.extract.ExtractWordEntity;

/**
 * Runs each result type through serialization. Every object reachable from a result, including
 * nested entities, lists and maps, must be Serializable or writeObject throws.
 */
class FileResultSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes all buffered object data; reading sooner
        // could see truncated bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void fileResultsSurviveSerialization() throws Exception {
        // A word inside a file entity inside a result checks that nested objects, and the Map.of
        // map, come back with their values.
        ExtractWordEntity word = new ExtractWordEntity();
        word.setWordKey("title");
        word.setLangText(Map.of("en_US", "Title"));
        ExtractFileEntity extractFile = new ExtractFileEntity();
        extractFile.setFileCode("form1");
        // The word is added through the list the getter returns; the get(0) after the round trip
        // shows that the list belongs to the entity.
        extractFile.getExtractWordEntities().add(word);
        ExtractFileResult extract = new ExtractFileResult();
        extract.setFileCode("form1");
        extract.setSuccess(true);
        extract.setModifierStatus("changed");
        extract.setExtractFileEntity(extractFile);

        ExtractFileResult extractBack = roundTrip(extract);
        assertEquals("form1", extractBack.getFileCode());
        assertTrue(extractBack.isSuccess());
        assertEquals("changed", extractBack.getModifierStatus());
        ExtractWordEntity wordBack = extractBack.getExtractFileEntity().getExtractWordEntities().get(0);
        assertEquals("title", wordBack.getWordKey());
        assertEquals("Title", wordBack.getLangText().get("en_US"));

        // BuildFileEntity declares no fields, so its file code and name come only from the
        // inherited fields.
        BuildFileEntity buildFile = new BuildFileEntity();
        buildFile.setFileCode("form2");
        buildFile.setFileName(Map.of("zh_CN", "表单"));
        BuildFileResult build = new BuildFileResult();
        build.setMessage("built");
        build.setBuildFileEntity(buildFile);

        // Only the message and entity were set on this result, so the check covers a partly filled
        // result.
        BuildFileResult buildBack = roundTrip(build);
        assertEquals("built", buildBack.getMessage());
        assertEquals("form2", buildBack.getBuildFileEntity().getFileCode());
        assertEquals("表单", buildBack.getBuildFileEntity().getFileName().get("zh_CN"));

        // success is never set here, so its default false must survive the round trip.
        ApplyFileResult apply = new ApplyFileResult();
        apply.setFileCode("form3");
        apply.setMessage("file locked");

        ApplyFileResult applyBack = roundTrip(apply);
        assertEquals("form3", applyBack.getFileCode());
        assertFalse(applyBack.isSuccess());
        assertEquals("file locked", applyBack.getMessage());
    }
}
