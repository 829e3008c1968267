/*
 * One set of filter values: a creator id, a list of order state codes, and a creation-time window.
 * The window's start and end are kept as strings rather than dates, so their format is set by
 * whoever fills and reads them.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.util.List;

public class UocPebCheckMemberOrdNumberBO implements Serializable {
    private static final long serialVersionUID = -3070476669501472186L;
    /**
     * 创建人标识
     */
    private String createOperId;
    /**
     * 订单状态
     */
    private List<Integer> saleStateList;
    /**
     * 创建时间-生效时间
     */
    private String createTimeEff;
    /**
     * 创建时间-失效时间
     */
    private String createTimeExp;

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * A null list and an empty list are stored as given; nothing here tells them apart or fills in
     * a default.
     */
    public List<Integer> getSaleStateList() {
        return saleStateList;
    }

    public void setSaleStateList(List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so an empty value shows as '' while a null one
        // shows as 'null'.
        return "UocPebCheckMemberOrdNumberBO{" +
                "createOperId='" + createOperId + '\'' +
                ", saleStateList=" + saleStateList +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                '}';
    }
}
