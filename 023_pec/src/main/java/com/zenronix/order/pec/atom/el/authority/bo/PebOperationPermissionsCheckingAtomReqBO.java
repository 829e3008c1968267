/*
 * Carries the input of the operation permission check: the permission value, the operator's
 * station id, an action code and the order id. These sit on top of the common request fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.order.pec.atom.el.authority.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebOperationPermissionsCheckingAtom 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOperationPermissionsCheckingAtomReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3457207513261897324L;

    /** 权限 */
    private Integer authCtrl;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;

    /** 订单ID */
    private Long orderId;
}
