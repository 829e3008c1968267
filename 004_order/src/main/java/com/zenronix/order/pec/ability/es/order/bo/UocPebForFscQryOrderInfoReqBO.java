/*
 * Filter for querying order information, offering each criterion both as one value and as a list:
 * sale state and external order number. This class neither checks nor combines them; a single
 * value and its list may both be set at once.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebForFscQryOrderInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4728967299700032760L;

    /**
     * Boxed Integer, so an unset state is null rather than zero.
     */
    private Integer saleState;

    /**
     * Whatever list reference is passed is kept as is, so null and an empty list stay
     * distinguishable.
     */
    private List<Integer> saleStateList;

    private String outOrderNo;

    private List<String> outOrderNoList;

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public List<Integer> getSaleStateList() {
        return saleStateList;
    }

    public void setSaleStateList(List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public List<String> getOutOrderNoList() {
        return outOrderNoList;
    }

    public void setOutOrderNoList(List<String> outOrderNoList) {
        this.outOrderNoList = outOrderNoList;
    }

    /**
     * Does not call super.toString, so the inherited request fields are not printed.
     */
    @Override
    public String toString() {
        return "UocPebForFscQryOrderInfoReqBO{" +
                "saleState=" + saleState +
                ", saleStateList=" + saleStateList +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", outOrderNoList=" + outOrderNoList +
                '}';
    }
}
