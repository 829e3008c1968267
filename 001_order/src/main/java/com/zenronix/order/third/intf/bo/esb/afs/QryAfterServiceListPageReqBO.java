/*
 * Paged list query by order id and supplier id, with a page index and page size held as boxed
 * Integers.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 调用分页查询售后服务单列表信息入参
 */
public class QryAfterServiceListPageReqBO implements Serializable {

    private static final long serialVersionUID = -316184577388301503L;

    private Long orderId;

    private Long supplierId;

    /**
     * No range check or default is applied here, so null, zero or negative page values reach
     * whoever reads the request.
     */
    private Integer pageIndex;

    private Integer pageSize;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
