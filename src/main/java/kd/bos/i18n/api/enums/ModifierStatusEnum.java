/*
 * Two modification states, each pairing a fixed code string with a multi-language description.
 */
package kd.bos.i18n.api.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public enum ModifierStatusEnum {
    /**
     * 保持不变
     */
    UN_CHANGE("un_change", new MultiLangEnumBridge("保持不变","ModifierStatusEnum_0","bos-mservice-i18n-api")),
    /**
     * 已修改
     */
    CHANGED("changed",new MultiLangEnumBridge("已修改","ModifierStatusEnum_1","bos-mservice-i18n-api"));

    private final String code;
    private final MultiLangEnumBridge bridge;

    ModifierStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    /**
     * Returns the code that stays the same in every language, for example "changed" for CHANGED.
     */
    public String getCode() {
        return code;
    }
    /**
     * Resolves the text through the bridge on every call, since the enum itself caches no
     * description string.
     */
    public String getDesc(){
        return this.bridge.loadKDString();
    }

}
