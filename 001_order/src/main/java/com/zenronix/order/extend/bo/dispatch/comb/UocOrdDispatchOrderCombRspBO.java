/*
 * Response carrying a dispatch status string with the order and sale voucher ids, on top of the
 * RspInfoBO fields that equality also compares.
 */
package com.zenronix.order.extend.bo.dispatch.comb;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdDispatchOrderCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4808703250220035599L;

    private String dispatchStatus;

    private Long orderId;

    private Long saleVoucherId;
}
