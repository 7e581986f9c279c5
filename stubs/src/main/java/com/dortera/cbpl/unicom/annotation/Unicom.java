// Stand-in for the platform's annotation marking a service interface whose implementation is
// chosen per context (UnicomRegistrar makes the dispatching bean).
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Unicom {
}
