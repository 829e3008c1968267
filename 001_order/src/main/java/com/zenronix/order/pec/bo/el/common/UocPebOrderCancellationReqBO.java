/*
 * Cancellation request for a sale voucher within an order, with a failure code, reason texts, deal
 * code and name, operator id, attachments and permission data.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderCancellation 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3650761527847579373L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 失败码 */
    private String failCode;

    /** 订单ID */
    private Long orderId;

    /**
     * Boolean wrapper, so null is possible and distinct from false.
     */
    private Boolean isRefund;

    /**
     * Process parameters keyed by name; values are plain Objects, so readers must cast them to the
     * expected type.
     */
    private Map<String, Object> procParam;

    /**
     * Boolean wrapper that may be null as well as true or false.
     */
    private Boolean isVal;

    /** 取消原因 */
    private String cancelDesc;

    /** 取消原因 */
    private String cancelReson;

    /** 单据编号 */
    private String dealCode;

    /** 处理动作名称 */
    private String dealName;

    /** 售后操作人id */
    private String cancelOperId;

    /** 附件信息 */
    private List<UocPebAccessoryBO> accessoryList;

    /** 权限 */
    private Integer authCtrl;

    /** 创建部门名称 */
    private String orgName;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;
}
