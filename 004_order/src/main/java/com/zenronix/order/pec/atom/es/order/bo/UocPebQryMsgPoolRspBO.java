/*
 * Response bean extending RspInfoBO that wraps a list of UocPebMsgPoolRspBO message-pool rows.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebQryMsgPoolRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4913384099235240496L;

    /**
     * The list is stored and returned by reference and is null when never set.
     */
    private List<UocPebMsgPoolRspBO> uocPebMsgPoolRspBOList;

    public List<UocPebMsgPoolRspBO> getUocPebMsgPoolRspBOList() {
        return uocPebMsgPoolRspBOList;
    }

    public void setUocPebMsgPoolRspBOList(List<UocPebMsgPoolRspBO> uocPebMsgPoolRspBOList) {
        this.uocPebMsgPoolRspBOList = uocPebMsgPoolRspBOList;
    }

    @Override
    public String toString() {
        // Each row prints through UocPebMsgPoolRspBO.toString, so this text grows with every row.
        return "UocPebQryMsgPoolRspBO{" +
                "uocPebMsgPoolRspBOList=" + uocPebMsgPoolRspBOList +
                '}';
    }
}
