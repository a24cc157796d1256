package com.galderio.utils;

/**
 * The site's endpoints that Constant inherits. POST_URL is the query string every endpoint carries.
 */
public class URL {
    public static final String POST_URL = "?restApi=1&platform=android";

    public static final String URL_JOB_BROWSE = "https://social.example/jobs/browse" + POST_URL;
    public static final String URL_JOB_VIEW = "https://social.example/jobs/view" + POST_URL;
    public static final String URL_PROFESSIONAL_BROWSE = "https://social.example/professionals/browse" + POST_URL;
}
