/*
 * Response of order placement, adding a list of per-sale-item results to the inherited base
 * response.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class UocPebCreateOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2682023381993555051L;

    private List<SubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO;
}
