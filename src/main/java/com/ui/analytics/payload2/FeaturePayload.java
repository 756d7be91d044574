/*
 * Immutable wrapper for a non-empty list of features, serialized under the features key.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.annotation.ImmutableStyle;
import com.ui.analytics.support.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();
    
    /**
     * Runs on every build and withFeatures call, so an empty list fails here; for example,
     * of(List.of()) is rejected.
     */
    @Value.Check
    default void validate() {
    	Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }
    
    /**
     * A null element raises NullArgumentException, and the elements are copied into the builder's
     * own list.
     */
    static FeaturePayload of(List<Feature> feature) {
    	return new FeaturePayloadBuilder()
    			.addAllFeatures(feature)
    			.build();
    }
}
