/*
 * Base for form screens that the server describes. createFormUi turns each field of a Dummy result
 * into a FormBuilder element inside mRecyclerView, keeping select options in commonMap and field
 * names in tagList. A button press then collects every non-button field back into a name-to-value
 * map and passes it to callSignUpApi. mRecyclerView must be bound and the fragment attached, so
 * that context is set, before createFormUi runs.
 */
package com.galderio.ui.common;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.ui.welcome.Dummy;
import com.galderio.utils.Constant;
import com.galderio.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.riddhimanadib.formmaster.FormBuilder;
import me.riddhimanadib.formmaster.listener.OnFormElementValueChangedListener;
import me.riddhimanadib.formmaster.model.BaseFormElement;

/**
 * Base of the form screens: builds the server's form fields into mRecyclerView, tagged from 1011
 * in field order, and hands the values to callSignUpApi when a button is pressed.
 */
public abstract class FormHelper extends BaseFragment implements OnFormElementValueChangedListener {
    public int FORM_TYPE;
    public String url;
    public Map<String, Object> map;
    /**
     * The options of each select, by field name: option key to shown label.
     */
    public Map<String, Map<String, String>> commonMap = new HashMap<>();
    /**
     * Field names in form order; the field at index i has tag 1011 + i.
     */
    public List<String> tagList = new ArrayList<>();
    public FormBuilder mFormBuilder;
    public RecyclerView mRecyclerView;
    /**
     * The built elements in form order; onValueChanged reads their current values from here.
     */
    private final List<BaseFormElement> formElements = new ArrayList<>();

    public abstract void callSignUpApi(Map<String, Object> map);

    public abstract void onConnectionTimeout(int apiCode, String errorMessage);

    public void createFormUi(Dummy.Result result) {
        // The builder draws into mRecyclerView, which must already be set, and reports value
        // changes to this fragment.
        mFormBuilder = new FormBuilder(context, mRecyclerView, this);
        for (Dummy.Formfields field : result.getFormfields()) {
            // The tag comes from tagList's size before this field is added, so the first field
            // gets 1011 and the third 1013; a second call to createFormUi keeps counting from
            // where the first stopped.
            BaseFormElement element = new BaseFormElement().setTag(1011 + tagList.size())
                    .setName(field.getName()).setTitle(field.getLabel())
                    .setValue(field.getValue() == null ? "" : field.getValue());
            // Types not named here keep the element's default type.
            switch (field.getType()) {
                case "Select":
                    commonMap.put(field.getName(), field.getMultiOptions());
                    // The field's value is an option key, but the picker shows labels, so the key
                    // is swapped for its label: with options {"1":"Yes"}, value "1" shows "Yes",
                    // and a key that isn't an option shows "".
                    String label = field.getMultiOptions().get(element.getValue());
                    element.setType(BaseFormElement.TYPE_PICKER).setValue(label == null ? "" : label)
                            .setOptions(new ArrayList<>(field.getMultiOptions().values()));
                    break;
                case "NUMBER":
                    element.setType(BaseFormElement.TYPE_NUMBER);
                    break;
                case "TEXT_FIXED_CENTER":
                    element.setType(BaseFormElement.TYPE_TEXT_FIXED_CENTER);
                    break;
                case Constant.HIDDEN:
                    element.setType(BaseFormElement.TYPE_HIDDEN);
                    break;
                case "Button":
                    element.setType(BaseFormElement.TYPE_BUTTON);
                    break;
            }
            // tagList grows in step with the elements, which keeps index i matched to tag 1011 +
            // i.
            tagList.add(field.getName());
            formElements.add(element);
        }
        mFormBuilder.addFormElements(formElements);
    }

    /**
     * A button press submits the form: each field's value, a select's option key rather than its
     * label, and "" for an empty field.
     */
    @Override
    public void onValueChanged(BaseFormElement element) {
        // Only button presses submit; edits to other fields trigger nothing here.
        if (element.getType() != BaseFormElement.TYPE_BUTTON) {
            return;
        }
        Map<String, Object> values = new HashMap<>();
        for (BaseFormElement field : formElements) {
            // Buttons carry no value and are left out of the submitted map.
            if (field.getType() == BaseFormElement.TYPE_BUTTON) {
                continue;
            }
            // Picker values are labels, so commonMap maps them back to keys: "Yes" becomes "1"
            // again. A null from the lookup is sent as "".
            String value = field.getType() == BaseFormElement.TYPE_PICKER
                    ? Util.getKeyFromValue(commonMap.get(field.getName()), field.getValue())
                    : field.getValue();
            values.put(field.getName(), value == null ? "" : value);
        }
        callSignUpApi(values);
    }

    /**
     * Opens CommonActivity in its web view mode; the activity reads the "uri" and "title" extras
     * set here.
     */
    public void openWebView(String url, String title) {
        Intent intent = new Intent(context, CommonActivity.class);
        intent.putExtra(Constant.DESTINATION_FRAGMENT, Constant.GO_TO_WEBVIEW);
        intent.putExtra("uri", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
