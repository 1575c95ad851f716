/*
 * Checks values at fixed positions in the shared data lists, running under Robolectric so that
 * Android drawables can be resolved.
 */
package com.evraria.module_main.data

import com.evraria.module_video.videoData.moreVideosList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test fun readsValues() {
        assertEquals("v/2.mp4", basexA0ShipingList01[1].url)
        assertEquals("去除底噪", basexA0ArticleList[1].content)
        // Index 0 selects the first inner list, and index 1 selects that list's second entry.
        assertEquals("流浪者之歌", moreVideosList[0][1].title)
        // Null drawable lookups are dropped, so the count covers only banner ids that resolve.
        assertEquals(4, basexA0BannerImages.mapNotNull { getApplication().getDrawable(it) }.size)
    }
}
