/*
 * Holds an article as an immutable pair of title and content strings.
 */
package com.evraria.module_main.data

data class BasexA0Article(val title: String, val content: String)
