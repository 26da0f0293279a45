/*
 * Binds the views of the R.layout.activity_tense_practice layout to typed fields. The two inflate
 * overloads turn the layout into a view tree and pass it to bind. bind looks up 60 RadioButton and
 * 20 RadioGroup children by resource ID and hands them, with the RelativeLayout root, to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Each field
 * is final and set once, so an instance is a fixed snapshot of one tree. If any of the 80 IDs is
 * absent, bind throws instead of returning a partly filled object, so a caller holding an instance
 * can read every field without a null check.
 */
package com.welvelix.englishtense.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvelix.englishtense.R;

/**
 * Implements ViewBinding only through getRoot. It holds no state beyond the 81 view references,
 * and no listeners or behaviour are attached to the views here, so any code that reacts to the
 * radio groups must go through the public fields.
 */
public final class ActivityTensePracticeBinding implements ViewBinding {
    /**
     * The top view of the bound tree. bind casts the view it receives to RelativeLayout before
     * storing it here, so a layout with any other root type cannot produce an instance. getRoot
     * hands this same object back unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The 60 RadioButton fields cover radioButton1 to radioButton60 with no gaps. They are
     * declared in string order of their names (1, 10 to 19, 2, 20 to 29, 3, and so on), not in
     * numeric order. The constructor parameters, the assignments and the arguments in bind all
     * follow this same order.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * radioButton10 follows radioButton1 because 10 sorts before 2 as text. Keep this order in
     * mind when searching for a field by number.
     */
    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final RadioButton radioButton12;

    @NonNull
    public final RadioButton radioButton13;

    @NonNull
    public final RadioButton radioButton14;

    @NonNull
    public final RadioButton radioButton15;

    @NonNull
    public final RadioButton radioButton16;

    @NonNull
    public final RadioButton radioButton17;

    @NonNull
    public final RadioButton radioButton18;

    @NonNull
    public final RadioButton radioButton19;

    /**
     * radioButton2 comes after radioButton19 under that string order. Adding or removing a view
     * means editing four matching lists that share this order: the field, the constructor
     * parameter, the assignment, and the lookup plus argument in bind.
     */
    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton20;

    @NonNull
    public final RadioButton radioButton21;

    @NonNull
    public final RadioButton radioButton22;

    @NonNull
    public final RadioButton radioButton23;

    @NonNull
    public final RadioButton radioButton24;

    @NonNull
    public final RadioButton radioButton25;

    @NonNull
    public final RadioButton radioButton26;

    @NonNull
    public final RadioButton radioButton27;

    @NonNull
    public final RadioButton radioButton28;

    @NonNull
    public final RadioButton radioButton29;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton30;

    @NonNull
    public final RadioButton radioButton31;

    @NonNull
    public final RadioButton radioButton32;

    @NonNull
    public final RadioButton radioButton33;

    @NonNull
    public final RadioButton radioButton34;

    @NonNull
    public final RadioButton radioButton35;

    @NonNull
    public final RadioButton radioButton36;

    @NonNull
    public final RadioButton radioButton37;

    @NonNull
    public final RadioButton radioButton38;

    @NonNull
    public final RadioButton radioButton39;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final RadioButton radioButton40;

    @NonNull
    public final RadioButton radioButton41;

    @NonNull
    public final RadioButton radioButton42;

    @NonNull
    public final RadioButton radioButton43;

    @NonNull
    public final RadioButton radioButton44;

    @NonNull
    public final RadioButton radioButton45;

    @NonNull
    public final RadioButton radioButton46;

    @NonNull
    public final RadioButton radioButton47;

    @NonNull
    public final RadioButton radioButton48;

    @NonNull
    public final RadioButton radioButton49;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RadioButton radioButton50;

    @NonNull
    public final RadioButton radioButton51;

    @NonNull
    public final RadioButton radioButton52;

    @NonNull
    public final RadioButton radioButton53;

    @NonNull
    public final RadioButton radioButton54;

    @NonNull
    public final RadioButton radioButton55;

    @NonNull
    public final RadioButton radioButton56;

    @NonNull
    public final RadioButton radioButton57;

    @NonNull
    public final RadioButton radioButton58;

