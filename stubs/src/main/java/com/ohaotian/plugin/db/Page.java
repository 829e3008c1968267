/*
 * Stand-in for the maker's com.ohaotian.plugin.db.Page (no registry serves it). A mapper method that
 * takes a Page gets paged by PaginationStatementHandlerInterceptor: the query runs once as a count,
 * which fills totalCount and totalPages here, and once with LIMIT/OFFSET for the page asked for.
 * Pages are numbered from 1; a page number below 1 reads the first page.
 */
package com.ohaotian.plugin.db;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = -2853418652361428937L;

    private int pageNo = 1;

    private int pageSize = 10;

    private int totalCount;

    private int totalPages;

    /** Explicit offset; negative means "computed from pageNo and pageSize". */
    private int offset = -1;

    /** Explicit limit; 0 or less means "pageSize". */
    private int limit;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the number of rows the query matches, and the number of pages that makes. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        int size = getLimit();
        this.totalPages = size > 0 ? (totalCount + size - 1) / size : (totalCount > 0 ? 1 : 0);
    }

    public int getTotalPages() {
        return totalPages;
    }

    /** Rows to skip: the explicit offset if one was set, else (pageNo - 1) * pageSize. */
    public int getOffset() {
        if (offset >= 0) {
            return offset;
        }
        return Math.max(0, (pageNo - 1)) * Math.max(0, pageSize);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** Rows to read: the explicit limit if one was set, else pageSize. */
    public int getLimit() {
        return limit > 0 ? limit : pageSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "Page{pageNo=" + pageNo + ", pageSize=" + pageSize + ", totalCount=" + totalCount + ", totalPages="
                + totalPages + ", offset=" + getOffset() + ", limit=" + getLimit() + "}";
    }
}
