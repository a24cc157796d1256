// Stand-in for the FormMaster form library (me.riddhimanadib.formmaster), which no registry here
// serves: only the members this app calls, drawing real views in a RecyclerView.
package me.riddhimanadib.formmaster;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.riddhimanadib.formmaster.adapter.FormAdapter;
import me.riddhimanadib.formmaster.listener.OnFormElementValueChangedListener;
import me.riddhimanadib.formmaster.model.BaseFormElement;

/**
 * Puts a form's elements, one row each, into the given RecyclerView.
 */
public class FormBuilder {
    private final FormAdapter adapter;

    public FormBuilder(Context context, RecyclerView recyclerView, OnFormElementValueChangedListener listener) {
        adapter = new FormAdapter(context, listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void addFormElements(List<BaseFormElement> elements) {
        adapter.addElements(elements);
    }

    public FormAdapter getAdapter() {
        return adapter;
    }
}
