package com.galderio.responses;

/**
 * The paging state of a list answer: the total count and the current, last and next pages.
 */
public class PagingResult {
    private int total;
    private int currentPage;
    private int totalPage;
    private int nextPage;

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
