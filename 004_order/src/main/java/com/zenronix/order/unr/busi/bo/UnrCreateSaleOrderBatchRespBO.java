/*
 * Returns a list of UnrSubmitSaleOrderResultBO entries for a batch, adding only that list to what
 * RspInfoBO holds.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrSubmitSaleOrderResultBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UnrCreateSaleOrderBatchRespBO extends RspInfoBO {


    private static final long serialVersionUID = -6786007085082099479L;
    private List<UnrSubmitSaleOrderResultBO> unrSubmitSaleOrderResultBOList;

    /**
     * Returns the list object that was set, so edits through it change this response; null if it
     * was never set.
     */
    public List<UnrSubmitSaleOrderResultBO> getUnrSubmitSaleOrderResultBOList() {
        return unrSubmitSaleOrderResultBOList;
    }

    public void setUnrSubmitSaleOrderResultBOList(List<UnrSubmitSaleOrderResultBO> unrSubmitSaleOrderResultBOList) {
        this.unrSubmitSaleOrderResultBOList = unrSubmitSaleOrderResultBOList;
    }

    @Override
    public String toString() {
        // An empty standard list prints as [] and an unset one as null.
        return "UnrCreateSaleOrderBatchRespBO{" +
                "unrSubmitSaleOrderResultBOList=" + unrSubmitSaleOrderResultBOList +
                "} " + super.toString();
    }
}
