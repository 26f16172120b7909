/*
 * Holds ad placement keys for tab, tool and result pages, plus a fixed read-only map from short
 * lowercase names to Long ids.
 */
package com.zalveria.ykqyh.data.constant

object Constants {
    const val OPERATION_GUIDE_VIP = "gudie_show_vip"

    /**
     * Same strings as AdConstants.AD_POSITION_SPLASH and AdConstants.AD_POSITION_INTER.
     */
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"

    const val AD_POSITION_MESS = "YOUR_MESSAGE_PLACEMENT_ID"

    const val AD_INTER_TAB1 = "tab1_inter"//图片页插屏

    const val AD_INTER_TAB2 = "tab2_inter"//报告页插屏

    const val AD_INTER_TAB3 = "tab3_inter"//实测页插屏

    const val AD_INTER_TAB4 = "tab4_inter"//历史页插屏

    const val AD_INTER_TAB5 = "tab5_inter"//设置页插屏

    const val AD_INTER_RESULT = "result_inter" // 分析结果页插屏

    const val AD_INTER_PROTRACTOR = "pro_inter" // 量角器页插屏

    const val AD_INTER_RULER = "ruler_inter" // 尺子页插屏

    const val AD_INTER_AREA = "area_inter" // 面积测算页插屏

    const val AD_INTER_HANGPIC = "pic_inter" // 壁纸平铺页插屏

    const val AD_MESS_IMAGE_SHOW = "message"

    /**
     * Map.get returns null for a name not listed here, so a caller must supply its own fallback.
     */
    val SaleGoodIdMap: Map<String, Long> = mapOf(
        "xiaomi" to 3958L,
        "vivo" to 3957L,
        "oppo" to 3959L,
        "qq" to 3943L,
        "huawei" to 3956L,
        "test" to 3901L,
    )
}
