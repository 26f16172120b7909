/*
 * Opens the SQLite file app.db at schema version 1 through ORMLite and keeps one table built from
 * BloodPressureOxygenBean. Android calls onCreate when the file is new and onUpgrade when the
 * version passed to the constructor rises, and upgrade reuses onCreate, so both paths share one
 * table definition.
 */
package com.zalveria.ykqyh.db

import android.database.sqlite.SQLiteDatabase
import com.ahzy.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean

class Database(application: AhzyApplication?) : OrmLiteSqliteOpenHelper(application, "app.db", null, 1) {

    companion object {
        var instance: Database? = null
    }

    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, BloodPressureOxygenBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            // The true flag makes ORMLite ignore errors such as a missing table; dropping discards
            // every stored row, so moving the version from 1 to 2 leaves an empty table.
            TableUtils.dropTable<BloodPressureOxygenBean, Any>(connectionSource, BloodPressureOxygenBean::class.java, true)
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
