/*
 * Immutable feature value pairing a name with an integer status, serialized as feature_name and
 * feature_status; of builds one in a single call.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.annotation.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {
    @JsonProperty("feature_name")
    String getFeatureName();
    
    @JsonProperty("feature_status")
    Integer getFeatureStatus();
    
    /**
     * Both arguments must be non-null, since FeatureBuilder throws NullArgumentException on null,
     * so this never returns a half-filled Feature.
     */
    static Feature of(String featureName, Integer featureStatus) {
    	return new FeatureBuilder()
    			.setFeatureName(featureName)
    			.setFeatureStatus(featureStatus)
    			.build();
    }
}
