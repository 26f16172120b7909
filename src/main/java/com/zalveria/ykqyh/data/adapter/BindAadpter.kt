/*
 * Data-binding adapters that turn measurement beans, times and flags into text, images, tabs and
 * colours. For beans, mType 0 reads the two pressure values and heart rate, and mType 1 reads
 * bloodGlucose; any other type leaves the view unchanged. bindItemText, bindTopImage and
 * bindViewBg apply the same threshold ladder, so a range changed in one must be changed in the
 * other two to keep label, icon and colour in step. The format constants pick date patterns in
 * bindTextForMartTime and bindTextTime and are also passed to DateUtils.formatDate.
 */
package com.zalveria.ykqyh.data.adapter

import app.common.DateUtils
import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import java.text.SimpleDateFormat
import java.util.Date
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Skipping both the memory and disk cache means a file rewritten at the same path shows its new
 * contents on each bind.
 */
@BindingAdapter("bindFilePathOrUriToImageNoCache")
fun bindFilePathOrUriToImageNoCache(imageView: ImageView, filePathOrUri: String) {
    Glide.with(imageView)
        .load(filePathOrUri)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

/**
 * Values outside these four leave SimpleDateFormat on its default pattern in the adapters below.
 */
const val YYYYMM: Int = 0
const val YYYYMMDD = 1
const val YYYYMMDDHHMMSS = 2
const val MMDD = 3

@BindingAdapter("binLineText")
fun binLineText(tvText: TextView, money: String) {
    // Assignment replaces all existing paint flags with strike-through alone, which is why
    // anti-aliasing is switched back on in the next step.
    tvText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    tvText.paint.isAntiAlias = true
    // Wraps the amount in a yen sign and 元, so "12" shows as "¥12元".
    tvText.text = "\u00A5$money"+"元"
}

@SuppressLint("SetTextI18n")
@BindingAdapter("bindBlooText")
fun bindBlooText(textView: TextView, bean: BloodPressureOxygenBean?) {
    if (bean == null) {
        textView.text = "--"
        return
    }
    // A zero pressure means no reading and prints as "--" on its own side, so 120 with 0 shows
    // "120/--".
    if (bean.mType == 0) {
        textView.text = "${if (bean.systolicPressure == 0) "--" else bean.systolicPressure}" +
                "/${if (bean.diastolicPressure == 0) "--" else bean.diastolicPressure}"
    }
    if (bean.mType == 1) {
        // For example, 5.6F shows "5.6" and 0F shows "--".
        textView.text = if (bean.bloodGlucose == 0F) "--" else bean.bloodGlucose.toString()
    }
}

@BindingAdapter("bindItemText")
fun bindItemText(textView: TextView, bean: BloodPressureOxygenBean?) {
    if (bean == null) {
        textView.text = "--"
        return
    }
    if (bean.mType == 0) {
        // Returns without writing, so a reused view keeps whatever label it showed before.
        if (bean.systolicPressure == 0 || bean.diastolicPressure == 0) {
            return
        }
        if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
            textView.text = "低血压"
        }
        // Checks run in order and the last match wins: systolic 125 with diastolic 70 matches "正常"
        // and then "血压偏高", leaving "血压偏高". "正常" is skipped after "低血压", so 85/70 stays
        // "低血压".
        else if (bean.systolicPressure in 90..119 || bean.diastolicPressure in 60..79) {
            textView.text = "正常"
        }
        // Each test is joined by "or", so one value is enough: 100/95 first matches "正常" by
        // systolic, then "高血压一期" by diastolic, which is the final text.
        if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
            textView.text = "血压偏高"
        }
        if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
            textView.text = "高血压一期"
        }
        if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..109) {
            textView.text = "高血压二期"
        }
        // This last check overrides all earlier ones: 190/70 passes "正常" by diastolic and ends as
        // "高血压".
        if (bean.systolicPressure > 180 || bean.diastolicPressure >= 110) {
            textView.text = "高血压"
        }
    }
    if (bean.mType == 1) {
        // Both bounds 4.0 and 6.1 count as "正常"; there is no zero check here, so 0F falls into the
        // first band.
        if (bean.bloodGlucose < 4F) {
            textView.text = "低血糖"
        }
        if (bean.bloodGlucose in 4F..6.1F) {
            textView.text = "正常"
        }
        if (bean.bloodGlucose > 6.1F) {
            textView.text = "高血糖"
        }
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("bindOxyText")
fun bindOxyText(textView: TextView, bean: BloodPressureOxygenBean?) {
    if (bean == null) {
        textView.text = "--"
        return
    }
    // Only type 1 is written; a type 0 bean leaves the text as it was.
    if (bean.mType == 1) {
        textView.text = if (bean.bloodGlucose == 0F) "--" else bean.bloodGlucose.toString()
    }
}

@BindingAdapter("bindTabLayout")
fun bindTabLayout(tabLayout: TabLayout, tabs: List<String>?) {
    // Null or empty lists return early. Tabs are appended, so binding again adds a second set
    // after the existing ones.
    if (tabs?.isNotEmpty() != true) return
    for (i in tabs.indices) {
        val tab = tabLayout.newTab()
        tab.text = tabs[i]
        tabLayout.addTab(tab)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("bindTextDateAndTime")
fun bindTextDateAndTime(textView: TextView, bean: BloodPressureOxygenBean) {
    // Heart rate 72 gives "72BMP  " followed by the date, while 0 gives "--BMP" with no spaces
    // before the date.
    if (bean.mType == 0) {
        textView.text =
            "${if (bean.heartRate == 0) "--BMP" else "${bean.heartRate}BMP  "}${
                DateUtils.formatDate(
                    bean.writeTime,
                    YYYYMMDDHHMMSS
                )
            }"
    }
    if (bean.mType == 1) {
        textView.text =
            DateUtils.formatDate(
                bean.writeTime,
                YYYYMMDDHHMMSS
            )
    }
}


@SuppressLint("SimpleDateFormat")
@BindingAdapter(value = ["bindTextTimeType", "bindTextCurrentTime"], requireAll = true)
fun bindTextForMartTime(textView: TextView, type: Int, time: Long?) {
    // Null or 0 hides the view; a later non-zero time does not make it visible again.
    if (time == null || time == 0L) {
        textView.visibility = View.GONE
        return
    }
    var sf = SimpleDateFormat()
    when (type) {
        YYYYMM -> sf.applyPattern("yyyy年MM月")
        YYYYMMDD -> sf.applyPattern("yyyy年MM月dd日")
        YYYYMMDDHHMMSS -> sf.applyPattern("yyyy年MM月dd日 HH:mm:ss")
        MMDD -> sf.applyPattern("MM月dd日")
    }
    // DateFormat.format accepts a Number and reads it as epoch milliseconds.
    textView.text = sf.format(time)
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindTextTime")
fun bindTextTime(textView: TextView, type: Int) {
    // Formats the moment of binding. MMDD has no branch here, so type 3 falls back to the default
    // pattern.
    var sf = SimpleDateFormat()
    when (type) {
        YYYYMM -> sf.applyPattern("yyyy年MM月")
        YYYYMMDD -> sf.applyPattern("yyyy年MM月dd日")
        YYYYMMDDHHMMSS -> sf.applyPattern("yyyy年MM月dd日 HH:mm:ss")
    }
    textView.text = sf.format(Date())
}


@BindingAdapter("bindTextViewMedium")
fun bindTextViewMedium(textView: TextView, mLoad: Boolean) {
    // False does not clear fake bold, so a reused view that was bold stays bold.
    if (mLoad) {
        textView.paint.isFakeBoldText = true
    }
}

@BindingAdapter("bindTopImage")
fun bindTopImage(imageView: ImageView, bean: BloodPressureOxygenBean?) {
    // A null bean shows the same icon as the low-pressure band.
    if (bean == null) {
        imageView.setImageDrawable(
            imageView.context.getDrawable(
                R.drawable.tab1_icon1
            )
        )
        return
    }
    if (bean.mType == 0) {
        // Zero pressure returns and keeps the previous icon. Icons 1 to 6 follow the same band
        // order and overrides as the labels in bindItemText.
        if (bean.systolicPressure == 0 || bean.diastolicPressure == 0) {
            return
        }
        if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon1
                )
            )
        }
        else if (bean.systolicPressure in 90..119 || bean.diastolicPressure in 60..79) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon2
                )
            )
        }
        if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon3
                )
            )
        }
        if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon4
                )
            )
        }
        if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..109) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon5
                )
            )
        }
        if (bean.systolicPressure > 180 || bean.diastolicPressure >= 110) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab1_icon6
                )
            )
        }
    }
    // Glucose bands map to tab2 icons 1 to 3 with the same inclusive bounds as the glucose labels.
    if (bean.mType == 1) {
        if (bean.bloodGlucose < 4F) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab2_icon1
                )
            )
        }
        if (bean.bloodGlucose in 4F..6.1F) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab2_icon2
                )
            )
        }
        if (bean.bloodGlucose > 6.1F) {
            imageView.setImageDrawable(
                imageView.context.getDrawable(
                    R.drawable.tab2_icon3
                )
            )
        }
    }
}


