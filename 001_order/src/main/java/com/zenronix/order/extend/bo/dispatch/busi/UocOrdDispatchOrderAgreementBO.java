/*
 * Request for fetching an order's agreement by order and sale voucher, inheriting the shared
 * request fields from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 获取协议
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class UocOrdDispatchOrderAgreementBO extends ReqInfoBO {

    private static final long serialVersionUID = -6723027176347446611L;

    // 订单ID
    private Long orderId;

    // 销售单ID
    private Long saleVoucherId;

    /**
     * Because callSuper is true, equals and hashCode also compare the inherited ReqInfoBO fields.
     */
    private UocOrdAgreementBO agreementBo;


}
