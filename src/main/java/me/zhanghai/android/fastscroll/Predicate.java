package me.zhanghai.android.fastscroll;

/**
 * A listener that tests a value, such as a touch event, and says whether it handled it.
 */
public interface Predicate<T> {
    boolean test(T t);
}
