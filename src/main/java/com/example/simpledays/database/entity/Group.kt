/*
 * Room entity for table tb_day_list: a name plus an id generated on insert.
 */
package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_day_list")
data class Group(
    var name: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
