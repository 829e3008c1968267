/*
 * Response holder that extends RspInfoBO with order, shipping voucher and sale voucher ids, a
 * query index and a list. Lombok's equals and hashCode include the superclass state.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebExtRetailerNoticeShipRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5113055370538081672L;

    private Long orderId;

    private Long shipVoucherId;

    private Long saleVoucherId;

    private OrdQueryIndexBO queryIndexBO;
    List<PebErpPurchaseUpdateOrderReqBO> pebErpPurchaseUpdateOrderBOList;



}
