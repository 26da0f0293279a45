/*
 * Inflates the generated binding for the activity_tense_practice layout and makes its root the
 * whole screen; the activity sets up no other views or state.
 */
package com.welvelix.englishtense;

import android.app.Activity;
import android.os.Bundle;

import com.welvelix.englishtense.databinding.ActivityTensePracticeBinding;

/** The app's start: shows activity_tense_practice through its binding. */
public class TensePracticeActivity extends Activity {
    private ActivityTensePracticeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent, and setContentView then attaches its root.
        binding = ActivityTensePracticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
