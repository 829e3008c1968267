/*
 * Request that assigns an order. It carries the order and sale voucher IDs, a delivery ID and
 * name, the creating department name and a remark. Equality and hashing include the inherited
 * ReqInfoBO fields as well.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderAssign 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAssignReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 175997562560215039L;

    /** 备注 */
    private String remark;

    /** 订单ID */
    private Long orderId;

    /** 创建部门名称 */
    private String orgName;

    /** 收货方信息id	关联收货方信息id */
    private Long deliveryId;

    /** 物流名称 */
    private String deliveryName;

    /** 销售单ID */
    private Long saleVoucherId;
}
