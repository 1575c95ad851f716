/*
 * Declares an empty class with no constructor parameters, members or supertype.
 */
package com.evraria.module_video.videoRoom

class DBVideoViewModel
