/*
 * Room database with only the obdelor_app table at schema version 2, registering the DisplayInfo
 * converter; access goes through getObdelorDao.
 */
package vn.synoren.obdelor.android.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import vn.synoren.obdelor.android.data.local.converter.DisplayInfoTypeConverter

@Database(entities = [ObdelorAppEntity::class], version = 2, exportSchema = true)
@TypeConverters(DisplayInfoTypeConverter::class)
internal abstract class ObdelorDB : RoomDatabase(){
    abstract fun getObdelorDao(): ObdelorDao
}
