/*
 * Serializable query bean for reconciliation order rows: a list of order state codes, a balance
 * date, a supplier number and an order source, all kept as given with no checks.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebQryOrdSaleAboutOrdReconReqBO implements Serializable{
    private static final long serialVersionUID = -7323884803867802351L;

    /**
     * Order states as Integer codes; null and empty lists are both accepted.
     */
    private List<Integer> orderStates;

    /**
     * balanceDate is a String, not a Date, so its format is set by the caller and is neither
     * parsed nor checked here.
     */
    private String balanceDate;

    /**
     * supNo is a String here but a Long on message-pool rows, so any comparison between them needs
     * a conversion.
     */
    private String supNo;

    private String orderSource;

    public List<Integer> getOrderStates() {
        return orderStates;
    }

    public void setOrderStates(List<Integer> orderStates) {
        this.orderStates = orderStates;
    }

    public String getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(String balanceDate) {
        this.balanceDate = balanceDate;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @Override
    public String toString() {
        return "UocPebQryOrdSaleAboutOrdReconReqBO{" +
                "orderStates=" + orderStates +
                ", balanceDate='" + balanceDate + '\'' +
                ", supNo='" + supNo + '\'' +
                ", orderSource='" + orderSource + '\'' +
                '}';
    }
}
