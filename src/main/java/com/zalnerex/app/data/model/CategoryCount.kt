/*
 * Pairs a category id with an integer count.
 */
package com.zalnerex.app.data.model

data class CategoryCount(
    val categoryId: String,
    val count: Int
)
