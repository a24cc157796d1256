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

    public static class Result {
        private List<JobsResponse> jobs;
        private List<Object> menus;
        private int total;
        private int currentPage;
        private int totalPage;
        private int nextPage;

        public List<JobsResponse> getJobs() {
            return jobs;
        }

        public List<Object> getMenus() {
            return menus;
        }

        public int getTotal() {
            return total;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public int getNextPage() {
            return nextPage;
        }
    }
}
