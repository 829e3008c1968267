/*
 * Arrival registration request for a sale voucher in an order: a flag for accepting the whole
 * order at once, per-shipment item lines, attachments and permission data. equals and hashCode
 * include the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderRegist 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1929453416357241194L;

    /** 整单验收标志 1 是 0 否 */
    private Integer entireFlag;

    /** 权限 */
    private Integer authCtrl;

    /** 销售单id */
    private Long saleVourcherId;

    /**
     * Lines to register, each a UocPebArrRegisterShipIReqBO.
     */
    private List<UocPebArrRegisterShipIReqBO> arrRegisterItemList;

    /** 订单ID */
    private Long orderId;

    /** 附件信息 */
    private List<UocPebAccessoryBO> accessoryList;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;

    /** 创建部门名称 */
    private String orgName;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;
}
