// Stand-in for the FormMaster form library (me.riddhimanadib.formmaster), which no registry here
// serves: only the members this app calls, drawing real views in a RecyclerView.
package me.riddhimanadib.formmaster.listener;

import me.riddhimanadib.formmaster.model.BaseFormElement;

/**
 * Told of each new value a user gives an element, and of each button press.
 */
public interface OnFormElementValueChangedListener {
    void onValueChanged(BaseFormElement element);
}
