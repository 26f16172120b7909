/*
 * A Parcelable row of the ORMLite table "oxygen" holding one timestamped health reading: systolic
 * and diastolic pressure, heart rate and blood glucose, tagged by a numeric mType. Each field has
 * a default, so an empty instance can be built and filled later, and the database assigns the id
 * on insert.
 */
package com.zalveria.ykqyh.data.bean

import android.os.Parcelable

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

import kotlinx.parcelize.Parcelize

@Parcelize
@DatabaseTable(tableName = "oxygen")
data class BloodPressureOxygenBean(
    @DatabaseField(generatedId = true)
    var id: Int = 0,// 设置自增id
    @DatabaseField
    var mType: Int = 0,
    @DatabaseField
    var writeTime: Long = 0,
    @DatabaseField
    var systolicPressure: Int = 0, //收缩压
    @DatabaseField
    var diastolicPressure: Int = 0, // 舒张压
    @DatabaseField
    var heartRate: Int = 0,
    @DatabaseField
    var bloodGlucose: Float = 0.0f //血糖

) : Parcelable {
    override fun toString(): String {
        return "BloodPressureOxygenBean(id=$id, mType=$mType, writeTime=$writeTime, systolicPressure=$systolicPressure, diastolicPressure=$diastolicPressure, heartRate=$heartRate, bloodGlucose=$bloodGlucose)"
    }
}
