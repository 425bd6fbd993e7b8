/*
 * Stand-in for the host platform's Module marker interface, implemented by an SDK module's
 * declaring class.
 */
package kd.sdk.module;

public interface Module {
}
