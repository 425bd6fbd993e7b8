/*
 * Stand-in for the host platform's SdkPublic annotation, which marks a type as part of the public
 * SDK surface. It has no members.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
public @interface SdkPublic {
}
