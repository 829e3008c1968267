/*
 * Response to the FSC order-information query. It adds a list of purchase-order detail objects to
 * the status fields inherited from UocProBaseRspBo. The list is stored and returned by reference.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscPebPurRspBO;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

/**
 * A null or empty list is just stored; this class does not tell those cases apart.
 */
public class UocPebForFscQryOrderInfoRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -2593058016571772292L;

    // 采购单详细信息
    private List<UocPebForFscPebPurRspBO> uocPebForFscPebPurRspBOList;

    public List<UocPebForFscPebPurRspBO> getUocPebForFscPebPurRspBOList() {
        return uocPebForFscPebPurRspBOList;
    }

    public void setUocPebForFscPebPurRspBOList(List<UocPebForFscPebPurRspBO> uocPebForFscPebPurRspBOList) {
        this.uocPebForFscPebPurRspBOList = uocPebForFscPebPurRspBOList;
    }

    /**
     * The output includes the list's own toString for each element, but not the inherited status
     * fields.
     */
    @Override
    public String toString() {
        return "UocPebForFscQryOrderInfoRspBO{" +
                "uocPebForFscPebPurRspBOList=" + uocPebForFscPebPurRspBOList +
                '}';
    }
}
