/*
 * Merged sales detail response for the extended flow: one sale header, one log record, coupon rows
 * and two item lists, all added to the inherited base response fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleCouponRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleMtLogRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Sales Single Details Merge Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsMergeQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3652534071735743269L;

    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    /**
     * itemInfo has the same element type as ordItemRspBOList but is a separate field, so filling
     * one leaves the other null.
     */
    private List<PebExtOrdItemRspBO> itemInfo;

    private List<PebExtOrdSaleCouponRspBO> ordSaleCouponRspBOList;

    private PebExtOrdSaleRspBO ordSaleRspBO;

    private PebExtOrdSaleMtLogRspBO ordSaleMtLogRspBO;
}
