/*
 * Response for the order information query: the inherited response fields plus one record per
 * matched order.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebForFscQryOrderInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2593058016571772292L;

    /**
     * Null until a setter call; readers should check before iterating.
     */
    private List<UocPebForFscPebPurRspBO> uocPebForFscPebPurRspBOList;

    public List<UocPebForFscPebPurRspBO> getUocPebForFscPebPurRspBOList() {
        return uocPebForFscPebPurRspBOList;
    }

    public void setUocPebForFscPebPurRspBOList(List<UocPebForFscPebPurRspBO> uocPebForFscPebPurRspBOList) {
        this.uocPebForFscPebPurRspBOList = uocPebForFscPebPurRspBOList;
    }

    /**
     * The list is printed through each element's own toString.
     */
    @Override
    public String toString() {
        return "UocPebForFscQryOrderInfoRspBO{" +
                "uocPebForFscPebPurRspBOList=" + uocPebForFscPebPurRspBOList +
                '}';
    }
}
