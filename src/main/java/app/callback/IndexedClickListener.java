package app.callback;

import android.view.View;

/**
 * One shared callback can serve many views; each click reports the index fixed at construction.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int whichCard, View view);
    }

    public final ClickCallback listener;
    public final int position;

    public IndexedClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        listener._internalCallbackOnClick(position, v);
    }
}
