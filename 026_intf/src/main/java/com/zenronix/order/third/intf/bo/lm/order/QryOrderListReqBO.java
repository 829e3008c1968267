/*
 * Carries the parameters of a paged order-list query: a filter option, page number, page size and
 * a user id. Setters store whatever they are given without validation, so nulls and out-of-range
 * page values pass through unchanged. equals, canEqual and hashCode treat all four fields as the
 * object's value, so two requests built from the same arguments compare equal and hash alike.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

public class QryOrderListReqBO implements Serializable {
    private static final long serialVersionUID = 2834839058148047916L;
    /**
     * Compared and hashed through its own equals and hashCode, so whatever equality
     * QryOrderFilterOptionReqBO defines decides whether two requests match.
     */
    private QryOrderFilterOptionReqBO filterOption;
    /**
     * Boxed, so it may be null; nothing here defaults or range-checks page number or page size.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private String tbUserId;

    public QryOrderFilterOptionReqBO getFilterOption() {
        return filterOption;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getTbUserId() {
        return tbUserId;
    }

    public void setFilterOption(QryOrderFilterOptionReqBO filterOption) {
        this.filterOption = filterOption;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTbUserId(String tbUserId) {
        this.tbUserId = tbUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QryOrderListReqBO)) return false;
        QryOrderListReqBO other = (QryOrderListReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$filterOption = this.getFilterOption();
        Object other$filterOption = other.getFilterOption();
        // Null-safe match: both null counts as equal, exactly one null as unequal, and otherwise
        // the field's own equals decides; the same pattern repeats for each field below.
        if (this$filterOption == null ? other$filterOption != null : !this$filterOption.equals(other$filterOption))
            return false;
        Object this$pageNumber = this.getPageNumber();
        Object other$pageNumber = other.getPageNumber();
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$tbUserId = this.getTbUserId();
        Object other$tbUserId = other.getTbUserId();
        if (this$tbUserId == null ? other$tbUserId != null : !this$tbUserId.equals(other$tbUserId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryOrderListReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $filterOption = this.getFilterOption();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null the result goes 102, 6061, 357642, 21100921.
        result = result * PRIME + ($filterOption == null ? 43 : $filterOption.hashCode());
        Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $tbUserId = this.getTbUserId();
        result = result * PRIME + ($tbUserId == null ? 43 : $tbUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryOrderListReqBO(filterOption=" + this.getFilterOption() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ", tbUserId=" + this.getTbUserId() + ")";
    }
}
