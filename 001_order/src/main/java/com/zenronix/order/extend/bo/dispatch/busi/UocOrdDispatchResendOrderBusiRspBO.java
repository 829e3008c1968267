/*
 * Response holder that pairs an order id and sale voucher id with their new counterparts, plus a
 * list of purchase update requests; Lombok generates the accessors and an equality check that also
 * compares the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdDispatchResendOrderBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6675969507087814696L;

    private Long orderId;

    private Long newOrderId;

    private Long saleVoucherId;

    private Long newSaleVoucherId;

    private List<PebErpPurchaseUpdateOrderReqBO> list;
}
