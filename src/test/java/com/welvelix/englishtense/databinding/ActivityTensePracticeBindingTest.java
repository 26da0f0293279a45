/*
 * Checks the generated ActivityTensePracticeBinding against the layout it wraps. Each public field
 * is matched by reflection to the view whose id has the same number, and to that view's parent.
 * Other tests cover attaching on inflate, binding an existing tree, and one-choice-per-group radio
 * behaviour. They also cover the errors bind raises for a missing view or a root of the wrong
 * type.
 */
package com.welvelix.englishtense.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.welvelix.englishtense.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTensePracticeBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
        ActivityTensePracticeBinding binding = ActivityTensePracticeBinding.inflate(inflater);
        RelativeLayout root = binding.getRoot();
        // The single-argument inflate leaves the root with no parent.
        assertNull(root.getParent());
        int fields = 0;
        for (Field field : ActivityTensePracticeBinding.class.getFields()) {
            // getFields also returns public static members, and only the view fields are checked.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            View view = (View) field.get(binding);
            boolean button = name.startsWith("radioButton");
            // Drops every non-digit, so "radioGroup11" gives 11; a field name without digits would
            // throw here.
            int n = Integer.parseInt(name.replaceAll("\\D", ""));
            assertEquals(name, id((button ? "radio_button" : "radio_group") + n), view.getId());
            // Buttons fall into groups of three: radioButton31 gives (31 + 2) / 3 = 11, so its
            // parent must be radioGroup11, while buttons 1 to 3 belong to radioGroup1. Groups must
            // sit directly under root.
            Object parent = button ? ActivityTensePracticeBinding.class
                    .getField("radioGroup" + (n + 2) / 3).get(binding) : root;
            assertSame(name, parent, view.getParent());
            fields++;
        }
        // The count pins down the set of view fields, so adding or dropping an id in the layout
        // breaks this test.
        assertEquals(80, fields);
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityTensePracticeBinding detached =
                ActivityTensePracticeBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        ActivityTensePracticeBinding attached =
                ActivityTensePracticeBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindUsesTheViewsOfTheGivenTree() {
        View tree = inflater.inflate(R.layout.activity_tense_practice, null);
        ActivityTensePracticeBinding binding = ActivityTensePracticeBinding.bind(tree);
        assertSame(tree, binding.getRoot());
        assertSame(tree.findViewById(R.id.radio_button31), binding.radioButton31);
        assertSame(tree.findViewById(R.id.radio_group11), binding.radioGroup11);
    }

    @Test
    public void choosingAnAnswerUnchecksTheOthersOfItsGroupOnly() {
        ActivityTensePracticeBinding binding = ActivityTensePracticeBinding.inflate(inflater);
        // radioButton4 is in radioGroup2, so clicking it leaves radioGroup1 untouched.
        binding.radioButton4.performClick();
        binding.radioButton1.performClick();
        // Clicking radioButton2 after radioButton1 unchecks radioButton1, since both are in
        // radioGroup1.
        binding.radioButton2.performClick();
        assertFalse(binding.radioButton1.isChecked());
        assertTrue(binding.radioButton2.isChecked());
        assertFalse(binding.radioButton3.isChecked());
        assertEquals(R.id.radio_button2, binding.radioGroup1.getCheckedRadioButtonId());
        assertEquals(R.id.radio_button4, binding.radioGroup2.getCheckedRadioButtonId());
        // A group where nothing was clicked reports -1 as its checked id.
        assertEquals(-1, binding.radioGroup3.getCheckedRadioButtonId());
    }

    @Test
    public void bindRejectsAMissingViewOrAnotherRoot() {
        View tree = inflater.inflate(R.layout.activity_tense_practice, null);
        // Removing the views keeps the tree otherwise intact, so only the missing ids can make
        // bind fail.
        for (int id : new int[] {R.id.radio_button2, R.id.radio_button10}) {
            View button = tree.findViewById(id);
            ((ViewGroup) button.getParent()).removeView(button);
        }
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityTensePracticeBinding.bind(tree));
        // Both buttons are missing, but the message names radio_button10, so this also fixes which
        // missing id bind reports.
        assertEquals("Missing required view with ID: com.welvelix.englishtense:id/radio_button10",
                missing.getMessage());

        FrameLayout frame = new FrameLayout(context);
        inflater.inflate(R.layout.activity_tense_practice, frame, true);
        // Inflating with attach returns the FrameLayout rather than the layout's RelativeLayout
        // root, and binding that root fails with a cast error.
        assertThrows(ClassCastException.class, () -> ActivityTensePracticeBinding.bind(frame));
    }

    /**
     * Looks up an id constant by name, as in the launcher test, so field names map to ids without
     * listing them.
     */
    private static int id(String name) throws Exception {
        return R.id.class.getField(name).getInt(null);
    }
}
