// Stand-in for the FormMaster form library (me.riddhimanadib.formmaster), which no registry here
// serves: only the members this app calls, drawing real views in a RecyclerView.
package me.riddhimanadib.formmaster.model;

import java.util.List;

/**
 * One form row: its tag, name, kind, title, value and, for a picker, its options.
 */
public class BaseFormElement {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 2;
    public static final int TYPE_PICKER = 3;
    public static final int TYPE_TEXT_FIXED_CENTER = 4;
    public static final int TYPE_HIDDEN = 5;
    public static final int TYPE_BUTTON = 6;

    private int tag;
    private String name;
    private int type = TYPE_TEXT;
    private String title;
    private String value = "";
    private List<String> options;
    private boolean hidden;

    public BaseFormElement setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public BaseFormElement setName(String name) {
        this.name = name;
        return this;
    }

    public BaseFormElement setType(int type) {
        this.type = type;
        return this;
    }

    public BaseFormElement setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseFormElement setValue(String value) {
        this.value = value;
        return this;
    }

    public BaseFormElement setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public List<String> getOptions() {
        return options;
    }

    public boolean isHidden() {
        return hidden || type == TYPE_HIDDEN;
    }
}
