// Stand-in for the platform's annotation marking a field that holds a UDC code (system and module).
package com.dortera.yst.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SysCode {

    String sys();

    String mod();
}
