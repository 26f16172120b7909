/*
 * Turns three string-array resources of brand names (air conditioners, fans, TVs) into lists of
 * Brand entries. Each entry gets its index letter from LetterUtils and a flag that marks where a
 * new letter group starts. The names are read once, at construction. Each build method clears its
 * own field list, refills it and returns that same instance, so an earlier result changes when the
 * method runs again. Grouping compares only neighbouring names, so each array should already be
 * ordered by letter.
 */
package app.common

import android.content.Context
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.Brand

class BrandRepository(val context: Context) {

    init {
        // 读取其它品牌资源（结果未使用）
        context.resources.getStringArray(R.array.dzgList)
        context.resources.getStringArray(R.array.szjList)
    }

    // 品牌列表数据
    val airNames = context.resources.getStringArray(R.array.AirNameList)
    val fanNames = context.resources.getStringArray(R.array.FanNameList)
    val tvNames = context.resources.getStringArray(R.array.TvNameList)

    // 可复用的列表，每次构建前清空
    val airBrands = ArrayList<Brand>()
    val fanBrands = ArrayList<Brand>()
    val tvBrands = ArrayList<Brand>()

    /**
     * 构建空调品牌列表
     */
    fun buildAirBrands(): ArrayList<Brand> {
        airBrands.clear() // 清空旧数据
        // The first entry always opens a group. A later entry opens one only when its letter
        // differs from the entry before it. For example, letters A, A, B give the flags true,
        // false, true. An empty array gives an empty list.
        for (i in airNames.indices) {
            if (i != 0) {
                val isNewLetter = !LetterUtils.getLetter(airNames[i])
                    .equals(LetterUtils.getLetter(airNames[i - 1]))
                airBrands.add(Brand(airNames[i], LetterUtils.getLetter(airNames[i]), isNewLetter))
            } else {
                airBrands.add(Brand(airNames[i], LetterUtils.getLetter(airNames[i]), true))
            }
        }
        return airBrands
    }

    /**
     * 构建电风扇品牌列表
     */
    fun buildFanBrands(): ArrayList<Brand> {
        fanBrands.clear()
        for (i in fanNames.indices) {
            if (i != 0) {
                val isNewLetter = !LetterUtils.getLetter(fanNames[i])
                    .equals(LetterUtils.getLetter(fanNames[i - 1]))
                fanBrands.add(Brand(fanNames[i], LetterUtils.getLetter(fanNames[i]), isNewLetter))
            } else {
                fanBrands.add(Brand(fanNames[i], LetterUtils.getLetter(fanNames[i]), true))
            }
        }
        return fanBrands
    }

    /**
     * 构建电视品牌列表
     */
    fun buildTvBrands(): ArrayList<Brand> {
        tvBrands.clear()
        for (i in tvNames.indices) {
            if (i != 0) {
                val isNewLetter = !LetterUtils.getLetter(tvNames[i])
                    .equals(LetterUtils.getLetter(tvNames[i - 1]))
                tvBrands.add(Brand(tvNames[i], LetterUtils.getLetter(tvNames[i]), isNewLetter))
            } else {
                tvBrands.add(Brand(tvNames[i], LetterUtils.getLetter(tvNames[i]), true))
            }
        }
        return tvBrands
    }
}
