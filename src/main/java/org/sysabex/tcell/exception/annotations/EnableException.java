package org.sysabex.tcell.exception.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;

/**
 * Retained at runtime so Spring sees it; annotating a configuration class scans every component
 * under org.sysabex.tcell.exception.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ComponentScan(basePackages = "org.sysabex.tcell.exception")
public @interface EnableException {

}
