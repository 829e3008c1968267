/*
 * Holds the reply to a purchase-order creation: a run status and a message, beside the shared
 * response fields.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from the base response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebIntfCreatePurchaseOrderAbilityRspBo extends PebIntfBaseRspBO {


    private static final long serialVersionUID = 215788232023272316L;
    /**
     * 运行状态
     */
    private String Status;
    /**
     * 返回信息
     */
    private String Msg;


}
