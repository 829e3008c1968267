/*
 * Request to confirm an after-sales service, identified both by the external service id string and
 * by the internal order and application ids, plus the supplier id.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAfsConfirm 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfsConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1790047604175736395L;

    /** 供应商ID */
    private Long supplierId;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 订单ID */
    private Long orderId;

    /** 申请单ID */
    private Long afterServiceId;
}