@BindingAdapter("bindType")
fun bindType(view: TextView, userType: Int) {
    // Codes other than 0, 1 and 2 leave both text and background unchanged.
    when (userType) {
        0 ->{
            view.text = "已使用"
            view.setBackgroundResource(R.drawable.shape_compass1)
        }
        1 ->{
            view.text = "使用"
            view.setBackgroundResource(R.drawable.shape_compass2)
        }
        2 ->{
            view.text = "解锁"
            view.setBackgroundResource(R.drawable.shape_compass3)
        }
    }
}

@BindingAdapter("bindViewBg")
fun bindViewBg(view: View, bean: BloodPressureOxygenBean) {
    // The bean here is non-null, so there is no null branch. The pressure bands map to color1
    // through color6 in label order.
    if (bean.mType == 0) {
        if (bean.systolicPressure == 0 || bean.diastolicPressure == 0) {
            return
        }
        if (bean.systolicPressure < 90 || bean.diastolicPressure < 60) {
            view.setBackgroundColor(view.context.getColor(R.color.color1))
        }
        else if (bean.systolicPressure in 90..119 || bean.diastolicPressure in 60..79) {
            view.setBackgroundColor(view.context.getColor(R.color.color2))
        }
        if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89) {
            view.setBackgroundColor(view.context.getColor(R.color.color3))
        }
        if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99) {
            view.setBackgroundColor(view.context.getColor(R.color.color4))
        }
        if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..109) {
            view.setBackgroundColor(view.context.getColor(R.color.color5))
        }
        if (bean.systolicPressure > 180 || bean.diastolicPressure >= 110) {
            view.setBackgroundColor(view.context.getColor(R.color.color6))
        }
    }
    // Glucose reuses color1, color2 and color6 for low, normal and high, matching the pressure
    // colours for the low, normal and top bands.
    if (bean.mType == 1) {
        if (bean.bloodGlucose < 4F) {
            view.setBackgroundColor(view.context.getColor(R.color.color1))
        }
        if (bean.bloodGlucose in 4F..6.1F) {
            view.setBackgroundColor(view.context.getColor(R.color.color2))
        }
        if (bean.bloodGlucose > 6.1F) {
            view.setBackgroundColor(view.context.getColor(R.color.color6))
        }
    }
}
