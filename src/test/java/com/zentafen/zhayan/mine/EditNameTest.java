/*
 * These tests check the nickname editor that the mine page opens: saving, the length counter, the
 * empty-name toast and the width limit on typed text. A user is signed in by name through Screens,
 * and the editor's fields are reached through its view binding. Saving is confirmed on both the
 * backend user and the locally stored nickname. The limit allows 18 Latin letters but only 9
 * Chinese characters, so each of those counts as two: 9 × 2 = 18, and a tenth would make 20.
 */
package com.zentafen.zhayan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.databinding.FragmentEditNameBinding;
import com.zentafen.zhayan.databinding.FragmentMineBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.User;
import unnamed.UserConfigs;

/** The nickname edited from the mine page, and the checks made on it. */
@RunWith(RobolectricTestRunner.class)
public class EditNameTest {

    /**
     * The mine page is paused while the editor is open and resumed afterwards. The test expects it
     * to show the saved name once it is back on top.
     */
    @Test
    public void savedNicknameIsTheOneThenShown() {
        User user = Screens.signedIn("ann");
        ActivityController<MineActivity> mine = Robolectric.buildActivity(MineActivity.class).setup();
        FragmentMineBinding page = Screens.binding(mine.get());
        Screens.await(() -> "ann".equals(page.tvName.getText().toString()));

        page.ivEdit.performClick();
        mine.pause();
        EditNameActivity edit = Screens.next(EditNameActivity.class);
        FragmentEditNameBinding field = Screens.binding(edit);
        assertEquals("ann", field.editNick.getText().toString());
        // The counter has no id used here, so it is found by position: the first child of the
        // root's third child.
        TextView counter = (TextView) ((ViewGroup) ((ViewGroup) field.getRoot()).getChildAt(2)).getChildAt(0);
        assertEquals("1", counter.getText().toString());
        field.editNick.append("ie");
        Screens.settle();
        assertEquals("2", counter.getText().toString()); // the counter follows typing (it kept the first length)
        edit.findViewById(R.id.tv_right).performClick();
        Screens.await(edit::isFinishing);

        assertEquals("annie", user.username);
        assertEquals("annie", UserConfigs.INSTANCE.getNickname());
        mine.resume();
        Screens.await(() -> "annie".equals(page.tvName.getText().toString()));
    }

    /**
     * Clearing the field and saving must leave the editor open with a toast and the backend name
     * unchanged. Long input is cut once it passes width 18: 26 letters keep 18, and 10 Chinese
     * characters keep 9.
     */
    @Test
    public void emptyNameIsNotSentAndLongNamesAreCutAtWidth18() {
        User user = Screens.signedIn("bob");
        EditNameActivity edit = Screens.open(new Intent(RuntimeEnvironment.getApplication(), EditNameActivity.class));
        FragmentEditNameBinding field = Screens.binding(edit);

        field.tvDelete.performClick();
        edit.findViewById(R.id.tv_right).performClick();
        Screens.settle();
        assertEquals("Please enter a nickname", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("bob", user.username);

        field.editNick.setText("abcdefghijklmnopqrstuvwxyz");
        assertEquals("abcdefghijklmnopqr", field.editNick.getText().toString());
        field.tvDelete.performClick();
        field.editNick.setText("一二三四五六七八九十");
        assertEquals("一二三四五六七八九", field.editNick.getText().toString());
    }

    /**
     * The field already sits at width 18, and replacing 3 letters by 3 others keeps it at 18, so
     * the replacement must be accepted rather than cut.
     */
    @Test
    public void aSelectionAtTheWidthLimitIsReplacedByOneAsWide() {
        Screens.signedIn("cy");
        FragmentEditNameBinding field = Screens.binding(Screens.open(new Intent(RuntimeEnvironment.getApplication(), EditNameActivity.class)));
        field.editNick.setText("abcdefghijklmnopqr");
        field.editNick.getText().replace(0, 3, "xyz");
        assertEquals("xyzdefghijklmnopqr", field.editNick.getText().toString());
    }
}
