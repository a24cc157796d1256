/*
 * Gson model of a paged list of professionals: Result adds the rows to the paging fields of
 * PagingResult, and getProfessionals(type) tags each row with the list type it is shown under.
 */
package com.galderio.responses.Bookings;

import com.galderio.responses.PagingResult;

import java.util.List;

/**
 * A page of professionals with its paging state (Gson model).
 */
public class ProfessionalResponse {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result extends PagingResult {
        private List<Professional> professionals;

        public List<Professional> getProfessionals() {
            return professionals;
        }

        /**
         * The professionals, each marked with the list type they are shown under.
         */
        public List<Professional> getProfessionals(String type) {
            // Tags the rows in place and returns the same list object, so every holder of the list
            // sees the tag; a missing professionals array makes this throw NullPointerException.
            for (Professional professional : professionals) {
                professional.type = type;
            }
            return professionals;
        }
    }

    public static class Professional {
        private String name;
        private String designation;
        private String image;
        /**
         * transient makes Gson skip this field on reading and writing, so its value comes only
         * from getProfessionals(type).
         */
        private transient String type;

        public String getName() {
            return name;
        }

        public String getDesignation() {
            return designation;
        }

        public String getImage() {
            return image;
        }
    }
}
