/*
 * Builds a credit purchase form from a server response, keeps its fields in step with the chosen
 * purchase type, and hands the submitted choice to a web view for payment. onCreateView inflates
 * the layout once and calls initScreenData, which readies the recycler view and posts the form
 * request. The response callback stores the custom params, rewrites some field types, builds the
 * form and hides the site offers row. After that, onValueChanged shows or hides rows by tag and
 * fills in the price, while callSignUpApi checks the entries and opens a payment URL built from
 * the stored custom params.
 */
package com.galderio.ui.credit;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.galderio.R;
import com.galderio.http.HttpRequestHandler;
import com.galderio.http.HttpRequestVO;
import com.galderio.responses.credit.CreditParams;
import com.galderio.ui.common.FormHelper;
import com.galderio.ui.welcome.Dummy;
import com.galderio.utils.CustomLog;
import com.galderio.utils.SPref;
import com.galderio.utils.Util;

import java.util.Map;

import me.riddhimanadib.formmaster.model.BaseFormElement;

public class PurchaseFormagmentDirect extends FormHelper implements View.OnClickListener {

    /**
     * Set by applyCustomChange from the form response; the price and URL code reads it, so it is
     * null until the form has loaded.
     */
    private CreditParams customParam;
    private Dummy.Result result = null;

    /**
     * Sets the inherited fields directly: formType as the form type, action as the request URL,
     * and map as extra parameters posted with the form request.
     */
    public static PurchaseFormagmentDirect newInstance(int formType, Map<String, Object> map, String action) {
        PurchaseFormagmentDirect fragment = new PurchaseFormagmentDirect();
        fragment.FORM_TYPE = formType;
        fragment.url = action;
        fragment.map = map;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from an earlier call is returned as is, so the form is not fetched again.
        if (v != null) {
            return v;
        }

        v = inflater.inflate(R.layout.fragment_common_list_refresh, container, false);
        try {
            // Theme and setup failures are logged, and the bare layout is still returned.
            applyTheme(v);
            initScreenData();
        } catch (Exception e) {
            CustomLog.e(e);
        }
        return v;
    }

    @Override
    public void initScreenData() {
        init();
        callFormApi();

    }
    private void init() {
        // Pull-to-refresh from the shared list layout is turned off; the form loads once.
        v.findViewById(R.id.swipeRefreshLayout).setEnabled(false);
        mRecyclerView = v.findViewById(R.id.recyclerview);

    }


