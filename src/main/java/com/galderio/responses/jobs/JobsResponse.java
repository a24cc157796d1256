/*
 * Gson model of one job. Each field name matches its JSON key, snake_case ones included, so
 * renaming a field breaks its mapping. The nested LocationData holds the coordinates as text and
 * Share holds what a share action sends.
 */
package com.galderio.responses.jobs;

/**
 * One job as the site sends it (Gson model).
 */
public class JobsResponse {
    /**
     * JobHelper puts this id in the "action_id" extra to open the job's own view screen.
     */
    private int job_id;
    private String title;
    private String description;
    private String company_name;
    private String location;
    /**
     * Nested object, left null when the answer has no location_data key.
     */
    private LocationData location_data;
    private String experience;
    private String publishDate;
    private String jobs_image;
    private Share share;
    private String job_contact_name;
    private String industry;
    private String company_websiteurl;
    private String company_description;

    public int getJob_id() {
        return job_id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLocation() {
        return location;
    }

    public LocationData getLocation_data() {
        return location_data;
    }

    public String getExperience() {
        return experience;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getJobs_image() {
        return jobs_image;
    }

    public Share getShare() {
        return share;
    }

    public String getJob_contact_name() {
        return job_contact_name;
    }

    public String getIndustry() {
        return industry;
    }

    public String getCompany_websiteurl() {
        return company_websiteurl;
    }

    public String getCompany_description() {
        return company_description;
    }

    public static class LocationData {
        /**
         * The coordinates are kept as strings, so a caller has to parse them before using them as
         * numbers.
         */
        private String lat;
        private String lng;

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }

    /**
     * What a share button sends: the job's title and its page address.
     */
    public static class Share {
        /**
         * JobHelper sends the title as the subject and "title\nurl" as the share text.
         */
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
