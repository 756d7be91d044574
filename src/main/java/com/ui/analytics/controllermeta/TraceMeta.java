/*
 * Identifies a trace by its anonymous controller id alone, as an immutable value that is checked
 * when it is created.
 */
package com.ui.analytics.controllermeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.support.validation.Preconditions;

import org.immutables.value.Value;

import com.ui.analytics.support.annotation.ImmutableStyle;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface TraceMeta extends IdentifiedEntity {

    /**
     * Runs after build and after each changed with-copy: TraceMeta.of(null) already fails in the
     * builder, while an empty Optional id fails here.
     */
    @Value.Check
    default void checkControllerId() {
        Preconditions.checkState(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    static TraceMeta of(String anonymousControllerId) {
        return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
    }
}
