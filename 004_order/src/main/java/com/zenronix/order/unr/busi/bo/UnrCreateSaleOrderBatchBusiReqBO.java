/*
 * Wraps a list of UnrCreateSaleOrderItemBO entries for a batch request, adding only that list to
 * what ReqInfoBO holds.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrCreateSaleOrderItemBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UnrCreateSaleOrderBatchBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6041084375888425394L;
    private List<UnrCreateSaleOrderItemBO> unrCreateSaleOrderItemBOList;

    /**
     * Returns the stored list itself, or null if it was never set, so iterating without a null
     * check can throw.
     */
    public List<UnrCreateSaleOrderItemBO> getUnrCreateSaleOrderItemBOList() {
        return unrCreateSaleOrderItemBOList;
    }

    public void setUnrCreateSaleOrderItemBOList(List<UnrCreateSaleOrderItemBO> unrCreateSaleOrderItemBOList) {
        this.unrCreateSaleOrderItemBOList = unrCreateSaleOrderItemBOList;
    }

    @Override
    public String toString() {
        return "UnrCreateSaleOrderBatchBusiReqBO{" +
                "unrCreateSaleOrderItemBOList=" + unrCreateSaleOrderItemBOList +
                "} " + super.toString();
    }
}
