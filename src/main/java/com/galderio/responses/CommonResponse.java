package com.galderio.responses;

import com.galderio.responses.jobs.JobsResponse;

import java.util.List;

/**
 * A page of jobs with the paging state the list screens read (Gson model).
 */
public class CommonResponse {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result extends PagingResult {
        private List<JobsResponse> jobs;
        private List<Object> menus;

        public List<JobsResponse> getJobs() {
            return jobs;
        }

        public List<Object> getMenus() {
            return menus;
        }
    }
}
