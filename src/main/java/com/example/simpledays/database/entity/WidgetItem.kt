/*
 * Room entity mapping each widget configuration to one row of the widget_item table, with its
 * appearance settings as columns.
 */
package com.example.simpledays.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "widget_item")
data class WidgetItem(
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "size_desc")
    var sizeDesc: String,
    @ColumnInfo(name = "example_img_name")
    var exampleImgName: String,
    @ColumnInfo(name = "theme_name")
    var themeName: String,
    @ColumnInfo(name = "transparency")
    var transparency: Double,
    @ColumnInfo(name = "font_size")
    var fontSize: Int,
    @ColumnInfo(name = "size_type")
    var sizeType: Int,
) {
    /**
     * The id starts at 0 so Room treats it as unset and generates a key on insert; because it is
     * declared in the body, equals, hashCode and copy ignore it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0
}
