/*
 * Holds entry-form values for blood pressure, heart rate and glucose records, which are stored as
 * BloodPressureOxygenBean rows through ORMLite. listRecords reads all rows via a shared Database
 * helper, keeps those whose mType matches typeFilter and reports emptiness through emptyState.
 * saveNewRecord inserts a row built from the plain fields, while update and delete act on bean,
 * which restoreState fills from the saved bundle.
 */
package com.zalveria.ykqyh.module.vm

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.db.Database
import com.zalveria.ykqyh.module.base.MYBaseViewModel
import dao.BaseDao
import org.koin.java.KoinJavaComponent.inject
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class PublicViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * saveNewRecord and update read these plain fields directly, and nothing here syncs them with
     * the LiveData texts below.
     */
    var systolicPressure = 0
    var diastolicPressure = 0
    var heartRate = 0
    var bloodGlucose = 0f
    var mType = 0
    var bean: BloodPressureOxygenBean? = null

    /**
     * Both lists are resolved once from resources in the same color1 to color6 order, so one index
     * reaches matching entries in each.
     */
    @SuppressLint("ResourceType")
    val colors = arrayListOf(app.resources.getColor(R.color.color1),app.resources.getColor(R.color.color2),app.resources.getColor(R.color.color3),app.resources.getColor(R.color.color4),app.resources.getColor(R.color.color5),app.resources.getColor(R.color.color6))
    val colorStr = arrayListOf(app.getString(R.string.color1),app.getString(R.string.color2),app.getString(R.string.color3),app.getString(R.string.color4),app.getString(R.string.color5),app.getString(R.string.color6))
    /**
     * Set at construction time, so unless it is reassigned, a record is stamped with when the view
     * model was created.
     */
    var writeTime = System.currentTimeMillis()

    val systolicText = MutableLiveData("")
    val diastolicText = MutableLiveData("")
    val mTypeLive = MutableLiveData(0)
    val bloodGlucoseText = MutableLiveData("")
    /**
     * Starts unset, and listRecords fills the list or changes emptyState only when this holds 0 or
     * 1; any other value returns an empty list.
     */
    val typeFilter = MutableLiveData<Int>()
    val emptyState = MutableLiveData(false)

    val selectedBean = MutableLiveData<BloodPressureOxygenBean>()

    /**
     * 查询当前类型的全部历史记录
     */
    fun listRecords(): ArrayList<BloodPressureOxygenBean> {
        val list = ArrayList<BloodPressureOxygenBean>()

        //数据库单例，双重检查创建
        val app = inject<Application>(Application::class.java).value as AhzyApplication
        // A null helper leaves alldata null, which for filter 0 or 1 sets emptyState to true and
        // returns an empty list.
        val helper: OrmLiteSqliteOpenHelper? = synchronized(Database) {
            if (Database.instance == null) {
                synchronized(Database::class.java) {
                    if (Database.instance == null) {
                        Database.instance = Database(app)
                    }
                }
            }
            Database.instance
        }

        //所有记录
        val alldata = helper?.getDao<Dao<BloodPressureOxygenBean, *>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)?.queryForAll()

        // Example: stored rows of types 0, 1, 1 with filter 1 give the two type-1 rows in the
        // reverse of queryForAll order and set emptyState to false.
        when (typeFilter.value) {
            0 -> {
                val value = alldata?.filter { it.mType == 0 }?.reversed()
                if (value == null || value.isEmpty()) {
                    // Assigning a LiveData value must happen on the main thread, so this method
                    // has to be called there.
                    emptyState.value = true
                } else {
                    emptyState.value = false
                    list.addAll(value)
                }
            }
            1 -> {
                val value = alldata?.filter { it.mType == 1 }?.reversed()
                if (value == null || value.isEmpty()) {
                    emptyState.value = true
                } else {
                    emptyState.value = false
                    list.addAll(value)
                }
            }
        }
        return list
    }


    override fun restoreState(savedState: Bundle?) {
        // A null bundle or a missing key resets bean to null.
        bean = savedState?.getParcelable("bean")
    }

    //save new record
    fun saveNewRecord(): Int? {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Pattern "0.00#" with HALF_UP keeps two or three decimals, so 5.6789f is stored as 5.679f
        // and 5.6f as 5.6f.
        // Formatted with a point whatever the device's locale, so toFloat can read it back.
        val df = DecimalFormat("0.00#", DecimalFormatSymbols(Locale.ROOT))
        df.roundingMode = RoundingMode.HALF_UP

        return dao.insert(BloodPressureOxygenBean(
            mType = mType,
            systolicPressure = systolicPressure,
            diastolicPressure = diastolicPressure,
            heartRate = heartRate,
            bloodGlucose = df.format(bloodGlucose).toFloat(),
            writeTime = writeTime
        ))
    }

    //delete record
    suspend fun delete(): Int {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Without a bean, nothing is deleted and 0 is returned; otherwise dao.delete's result is
        // returned.
        return bean?.let { dao.delete(it) } ?: 0
    }
    //update record
    suspend fun update(): Int {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Uses the same pattern, locale and rounding as saveNewRecord, so edits round glucose
        // identically.
        val df = DecimalFormat("0.00#", DecimalFormatSymbols(Locale.ROOT))
        df.roundingMode = RoundingMode.HALF_UP

        // also writes the fields into bean itself, so the held object keeps the new values
        // whatever dao.update returns; a null result becomes 0.
        return dao.update(bean?.also {
            it.mType = mType
            it.systolicPressure = systolicPressure
            it.diastolicPressure = diastolicPressure
            it.heartRate = heartRate
            it.bloodGlucose = df.format(bloodGlucose).toFloat()
            it.writeTime = writeTime
        }) ?: 0
    }



}
