/*
 * Request to confirm delivery of an order, adding to ReqInfoBO the order's item list, a single
 * item id, sale voucher and order ids, and a list of item mappings.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtConfirmDeliveryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1531246166308097279L;
    private List<OrdItemBO> orderInfo;
    private Long ordItemId;
    /**
     * 订单ID
     */
    private Long saleVoucherId;

    private Long orderId;

    private List<OrdItemMapBO> itemMapBOS;

}
