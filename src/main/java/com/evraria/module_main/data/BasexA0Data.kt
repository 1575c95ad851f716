/*
 * Holds the main module's data: four banner drawable ids, plus two lists that Gson parses from
 * bundled JSON asset files.
 */
package com.evraria.module_main.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.R
import com.evraria.module_video.videoData.VideosPEntity

val basexA0BannerImages: List<Int> = listOf(
    R.drawable.basex_a0_banner_image_01,
    R.drawable.basex_a0_banner_image_02,
    R.drawable.basex_a0_banner_image_03,
    R.drawable.basex_a0_banner_image_04,
)

var isFirstToWeb  = true

/**
 * Not lazy: the first access to any property here reads and parses both asset files.
 */
val basexA0ShipingList01: List<VideosPEntity>
    = GsonUtils.getGson()
        .fromJson(ResourceUtils.readAssets2String("音频剪辑教程.json"),
            GsonUtils.getListType(VideosPEntity::class.java)
        )


val basexA0ArticleList: List<BasexA0Article>
    = GsonUtils.getGson()
        .fromJson(ResourceUtils.readAssets2String("音频剪辑.json"),
            GsonUtils.getListType(BasexA0Article::class.java)
        )
