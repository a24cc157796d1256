/*
 * Gson model of the job-view answer: result carries the viewed job and a related_jobs object that
 * wraps a list of jobs, and JobViewFragment reads both.
 */
package com.galderio.responses;

import com.galderio.responses.jobs.JobsResponse;

import java.util.List;

/**
 * The job-view answer: one job and the jobs related to it (Gson model).
 */
public class CommonResponse3 {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private JobsResponse job;
        /**
         * The field name matches the JSON key "related_jobs", which is what Gson maps it from.
         */
        private RelatedJobs related_jobs;

        public JobsResponse getJob() {
            return job;
        }

        public RelatedJobs getRelated_jobs() {
            return related_jobs;
        }
    }

    public static class RelatedJobs {
        private List<JobsResponse> jobs;

        public List<JobsResponse> getJobs() {
            return jobs;
        }
    }
}
