// Stand-in for the platform's annotation naming the context an implementation serves.
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UnicomTag {

    String value();
}
