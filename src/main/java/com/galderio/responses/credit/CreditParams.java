package com.galderio.responses.credit;

import java.util.Locale;

/**
 * The credit form's custom params: where a purchase goes, the payment gateway, and how many
 * points one unit of the currency buys (Gson model).
 */
public class CreditParams {
    private String action;
    private String gateway_id;
    private String currency;
    private double points_per_unit;

    /**
     * The price of the given number of points, two decimals and the currency. Text that is not a
     * whole number counts as no points.
     */
    public String calculatePrice(String points) {
        long count;
        try {
            count = Long.parseLong(points.trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        return String.format(Locale.US, "%.2f %s", count / points_per_unit, currency);
    }

    public String getAction() {
        return action;
    }

    public String getGatewayId() {
        return gateway_id;
    }
}
