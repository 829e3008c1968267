/*
 * Request that wraps a list of SettlementModeExceptFscBO entries and hands the list over by
 * reference.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;
import java.util.List;

/**
 * 获取结算模式异常入参
 */
public class SettlementModeExceptFscQryListReqBO implements Serializable {

    private static final long serialVersionUID = -636371349123166181L;

    private List<SettlementModeExceptFscBO> settlementModeExceptFscQryListBoList;

    public List<SettlementModeExceptFscBO> getSettlementModeExceptFscQryListBoList() {
        return settlementModeExceptFscQryListBoList;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to it
     * show through this request; null is accepted.
     */
    public void setSettlementModeExceptFscQryListBoList(List<SettlementModeExceptFscBO> settlementModeExceptFscQryListBoList) {
        this.settlementModeExceptFscQryListBoList = settlementModeExceptFscQryListBoList;
    }
}
