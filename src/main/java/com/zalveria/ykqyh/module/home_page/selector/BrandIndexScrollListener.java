/*
 * Side bar listener for the brand selector. When the side bar reports a letter, it walks the brand
 * list given at construction. It smooth-scrolls the fragment's recycler view to the first brand
 * whose name word equals that letter, with case counted.
 */
package com.zalveria.ykqyh.module.home_page.selector;

import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.data.bean.Brand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class BrandIndexScrollListener implements SideBarLayout.OnSideBarLayoutListener {
    public final List<Brand> list;
    public final SelectorFragment fragment;

    public BrandIndexScrollListener(SelectorFragment fragment, ArrayList brands) {
        this.list = brands;
        this.fragment = fragment;
    }

    @Override // com.lzj.sidebar.SideBarLayout.OnSideBarLayoutListener
    public final void onSideBarScrollUpdateItem(@Nullable String word) {
        Iterator iterator = this.list.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // position becomes negative only after more than Integer.MAX_VALUE items, and in that
            // case an exception is thrown.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // scroll to the first brand matching the selected index letter
            if (StringsKt.equals(((Brand) item).getNameWord(), word, false)) {
                // The list index is used as the adapter position, so the list must be in the
                // adapter's order; no match leaves the scroll unchanged.
                this.fragment.getViewBinding().recyclerView.smoothScrollToPosition(position);
                return;
            }
            position = nextPosition;
        }
    }
}
