/*
 * Declares what a scrollable view must offer: a touch-event predicate hook, pre-draw and
 * scroll-change callbacks, and its current scroll offset and range.
 */
package me.zhanghai.android.fastscroll;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public interface SimpleFastScrollView {
    void setOnTouchEventListener(@NonNull Predicate<MotionEvent> listener);

    void setOnPreDrawListener(@NonNull Runnable listener);

    void setOnScrollChangedListener(@NonNull Runnable listener);

    int getScrollOffset();

    int getScrollRange();
}
