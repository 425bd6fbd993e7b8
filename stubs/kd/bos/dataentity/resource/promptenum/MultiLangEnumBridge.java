/*
 * Stand-in for the host platform's MultiLangEnumBridge, which ties an enum constant's text to a
 * resource id of a project. The host gives the current language's text; here the source text
 * stands, as for zh_CN.
 */
package kd.bos.dataentity.resource.promptenum;

public class MultiLangEnumBridge {
    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String projectNum) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