    @NonNull
    public final RadioButton radioButton59;

    @NonNull
    public final RadioButton radioButton6;

    /**
     * radioButton60 sits between radioButton6 and radioButton7 under the string ordering, and it
     * is the highest button number bound here.
     */
    @NonNull
    public final RadioButton radioButton60;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final RadioButton radioButton9;

    /**
     * The 20 RadioGroup fields keep the same string order, so radioGroup2 follows radioGroup19 and
     * radioGroup20 comes before radioGroup3. Nothing in this class records which buttons belong to
     * which group; the fields are independent references.
     */
    @NonNull
    public final RadioGroup radioGroup1;

    @NonNull
    public final RadioGroup radioGroup10;

    @NonNull
    public final RadioGroup radioGroup11;

    @NonNull
    public final RadioGroup radioGroup12;

    @NonNull
    public final RadioGroup radioGroup13;

    @NonNull
    public final RadioGroup radioGroup14;

    @NonNull
    public final RadioGroup radioGroup15;

    @NonNull
    public final RadioGroup radioGroup16;

    @NonNull
    public final RadioGroup radioGroup17;

    @NonNull
    public final RadioGroup radioGroup18;

    @NonNull
    public final RadioGroup radioGroup19;

    @NonNull
    public final RadioGroup radioGroup2;

    /**
     * radioGroup20 is the highest group number. It is placed before radioGroup3 for the same
     * string-order reason as the buttons.
     */
    @NonNull
    public final RadioGroup radioGroup20;

    @NonNull
    public final RadioGroup radioGroup3;

    @NonNull
    public final RadioGroup radioGroup4;

    @NonNull
    public final RadioGroup radioGroup5;

    @NonNull
    public final RadioGroup radioGroup6;

    @NonNull
    public final RadioGroup radioGroup7;

    @NonNull
    public final RadioGroup radioGroup8;

    /**
     * radioGroup9 is the last field and the last constructor parameter, which matches the final
     * lookup in bind.
     */
    @NonNull
    public final RadioGroup radioGroup9;

