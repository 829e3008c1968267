/*
 * Carries the filter for querying FSC order information: one sale state or a list of states, and
 * one external order number or a list of numbers. It also inherits the requester fields of
 * UocProUmcReqInfoBo. All four filters are nullable, and nothing here checks that a single value
 * agrees with its list, so a caller may set either or both.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

/**
 * Inherits the requester fields, and its serialization behaviour, from UocProUmcReqInfoBo.
 */
public class UocPebForFscQryOrderInfoReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 4728967299700032760L;
    // 订单状态
    private Integer saleState;
    // 订单状态列表
    private List<Integer> saleStateList;
    // 外部订单号
    private String outOrderNo;
    // 外部订单号集合
    private List<String> outOrderNoList;

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * The getter returns the stored list itself, not a copy, so a caller that changes it changes
     * this request.
     */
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

    /**
     * Same as saleStateList: the live list is handed out and stored by reference.
     */
    public List<String> getOutOrderNoList() {
        return outOrderNoList;
    }

    public void setOutOrderNoList(List<String> outOrderNoList) {
        this.outOrderNoList = outOrderNoList;
    }

    /**
     * The string lists only these four fields; inherited requester fields are left out.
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
