/*
 * Serializable query bean for the message pool: a supplier id, lists of type and run-result codes,
 * a failure count and an order-by string, all kept as given. Each accessor is a plain get or set
 * with no checks.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebQryMsgPoolReqBO implements Serializable{

    private static final long serialVersionUID = -3838947991121873819L;

    /**
     * Named goodSupplierId, while message rows carry the supplier as supNo; no mapping between
     * them is done here.
     */
    private Long goodSupplierId;

    /**
     * Both lists are held by reference; null and empty are both accepted, and the class gives them
     * no separate meaning.
     */
    private List<Integer> types;

    private List<Integer> runResults;

    /**
     * A single nullable Integer; whether it acts as an exact value or a limit is decided by the
     * code that reads it.
     */
    private Integer failureCount;

    /**
     * Held as one free-form string; its format is left to the reader of this bean.
     */
    private String orderBy;

    public Long getGoodSupplierId() {
        return goodSupplierId;
    }

    public void setGoodSupplierId(Long goodSupplierId) {
        this.goodSupplierId = goodSupplierId;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public List<Integer> getRunResults() {
        return runResults;
    }

    public void setRunResults(List<Integer> runResults) {
        this.runResults = runResults;
    }

    public Integer getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        return "UocPebQryMsgPoolReqBO{" +
                "goodSupplierId=" + goodSupplierId +
                ", types=" + types +
                ", runResults=" + runResults +
                ", failureCount=" + failureCount +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
