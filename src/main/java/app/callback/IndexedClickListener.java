/*
 * Forwards each click to one shared callback along with the integer id fixed at construction, so a
 * single handler can serve several views and tell them apart.
 */
package app.callback;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    public final ClickCallback listener;
    public final int sourceId;

    public IndexedClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed through unchanged.
        listener._internalCallbackOnClick(sourceId, v);
    }
}
