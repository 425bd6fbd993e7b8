/*
 * Stand-in for the host platform's Lang enum of the languages it serves.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN,
    zh_TW,
    en_US
}
