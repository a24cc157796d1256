/*
 * Holds one server answer: a result with a list of form fields and a raw JSON tree of custom
 * parameters, which the caller turns into a class of its choice through getCustomParams. Gson
 * fills the private fields from JSON keys of the same names. After parsing, only a field's type
 * and value can be changed, through their setters. Every other member just reads a stored field
 * back.
 */
package com.galderio.ui.welcome;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

/**
 * A form answer: its fields and the form's own custom params (Gson model).
 */
public class Dummy {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private List<Formfields> formfields;
        /**
         * Kept unparsed, so that each caller picks the target class in getCustomParams.
         */
        private JsonElement customParams;

        public List<Formfields> getFormfields() {
            return formfields;
        }

        /**
         * Parses the stored tree again on every call with a new Gson, so two calls give two
         * separate objects; a missing customParams gives null.
         */
        public <T> T getCustomParams(Class<T> type) {
            return new Gson().fromJson(customParams, type);
        }
    }

    public static class Formfields {
        private String name;
        private String type;
        private String label;
        private String description;
        private String value;
        private Map<String, String> multiOptions;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLabel() {
            return label;
        }

        public String getDescription() {
            return description;
        }

        public String getValue() {
            return value;
        }

        public void setStringValue(String value) {
            this.value = value;
        }

        public Map<String, String> getMultiOptions() {
            return multiOptions;
        }
    }
}
