/*
 * Stand-in for the maker's com.ohaotian.plugin.base.bo.ReqPage (no registry serves it): a request
 * for one page of a list, numbered from 1.
 */
package com.ohaotian.plugin.base.bo;

public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 3340291842374581930L;

    private int pageNo = 1;

    private int pageSize = 10;

    /** ORDER BY text of the list, e.g. "CREATE_TIME DESC". */
    private String sortOrder;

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

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass() || !super.equals(o)) {
            return false;
        }
        ReqPage other = (ReqPage) o;
        return java.util.Objects.equals(pageNo, other.pageNo) && java.util.Objects.equals(pageSize, other.pageSize) && java.util.Objects.equals(sortOrder, other.sortOrder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), pageNo, pageSize, sortOrder);
    }

    @Override
    public String toString() {
        return "ReqPage{pageNo=" + pageNo + ", pageSize=" + pageSize + ", sortOrder=" + sortOrder + ", " + super.toString() + "}";
    }
}
