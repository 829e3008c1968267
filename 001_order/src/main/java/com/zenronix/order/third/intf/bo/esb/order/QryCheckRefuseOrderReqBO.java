/*
 * Request for one page of results, keyed by a page number, a date string and a supplier id.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 获取拒收订单信息入参
 */
public class QryCheckRefuseOrderReqBO implements Serializable {

    private static final long serialVersionUID = -433916549899319815L;

    private Integer page;

    private String date;

    /**
     * Boxed Long, so null is allowed here, and unboxing it to long throws NullPointerException.
     */
    private Long supplierId;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
