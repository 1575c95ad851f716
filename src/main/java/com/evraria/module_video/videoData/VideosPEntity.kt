/*
 * Pairs a video title with its url string as an immutable value.
 */
package com.evraria.module_video.videoData

data class VideosPEntity(val title: String, val url: String)
