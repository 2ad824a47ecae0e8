/*
 * Checks, under Robolectric with the application context, that the file/dir card's view binding
 * inflates its layout and exposes each view under its resource ID. The tests cover three cases:
 * inflating with no parent, inflating against a parent with and without attaching, and binding a
 * bare view that lacks the card's children.
 */
package me.zhanghai.android.files.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.zhanghai.android.files.R;

@RunWith(RobolectricTestRunner.class)
public class CardFileDirBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachViewOfTheCard() {
    CardFileDirBinding binding = CardFileDirBinding.inflate(inflater);
    // The root and frontView are the same object, so frontView is the layout's root rather than
    // one of its children.
    assertSame(binding.getRoot(), binding.frontView);
    assertEquals(R.id.avatar, binding.avatar.getId());
    assertEquals(R.id.container_hint, binding.containerHint.getId());
    assertEquals(R.id.divider, binding.divider.getId());
    assertEquals(R.id.more, binding.more.getId());
    assertEquals(R.id.red_dot_tv, binding.redDotTv.getId());
    assertEquals(R.id.state, binding.state.getId());
    assertEquals(R.id.title, binding.title.getId());
    assertEquals(R.id.type, binding.type.getId());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    CardFileDirBinding detached = CardFileDirBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // Even when not attached, the root gets FrameLayout layout params from the parent.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Reusing the same parent shows the detached inflate left it empty, so the single child must
    // be this root.
    CardFileDirBinding attached = CardFileDirBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout has none of the card's views, so bind throws, and the message names
    // avatar as the first ID it checks.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CardFileDirBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: me.zhanghai.android.files:id/avatar",
        e.getMessage());
  }
}
