/*
 * Response to an after-sales application, extending RspInfoBO's response fields with an integer
 * data value, a result description, and the ids of the order and of the after-sales record.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.payment.pay.bo.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterApplicationAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 32685945384683304L;

    private Integer data;

    private String ResultDesc;
    /**
     * 订单Id
     */
    private Long saleVoucherId;

    /**
     * 售后Id
     */
    private Long afterServId;

}
