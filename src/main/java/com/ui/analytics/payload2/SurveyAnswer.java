/*
 * Immutable answer to one survey question, holding the survey id and name, the question text and
 * type, and the answer, each written to JSON under its snake_case key.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.annotation.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyAnswer {
	@JsonProperty("survey_id")
	String getSurveyId();

	@JsonProperty("survey_name")
	String getSurveyName();

	@JsonProperty("question")
	String getQuestion();

	@JsonProperty("question_type")
	String getQuestionType();

	@JsonProperty("answer")
	String getAnswer();

	/**
	 * Returns a fresh builder on every call.
	 */
	static SurveyPayloadBuilder builder() {
		return new SurveyPayloadBuilder();
	}
}