    private ActivityTensePracticeBinding(@NonNull RelativeLayout rootView,
            @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton10,
            @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
            @NonNull RadioButton radioButton13, @NonNull RadioButton radioButton14,
            @NonNull RadioButton radioButton15, @NonNull RadioButton radioButton16,
            @NonNull RadioButton radioButton17, @NonNull RadioButton radioButton18,
            @NonNull RadioButton radioButton19, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton20, @NonNull RadioButton radioButton21,
            @NonNull RadioButton radioButton22, @NonNull RadioButton radioButton23,
            @NonNull RadioButton radioButton24, @NonNull RadioButton radioButton25,
            @NonNull RadioButton radioButton26, @NonNull RadioButton radioButton27,
            @NonNull RadioButton radioButton28, @NonNull RadioButton radioButton29,
            @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton30,
            @NonNull RadioButton radioButton31, @NonNull RadioButton radioButton32,
            @NonNull RadioButton radioButton33, @NonNull RadioButton radioButton34,
            @NonNull RadioButton radioButton35, @NonNull RadioButton radioButton36,
            @NonNull RadioButton radioButton37, @NonNull RadioButton radioButton38,
            @NonNull RadioButton radioButton39, @NonNull RadioButton radioButton4,
            @NonNull RadioButton radioButton40, @NonNull RadioButton radioButton41,
            @NonNull RadioButton radioButton42, @NonNull RadioButton radioButton43,
            @NonNull RadioButton radioButton44, @NonNull RadioButton radioButton45,
            @NonNull RadioButton radioButton46, @NonNull RadioButton radioButton47,
            @NonNull RadioButton radioButton48, @NonNull RadioButton radioButton49,
            @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton50,
            @NonNull RadioButton radioButton51, @NonNull RadioButton radioButton52,
            @NonNull RadioButton radioButton53, @NonNull RadioButton radioButton54,
            @NonNull RadioButton radioButton55, @NonNull RadioButton radioButton56,
            @NonNull RadioButton radioButton57, @NonNull RadioButton radioButton58,
            @NonNull RadioButton radioButton59, @NonNull RadioButton radioButton6,
            @NonNull RadioButton radioButton60, @NonNull RadioButton radioButton7,
            @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
            @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup10,
            @NonNull RadioGroup radioGroup11, @NonNull RadioGroup radioGroup12,
            @NonNull RadioGroup radioGroup13, @NonNull RadioGroup radioGroup14,
            @NonNull RadioGroup radioGroup15, @NonNull RadioGroup radioGroup16,
            @NonNull RadioGroup radioGroup17, @NonNull RadioGroup radioGroup18,
            @NonNull RadioGroup radioGroup19, @NonNull RadioGroup radioGroup2,
            @NonNull RadioGroup radioGroup20, @NonNull RadioGroup radioGroup3,
            @NonNull RadioGroup radioGroup4, @NonNull RadioGroup radioGroup5,
            @NonNull RadioGroup radioGroup6, @NonNull RadioGroup radioGroup7,
            @NonNull RadioGroup radioGroup8, @NonNull RadioGroup radioGroup9) {
        // Only references are stored, and no view is copied. Keeping the root keeps the whole
        // inflated tree reachable for as long as the binding itself is held.
        this.rootView = rootView;
        // Every button assignment mirrors its parameter one to one. A mistyped name here would
        // leave one field pointing at the wrong button without any compile error.
        this.radioButton1 = radioButton1;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.radioButton17 = radioButton17;
        this.radioButton18 = radioButton18;
        this.radioButton19 = radioButton19;
        this.radioButton2 = radioButton2;
        this.radioButton20 = radioButton20;
        this.radioButton21 = radioButton21;
        this.radioButton22 = radioButton22;
        this.radioButton23 = radioButton23;
        this.radioButton24 = radioButton24;
        this.radioButton25 = radioButton25;
        this.radioButton26 = radioButton26;
        this.radioButton27 = radioButton27;
        this.radioButton28 = radioButton28;
        this.radioButton29 = radioButton29;
        this.radioButton3 = radioButton3;
        this.radioButton30 = radioButton30;
        this.radioButton31 = radioButton31;
        this.radioButton32 = radioButton32;
        this.radioButton33 = radioButton33;
        this.radioButton34 = radioButton34;
        this.radioButton35 = radioButton35;
        this.radioButton36 = radioButton36;
        this.radioButton37 = radioButton37;
        this.radioButton38 = radioButton38;
        this.radioButton39 = radioButton39;
        this.radioButton4 = radioButton4;
        this.radioButton40 = radioButton40;
        this.radioButton41 = radioButton41;
        this.radioButton42 = radioButton42;
        this.radioButton43 = radioButton43;
        this.radioButton44 = radioButton44;
        this.radioButton45 = radioButton45;
        this.radioButton46 = radioButton46;
        this.radioButton47 = radioButton47;
        this.radioButton48 = radioButton48;
        this.radioButton49 = radioButton49;
        this.radioButton5 = radioButton5;
        this.radioButton50 = radioButton50;
        this.radioButton51 = radioButton51;
        this.radioButton52 = radioButton52;
        this.radioButton53 = radioButton53;
        this.radioButton54 = radioButton54;
        this.radioButton55 = radioButton55;
        this.radioButton56 = radioButton56;
        this.radioButton57 = radioButton57;
        this.radioButton58 = radioButton58;
        this.radioButton59 = radioButton59;
        this.radioButton6 = radioButton6;
        this.radioButton60 = radioButton60;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        // Group assignments come after all the button assignments. This matches the parameter
        // list, where every RadioButton comes before every RadioGroup.
        this.radioGroup1 = radioGroup1;
        this.radioGroup10 = radioGroup10;
        this.radioGroup11 = radioGroup11;
        this.radioGroup12 = radioGroup12;
        this.radioGroup13 = radioGroup13;
        this.radioGroup14 = radioGroup14;
        this.radioGroup15 = radioGroup15;
        this.radioGroup16 = radioGroup16;
        this.radioGroup17 = radioGroup17;
        this.radioGroup18 = radioGroup18;
        this.radioGroup19 = radioGroup19;
        this.radioGroup2 = radioGroup2;
        this.radioGroup20 = radioGroup20;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        this.radioGroup7 = radioGroup7;
        this.radioGroup8 = radioGroup8;
        // This is the last assignment. Once the constructor returns, all 81 final fields are set
        // and can never be reassigned.
        this.radioGroup9 = radioGroup9;
    }

