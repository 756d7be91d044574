package com.ui.analytics.support.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The style of every value type: builders with set* initializers that refuse a second set of one
 * attribute.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(init = "set*", strictBuilder = true)
public @interface ImmutableStyle {
}
