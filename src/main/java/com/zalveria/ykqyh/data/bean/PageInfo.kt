package com.zalveria.ykqyh.data.bean

/**
 * Paging information of a TabIndexData; nothing reads its fields.
 */
class PageInfo