    /**
     * This override is what makes the class usable as a ViewBinding. Its return type is narrowed
     * from View to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object bind received, already narrowed by the cast there. No new lookup
        // or copy is made, so repeated calls give the identical view.
        return rootView;
    }

    /**
     * Convenience form for a free-standing tree with no parent.
     */
    @NonNull
    public static ActivityTensePracticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false. The inflater therefore has no parent from which to build
        // layout params for the root, and nothing is attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Full form. When parent is given, it only informs inflation unless attachToParent asks for
     * the root to be added to it.
     */
    @NonNull
    public static ActivityTensePracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true, and attaches the
        // view itself afterwards. Giving the inflater the parent still lets it build the root's
        // layout params from the parent's type. Inflating with true would make inflate return
        // parent instead of the new root, and bind would then receive the parent rather than the
        // RelativeLayout.
        View root = inflater.inflate(R.layout.activity_tense_practice, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The @Nullable mark only holds for the false case.
        if (attachToParent) {
            // addView without an index appends the root as the last child of parent.
            parent.addView(root);
        }
        // If a view is missing, bind throws here, after the root may already have been added to
        // parent. A failed call can therefore still leave the new tree attached.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, not only one produced by the inflate methods
     * above. Lookups run in the fixed order below, so the error names only the first missing ID in
     * that order. For example, if radio_button10 and radio_group5 were both absent, only
     * radio_button10 would be reported, since it is the second lookup.
     */
    @NonNull
    public static ActivityTensePracticeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with id holding that view's ID.
        int id;
        // A labelled block lets each failed check jump straight to the throw after it, without
        // nesting 80 ifs. The locals declared inside go out of scope at the block's end, which is
        // why id is declared before it.
        missingId: {
            // id is rewritten before every lookup, so at any break it still holds the ID that was
            // just tried.
            id = R.id.radio_button1;
            // findViewById searches rootView itself and its descendants. The assignment casts the
            // result to RadioButton, so a view with this ID but another type fails with
            // ClassCastException rather than reaching the null check.
            RadioButton radioButton1 = rootView.findViewById(id);
            if (radioButton1 == null) {
                // Leaving missingId skips every later lookup and the constructor call, so the
                // method goes straight to building the error.
                break missingId;
            }

            // Each later block repeats the same three steps: set id, look up the view, break on
            // null. A new view needs a block of this exact shape.
            id = R.id.radio_button10;
            RadioButton radioButton10 = rootView.findViewById(id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.radio_button11;
            RadioButton radioButton11 = rootView.findViewById(id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.radio_button12;
            RadioButton radioButton12 = rootView.findViewById(id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.radio_button13;
            RadioButton radioButton13 = rootView.findViewById(id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.radio_button14;
            RadioButton radioButton14 = rootView.findViewById(id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.radio_button15;
            RadioButton radioButton15 = rootView.findViewById(id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.radio_button16;
            RadioButton radioButton16 = rootView.findViewById(id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.radio_button17;
            RadioButton radioButton17 = rootView.findViewById(id);
            if (radioButton17 == null) {
                break missingId;
            }

            id = R.id.radio_button18;
            RadioButton radioButton18 = rootView.findViewById(id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = R.id.radio_button19;
            RadioButton radioButton19 = rootView.findViewById(id);
            if (radioButton19 == null) {
                break missingId;
            }

            // radio_button2 is looked up after radio_button19, matching the string order of the
            // fields. Reordering these blocks would only change which missing ID gets reported
            // first, as long as the constructor arguments keep their order.
            id = R.id.radio_button2;
            RadioButton radioButton2 = rootView.findViewById(id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radio_button20;
            RadioButton radioButton20 = rootView.findViewById(id);
            if (radioButton20 == null) {
                break missingId;
            }

            id = R.id.radio_button21;
            RadioButton radioButton21 = rootView.findViewById(id);
            if (radioButton21 == null) {
                break missingId;
            }

            id = R.id.radio_button22;
            RadioButton radioButton22 = rootView.findViewById(id);
            if (radioButton22 == null) {
                break missingId;
            }

            id = R.id.radio_button23;
            RadioButton radioButton23 = rootView.findViewById(id);
            if (radioButton23 == null) {
                break missingId;
            }

            id = R.id.radio_button24;
            RadioButton radioButton24 = rootView.findViewById(id);
            if (radioButton24 == null) {
                break missingId;
            }

            id = R.id.radio_button25;
            RadioButton radioButton25 = rootView.findViewById(id);
            if (radioButton25 == null) {
                break missingId;
            }

            id = R.id.radio_button26;
            RadioButton radioButton26 = rootView.findViewById(id);
            if (radioButton26 == null) {
                break missingId;
            }

            id = R.id.radio_button27;
            RadioButton radioButton27 = rootView.findViewById(id);
            if (radioButton27 == null) {
                break missingId;
            }

            id = R.id.radio_button28;
            RadioButton radioButton28 = rootView.findViewById(id);
            if (radioButton28 == null) {
                break missingId;
            }

            id = R.id.radio_button29;
            RadioButton radioButton29 = rootView.findViewById(id);
            if (radioButton29 == null) {
                break missingId;
            }

            id = R.id.radio_button3;
            RadioButton radioButton3 = rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radio_button30;
            RadioButton radioButton30 = rootView.findViewById(id);
            if (radioButton30 == null) {
                break missingId;
            }

            id = R.id.radio_button31;
            RadioButton radioButton31 = rootView.findViewById(id);
            if (radioButton31 == null) {
                break missingId;
            }

            id = R.id.radio_button32;
            RadioButton radioButton32 = rootView.findViewById(id);
            if (radioButton32 == null) {
                break missingId;
            }

            id = R.id.radio_button33;
            RadioButton radioButton33 = rootView.findViewById(id);
            if (radioButton33 == null) {
                break missingId;
            }

            id = R.id.radio_button34;
            RadioButton radioButton34 = rootView.findViewById(id);
            if (radioButton34 == null) {
                break missingId;
            }

            id = R.id.radio_button35;
            RadioButton radioButton35 = rootView.findViewById(id);
            if (radioButton35 == null) {
                break missingId;
            }

            id = R.id.radio_button36;
            RadioButton radioButton36 = rootView.findViewById(id);
            if (radioButton36 == null) {
                break missingId;
            }

            id = R.id.radio_button37;
            RadioButton radioButton37 = rootView.findViewById(id);
            if (radioButton37 == null) {
                break missingId;
            }

            id = R.id.radio_button38;
            RadioButton radioButton38 = rootView.findViewById(id);
            if (radioButton38 == null) {
                break missingId;
            }

            id = R.id.radio_button39;
            RadioButton radioButton39 = rootView.findViewById(id);
            if (radioButton39 == null) {
                break missingId;
            }

            id = R.id.radio_button4;
            RadioButton radioButton4 = rootView.findViewById(id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.radio_button40;
            RadioButton radioButton40 = rootView.findViewById(id);
            if (radioButton40 == null) {
                break missingId;
            }

            id = R.id.radio_button41;
            RadioButton radioButton41 = rootView.findViewById(id);
            if (radioButton41 == null) {
                break missingId;
            }

            id = R.id.radio_button42;
            RadioButton radioButton42 = rootView.findViewById(id);
            if (radioButton42 == null) {
                break missingId;
            }

            id = R.id.radio_button43;
            RadioButton radioButton43 = rootView.findViewById(id);
            if (radioButton43 == null) {
                break missingId;
            }

            id = R.id.radio_button44;
            RadioButton radioButton44 = rootView.findViewById(id);
            if (radioButton44 == null) {
                break missingId;
            }

            id = R.id.radio_button45;
            RadioButton radioButton45 = rootView.findViewById(id);
            if (radioButton45 == null) {
                break missingId;
            }

            id = R.id.radio_button46;
            RadioButton radioButton46 = rootView.findViewById(id);
            if (radioButton46 == null) {
                break missingId;
            }

            id = R.id.radio_button47;
            RadioButton radioButton47 = rootView.findViewById(id);
            if (radioButton47 == null) {
                break missingId;
            }

            id = R.id.radio_button48;
            RadioButton radioButton48 = rootView.findViewById(id);
            if (radioButton48 == null) {
                break missingId;
            }

            id = R.id.radio_button49;
            RadioButton radioButton49 = rootView.findViewById(id);
            if (radioButton49 == null) {
                break missingId;
            }

            id = R.id.radio_button5;
            RadioButton radioButton5 = rootView.findViewById(id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.radio_button50;
            RadioButton radioButton50 = rootView.findViewById(id);
            if (radioButton50 == null) {
                break missingId;
            }

            id = R.id.radio_button51;
            RadioButton radioButton51 = rootView.findViewById(id);
            if (radioButton51 == null) {
                break missingId;
            }

            id = R.id.radio_button52;
            RadioButton radioButton52 = rootView.findViewById(id);
            if (radioButton52 == null) {
                break missingId;
            }

            id = R.id.radio_button53;
            RadioButton radioButton53 = rootView.findViewById(id);
            if (radioButton53 == null) {
                break missingId;
            }

            id = R.id.radio_button54;
            RadioButton radioButton54 = rootView.findViewById(id);
            if (radioButton54 == null) {
                break missingId;
            }

            id = R.id.radio_button55;
            RadioButton radioButton55 = rootView.findViewById(id);
            if (radioButton55 == null) {
                break missingId;
            }

            id = R.id.radio_button56;
            RadioButton radioButton56 = rootView.findViewById(id);
            if (radioButton56 == null) {
                break missingId;
            }

            id = R.id.radio_button57;
            RadioButton radioButton57 = rootView.findViewById(id);
            if (radioButton57 == null) {
                break missingId;
            }

            id = R.id.radio_button58;
            RadioButton radioButton58 = rootView.findViewById(id);
            if (radioButton58 == null) {
                break missingId;
            }

            id = R.id.radio_button59;
            RadioButton radioButton59 = rootView.findViewById(id);
            if (radioButton59 == null) {
                break missingId;
            }

            id = R.id.radio_button6;
            RadioButton radioButton6 = rootView.findViewById(id);
            if (radioButton6 == null) {
                break missingId;
            }

            // radio_button60 is looked up between radio_button6 and radio_button7, again following
            // string order rather than numeric order.
            id = R.id.radio_button60;
            RadioButton radioButton60 = rootView.findViewById(id);
            if (radioButton60 == null) {
                break missingId;
            }

            id = R.id.radio_button7;
            RadioButton radioButton7 = rootView.findViewById(id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.radio_button8;
            RadioButton radioButton8 = rootView.findViewById(id);
            if (radioButton8 == null) {
                break missingId;
            }

            // This is the last button lookup. Past this check, all 60 RadioButton locals are
            // non-null.
            id = R.id.radio_button9;
            RadioButton radioButton9 = rootView.findViewById(id);
            if (radioButton9 == null) {
                break missingId;
            }

            // Group lookups start here, after all the buttons. A layout missing both a button and
            // a group therefore reports the button.
            id = R.id.radio_group1;
            RadioGroup radioGroup1 = rootView.findViewById(id);
            if (radioGroup1 == null) {
                break missingId;
            }

            id = R.id.radio_group10;
            RadioGroup radioGroup10 = rootView.findViewById(id);
            if (radioGroup10 == null) {
                break missingId;
            }

            id = R.id.radio_group11;
            RadioGroup radioGroup11 = rootView.findViewById(id);
            if (radioGroup11 == null) {
                break missingId;
            }

            id = R.id.radio_group12;
            RadioGroup radioGroup12 = rootView.findViewById(id);
            if (radioGroup12 == null) {
                break missingId;
            }

            id = R.id.radio_group13;
            RadioGroup radioGroup13 = rootView.findViewById(id);
            if (radioGroup13 == null) {
                break missingId;
            }

            id = R.id.radio_group14;
            RadioGroup radioGroup14 = rootView.findViewById(id);
            if (radioGroup14 == null) {
                break missingId;
            }

            id = R.id.radio_group15;
            RadioGroup radioGroup15 = rootView.findViewById(id);
            if (radioGroup15 == null) {
                break missingId;
            }

            id = R.id.radio_group16;
            RadioGroup radioGroup16 = rootView.findViewById(id);
            if (radioGroup16 == null) {
                break missingId;
            }

            id = R.id.radio_group17;
            RadioGroup radioGroup17 = rootView.findViewById(id);
            if (radioGroup17 == null) {
                break missingId;
            }

            id = R.id.radio_group18;
            RadioGroup radioGroup18 = rootView.findViewById(id);
            if (radioGroup18 == null) {
                break missingId;
            }

            id = R.id.radio_group19;
            RadioGroup radioGroup19 = rootView.findViewById(id);
            if (radioGroup19 == null) {
                break missingId;
            }

            // radio_group2 follows radio_group19, and radio_group20 comes next, keeping the same
            // string order as the fields.
            id = R.id.radio_group2;
            RadioGroup radioGroup2 = rootView.findViewById(id);
            if (radioGroup2 == null) {
                break missingId;
            }

            id = R.id.radio_group20;
            RadioGroup radioGroup20 = rootView.findViewById(id);
            if (radioGroup20 == null) {
                break missingId;
            }

            id = R.id.radio_group3;
            RadioGroup radioGroup3 = rootView.findViewById(id);
            if (radioGroup3 == null) {
                break missingId;
            }

            id = R.id.radio_group4;
            RadioGroup radioGroup4 = rootView.findViewById(id);
            if (radioGroup4 == null) {
                break missingId;
            }

            id = R.id.radio_group5;
            RadioGroup radioGroup5 = rootView.findViewById(id);
            if (radioGroup5 == null) {
                break missingId;
            }

            id = R.id.radio_group6;
            RadioGroup radioGroup6 = rootView.findViewById(id);
            if (radioGroup6 == null) {
                break missingId;
            }

            id = R.id.radio_group7;
            RadioGroup radioGroup7 = rootView.findViewById(id);
            if (radioGroup7 == null) {
                break missingId;
            }

            id = R.id.radio_group8;
            RadioGroup radioGroup8 = rootView.findViewById(id);
            if (radioGroup8 == null) {
                break missingId;
            }

            // This is the final check. Reaching the return below means all 80 lookups found a view
            // of the expected type.
            id = R.id.radio_group9;
            RadioGroup radioGroup9 = rootView.findViewById(id);
            if (radioGroup9 == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all 80 lookups succeed. A root of
            // another type therefore fails here with ClassCastException rather than with the
            // missing-view message. The arguments must stay in constructor order, because
            // neighbours of the same type would compile even if swapped.
            return new ActivityTensePracticeBinding((RelativeLayout) rootView, radioButton1,
                    radioButton10, radioButton11, radioButton12, radioButton13, radioButton14,
                    radioButton15, radioButton16, radioButton17, radioButton18, radioButton19,
                    radioButton2, radioButton20, radioButton21, radioButton22, radioButton23,
                    radioButton24, radioButton25, radioButton26, radioButton27, radioButton28,
                    radioButton29, radioButton3, radioButton30, radioButton31, radioButton32,
                    radioButton33, radioButton34, radioButton35, radioButton36, radioButton37,
                    radioButton38, radioButton39, radioButton4, radioButton40, radioButton41,
                    radioButton42, radioButton43, radioButton44, radioButton45, radioButton46,
                    radioButton47, radioButton48, radioButton49, radioButton5, radioButton50,
                    radioButton51, radioButton52, radioButton53, radioButton54, radioButton55,
                    radioButton56, radioButton57, radioButton58, radioButton59, radioButton6,
                    radioButton60, radioButton7, radioButton8, radioButton9, radioGroup1,
                    radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14,
                    radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19,
                    radioGroup2, radioGroup20, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
                    radioGroup7, radioGroup8, radioGroup9);
        }
        // Only a break reaches this line, so id is the ID of the one lookup that returned null.
        // getResourceName gives the full name in package:type/entry form, for example
        // com.welvelix.englishtense:id/radio_button10.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message is the fixed prefix
        // joined to the resource name. Throwing here, instead of returning null, means bind and
        // both inflate overloads either return a fully bound instance or raise an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
