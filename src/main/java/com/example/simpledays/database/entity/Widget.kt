package com.example.simpledays.database.entity

import androidx.room.Entity

/**
 * Widget表
 */
@Entity(tableName = "tb_widget")
data class Widget(
    var name: String,
    var exampleImgName: String
)
