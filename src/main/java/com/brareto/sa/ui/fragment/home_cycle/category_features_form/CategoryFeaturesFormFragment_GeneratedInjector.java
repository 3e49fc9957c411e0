/*
 * Gives the injection component one method that fills a CategoryFeaturesFormFragment's injected
 * members.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form;

public interface CategoryFeaturesFormFragment_GeneratedInjector {
  void injectCategoryFeaturesFormFragment(CategoryFeaturesFormFragment categoryFeaturesFormFragment);
}