    @Override
    public void onValueChanged(BaseFormElement element) {
        super.onValueChanged(element);
        try {

            // Purchase type "0" shows the point fields and hides the site offers; any other type does the reverse.
            // Form element tags start at 1011.
            if (element.getName().equals("sescredit_purchase_type")) {
                // The third entry in tagList, index 2, has tag 1013.
                // The shown value is mapped back to its option key, and only key "0" counts as the
                // points type.
                String key = Util.getKeyFromValue(commonMap.get(element.getName()), element.getValue());
                boolean hide = "0".equals(key);
                // With key "1", hide is false, so the site offers row is shown and both point rows
                // are hidden; rows with any other name keep their state.
                for (int i = 0; i < tagList.size(); i++) {
                    int pos = i + 1011;
                    String name = tagList.get(i);
                    if (name.equals("sescredit_site_offers")) {
                        mFormBuilder.getAdapter().setHiddenAtTag(pos, hide);
                    } else if (name.equals("sescredit_number_point") || name.equals("sescredit_number_point_value")) {
                        mFormBuilder.getAdapter().setHiddenAtTag(pos, !hide);
                    }
                }
                // One notify after all flags are set redraws the form once.
                mFormBuilder.getAdapter().notifyDataSetChanged();
            } else if ("sescredit_number_point".equals(element.getName())) {
                // Each change to the point count recomputes the price from customParam and writes
                // it into the fixed value field.
                String price = customParam.calculatePrice(element.getValue());
                mFormBuilder.getAdapter().setValueByName("sescredit_number_point_value", price);

            }

        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    @Override
    public void callSignUpApi(Map<String, Object> map) {

        // Only the field for the chosen type is checked, and a type other than "0" or "1" skips
        // the check. An empty value stops submission with a snackbar.
        if ("0".equals(map.get("sescredit_purchase_type"))) {
            if (TextUtils.isEmpty("" + map.get("sescredit_number_point"))) {
                Util.showSnackbar(v, getString(R.string.invalid_option));
                return;
            }
        } else if ("1".equals(map.get("sescredit_purchase_type"))) {
            if (TextUtils.isEmpty("" + map.get("sescredit_site_offers"))) {
                Util.showSnackbar(v, getString(R.string.invalid_option));
                return;
            }
        }


        // All four values go on the URL whatever the type, with sesapi_credit=1 added. For
        // example, type "0", 100 points and gateway 2 give
        // <action>?sescredit_purchase_type=0&sescredit_number_point=100&gateway_id=2&sesapi_credit=1&sescredit_site_offers=<offers>.
        String url = customParam.getAction() + "?sescredit_purchase_type=" + map.get("sescredit_purchase_type");
        url += "&sescredit_number_point=" + map.get("sescredit_number_point");

        url += "&gateway_id=" + customParam.getGatewayId();
        url += "&sesapi_credit=1";
        url += "&sescredit_site_offers=" + map.get("sescredit_site_offers");

         // Payment continues in the web view; no API request is made here.
         openWebView(url,"");



    }



    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            }
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    /**
     * Runs after the form is first built, so it opens in the points layout. It hides only the site
     * offers row, using the same index-plus-1011 tag rule as onValueChanged.
     */
    private void hideInitially() {
        for (int i = 0; i < tagList.size(); i++) {
            int pos = i + 1011;
            String name = tagList.get(i);
            if (name.equals("sescredit_site_offers")) {
                mFormBuilder.getAdapter().setHiddenAtTag(pos, true);
            }
        }
        mFormBuilder.getAdapter().notifyDataSetChanged();
    }

    private void callFormApi() {
        try {
            // With no network, or if the check throws, no request is sent and the loader is not
            // shown.
            if (isNetworkAvailable(context)) {
                showBaseLoader(false);
            } else {
                notInternetMsg(v);
                return;
            }
        } catch (Exception e) {
            CustomLog.e(e);
            return;
        }

        try {
            HttpRequestVO vo = new HttpRequestVO(url);
            if (map != null) {
                // getForm, the auth token and the cookie are put after the caller's map, so they
                // replace any entries with the same names.
                vo.params.putAll(map);
            }
            vo.params.put("getForm", 1);
            vo.params.put("auth_token", SPref.getInstance().getToken(context));
            vo.requestMethod = "POST";
            vo.headers.put("Cookie", getCookie());

            Handler.Callback callback = new Handler.Callback() {

                public boolean handleMessage(Message msg) {
                    // The loader is hidden first, whatever the response.
                    hideBaseLoader();
                    try {
                        String response = (String) msg.obj;
                        CustomLog.e("response", response);
                        if (response != null) {

                            // applyCustomChange runs before createFormUi so its type changes are
                            // in place when the form is built, and hideInitially runs last, on the
                            // built form.
                            result = new Gson().fromJson(response, Dummy.class).getResult();
                            applyCustomChange(result);
                            createFormUi(result);
                            hideInitially();

                        } else {
                            // A null response is shown as a connectivity message.
                            notInternetMsg(v);
                        }
                    } catch (Exception e) {
                        CustomLog.e(e);
                    }
                    return true;
                }
            };
            new HttpRequestHandler(activity, new Handler(callback)).run(vo);
        } catch (Exception e) {
        }
    }

    @Override
    public void onConnectionTimeout(int apiCode, String errorMessage) {
    }

    private void applyCustomChange(Dummy.Result result) {
        // The form response's custom params supply the gateway id, the action URL and the price
        // calculation used later.
        customParam = result.getCustomParams(CreditParams.class);
        CustomLog.e("gateway_id", "" + customParam.getGatewayId());

        if (result.getFormfields() != null) {
            for (Dummy.Formfields field : result.getFormfields()) {
                // Only these three names are rewritten: the value field becomes centered fixed
                // text that starts with its description, the point count becomes a number input,
                // and the gateway button is hidden. Other fields keep their server types.
                switch (field.getName()) {
                    case "sescredit_number_point_value":
                        field.setType("TEXT_FIXED_CENTER");
                        field.setStringValue(field.getDescription());
                        break;
                    case "sescredit_number_point":
                        field.setType("NUMBER");
                        break;
                    case "gatewayButton":
                        field.setType("Hidden");
                        break;
                }
            }
        }
    }



}
