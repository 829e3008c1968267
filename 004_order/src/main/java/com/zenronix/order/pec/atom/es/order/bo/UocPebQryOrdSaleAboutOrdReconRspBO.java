/*
 * Response bean extending RspInfoBO that wraps a list of UocPebOrdSaleAboutOrdReconRspBO
 * reconciliation rows behind plain accessors.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebQryOrdSaleAboutOrdReconRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4813648748508485442L;

    /**
     * The list is held by reference; null and an empty list are separate states that a reader must
     * handle.
     */
    private List<UocPebOrdSaleAboutOrdReconRspBO> uocPebOrdSaleAboutOrdReconRspBOList;

    public List<UocPebOrdSaleAboutOrdReconRspBO> getUocPebOrdSaleAboutOrdReconRspBOList() {
        return uocPebOrdSaleAboutOrdReconRspBOList;
    }

    public void setUocPebOrdSaleAboutOrdReconRspBOList(List<UocPebOrdSaleAboutOrdReconRspBO> uocPebOrdSaleAboutOrdReconRspBOList) {
        this.uocPebOrdSaleAboutOrdReconRspBOList = uocPebOrdSaleAboutOrdReconRspBOList;
    }

    @Override
    public String toString() {
        // Prints only the list, each row through its own toString; inherited RspInfoBO fields are
        // left out.
        return "UocPebQryOrdSaleAboutOrdReconRspBO{" +
                "uocPebOrdSaleAboutOrdReconRspBOList=" + uocPebOrdSaleAboutOrdReconRspBOList +
                '}';
    }
}
