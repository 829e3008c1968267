/*
 * Returns one EaSubmitOrderSaleItemIntfceRspBO per supplier result, on top of the common RspInfoBO
 * fields.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebEaSubmitSaleOrderResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebEaSubmitSaleOrderRespBO extends RspInfoBO {

    private static final long serialVersionUID = -2216623565800082444L;

    /**
     * Despite the singular name, this is a list; it stays null until set.
     */
    private List<EaSubmitOrderSaleItemIntfceRspBO> eaSubmitOrderSaleItemIntfceRspBO;
}
