package com.evraria.module_video.videoData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_video.videoRoom.DBVideoViewModel

/**
 * Room数据库[DBVideoViewModel]
 */
val videoViewModel = DBVideoViewModel()

/**
 * 所有视频集合 懒加载 只有使用时才会加载
 */
val moreVideosList: List<List<VideosPEntity>> by lazy { listOf(
    //小提琴作品欣赏
    basexA0VideoList01
) }

/**
 * VideosP实体 小提琴作品欣赏
 */
val basexA0VideoList01: List<VideosPEntity>
        = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("小提琴作品欣赏.json"),
    GsonUtils.getListType(VideosPEntity::class.java)
)
