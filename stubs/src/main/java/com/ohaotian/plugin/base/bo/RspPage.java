/*
 * Stand-in for the maker's com.ohaotian.plugin.base.bo.RspPage (no registry serves it): one page
 * of a list with its answer code and message.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = -1185712542738046617L;

    private String code;

    private String message;

    private int pageNo;

    /** Number of pages. */
    private int total;

    /** Number of rows over all pages. */
    private int recordsTotal;

    private List<T> rows;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        RspPage<?> other = (RspPage<?>) o;
        return java.util.Objects.equals(code, other.code) && java.util.Objects.equals(message, other.message) && java.util.Objects.equals(pageNo, other.pageNo) && java.util.Objects.equals(total, other.total) && java.util.Objects.equals(recordsTotal, other.recordsTotal) && java.util.Objects.equals(rows, other.rows);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, message, pageNo, total, recordsTotal, rows);
    }

    @Override
    public String toString() {
        return "RspPage{code=" + code + ", message=" + message + ", pageNo=" + pageNo + ", total=" + total
                + ", recordsTotal=" + recordsTotal + ", rows=" + rows + "}";
    }
}
