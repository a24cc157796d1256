package com.galderio.http;

import java.util.HashMap;
import java.util.Map;

/**
 * One request to the site: its address, form parameters, headers and method.
 */
public class HttpRequestVO {
    public String url;
    public Map<String, Object> params = new HashMap<>();
    public Map<String, String> headers = new HashMap<>();
    public String requestMethod = "GET";

    public HttpRequestVO(String url) {
        this.url = url;
    }
}
