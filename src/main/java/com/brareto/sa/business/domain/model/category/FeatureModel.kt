/*
 * Pairs a feature id and type with its chosen value, all strings.
 */
package com.brareto.sa.business.domain.model.category

data class FeatureModel(val feature_id:String,val type:String,val value:String)
