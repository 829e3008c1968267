/*
 * Request for confirming arrival of a shipment: sales order ID, receiver ID, external order or
 * contract number, arrival remark and a sync flag. Lombok @Data supplies the accessors, and
 * callSuper = true brings the inherited request info into equals and hashCode.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UOC平台域 - 计费收货确认服务入参实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebShipArrivalConfirmReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2614985533828897823L;
    // 销售订单ID
    private Long orderId;
    // 收货人ID
    private String operId;
    // 采购单号/合同号
    private String extOrderId;
    // 收货备注
    private String arriveRemark;
    // 同步标识
    private Boolean isSync;
}
