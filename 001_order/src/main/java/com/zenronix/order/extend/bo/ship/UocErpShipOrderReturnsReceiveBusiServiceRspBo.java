/*
 * Result of a return-receive business call, extending RspInfoBO with the order, exception record
 * and ERP sale voucher ids, plus a list of sync objects.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocErpShipOrderReturnsReceiveBusiServiceRspBo extends RspInfoBO {
    
    private static final long serialVersionUID = 4961898291782330385L;
    
    // 订单ID
    private Long orderId;
    
    // 异常单ID
    private Long abnormalId;
    
    // ERP销售单ID
    private Long saleVoucherId;
    
    /**
     * Lombok's equals and hashCode compare this list together with the ids and inherited fields.
     */
    private List<PebOrderSyncBo> syncBoList;
    
}
