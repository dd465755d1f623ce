/*
 * Kotlin DSL helpers on Epoxy's ModelCollector: each one creates a new generated model, runs the
 * caller's builder lambda on it to set attributes, then adds it, so a controller can declare
 * suggestion rows inline.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model

import com.airbnb.epoxy.ModelCollector

// Extensions for last model (vn.synoren.discovery.consumer.ui.main.suggestion.model.SuggestionTitleItemModel_)
public fun ModelCollector.suggestionTitleItem(
  modelInitializer: SuggestionTitleItemModelBuilder.() -> Unit
) {
  // apply returns the model itself, so add only receives it after the lambda has run; a lambda
  // that sets nothing still adds a model with default attribute values.
  add(SuggestionTitleItemModel_().apply(modelInitializer))
}

// Extensions for last model (vn.synoren.discovery.consumer.ui.main.suggestion.model.RecommendSearchTermItemModel_)
public fun ModelCollector.recommendSearchTermItem(
  modelInitializer: RecommendSearchTermItemModelBuilder.() -> Unit
) {
  add(RecommendSearchTermItemModel_().apply(modelInitializer))
}

// Extensions for last model (vn.synoren.discovery.consumer.ui.main.suggestion.model.KeywordItemModel_)
public fun ModelCollector.keywordItem(modelInitializer: KeywordItemModelBuilder.() -> Unit) {
  add(KeywordItemModel_().apply(modelInitializer))
}
