// Stand-in for the FormMaster form library (me.riddhimanadib.formmaster), which no registry here
// serves: only the members this app calls, drawing real views in a RecyclerView.
package me.riddhimanadib.formmaster.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.riddhimanadib.formmaster.listener.OnFormElementValueChangedListener;
import me.riddhimanadib.formmaster.model.BaseFormElement;

/**
 * One row per element: a title over an edit field, a picker, a centred text or a button. A hidden
 * element keeps its value and takes no space.
 */
public class FormAdapter extends RecyclerView.Adapter<FormAdapter.ElementHolder> {
    private final Context context;
    private final OnFormElementValueChangedListener listener;
    private final List<BaseFormElement> elements = new ArrayList<>();

    public FormAdapter(Context context, OnFormElementValueChangedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void addElements(List<BaseFormElement> list) {
        elements.addAll(list);
        notifyDataSetChanged();
    }

    public void setHiddenAtTag(int tag, boolean hidden) {
        for (BaseFormElement element : elements) {
            if (element.getTag() == tag) {
                element.setHidden(hidden);
            }
        }
    }

    public void setValueByName(String name, String value) {
        for (int i = 0; i < elements.size(); i++) {
            if (name.equals(elements.get(i).getName())) {
                elements.get(i).setValue(value);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return elements.get(position).getType();
    }

    @Override
    public ElementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(32, 16, 32, 16);
        TextView title = new TextView(context);
        row.addView(title);
        View input;
        if (viewType == BaseFormElement.TYPE_BUTTON) {
            input = new Button(context);
        } else if (viewType == BaseFormElement.TYPE_TEXT || viewType == BaseFormElement.TYPE_NUMBER) {
            EditText edit = new EditText(context);
            edit.setInputType(viewType == BaseFormElement.TYPE_NUMBER ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
            input = edit;
        } else {
            TextView text = new TextView(context);
            text.setPadding(0, 16, 0, 16);
            if (viewType == BaseFormElement.TYPE_TEXT_FIXED_CENTER) {
                text.setGravity(Gravity.CENTER_HORIZONTAL);
            } else if (viewType == BaseFormElement.TYPE_PICKER) {
                text.setHint("Select");
            }
            input = text;
        }
        row.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ElementHolder(row, title, input);
    }

    @Override
    public void onBindViewHolder(final ElementHolder holder, int position) {
        final BaseFormElement element = elements.get(position);
        boolean hidden = element.isHidden();
        holder.itemView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        holder.itemView.getLayoutParams().height = hidden ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.title.setText(element.getType() == BaseFormElement.TYPE_BUTTON ? "" : element.getTitle());
        holder.title.setVisibility(element.getType() == BaseFormElement.TYPE_BUTTON ? View.GONE : View.VISIBLE);
        if (holder.input instanceof Button) {
            ((Button) holder.input).setText(element.getTitle());
            holder.input.setOnClickListener(v -> listener.onValueChanged(element));
        } else if (holder.input instanceof EditText) {
            EditText edit = (EditText) holder.input;
            if (holder.watcher != null) {
                edit.removeTextChangedListener(holder.watcher);
            }
            edit.setText(element.getValue());
            holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    element.setValue(s.toString());
                    listener.onValueChanged(element);
                }
            };
            edit.addTextChangedListener(holder.watcher);
        } else {
            ((TextView) holder.input).setText(element.getValue());
            if (element.getType() == BaseFormElement.TYPE_PICKER) {
                holder.input.setOnClickListener(v -> pick(element, holder));
            }
        }
    }

    private void pick(final BaseFormElement element, final ElementHolder holder) {
        final String[] options = element.getOptions().toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(element.getTitle())
                .setItems(options, (dialog, which) -> {
                    element.setValue(options[which]);
                    notifyItemChanged(holder.getAdapterPosition());
                    listener.onValueChanged(element);
                })
                .show();
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    static class ElementHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final View input;
        TextWatcher watcher;

        ElementHolder(View itemView, TextView title, View input) {
            super(itemView);
            this.title = title;
            this.input = input;
        }
    }
}
