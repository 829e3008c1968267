/*
 * Lombok data holder for one order cancellation record, carrying who created and handled it, its
 * status, the reason, totals and its item lines. Extending RspInfoBO lets the same object double
 * as a response, and the items list nests the per-line detail under the header.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited
 * RspInfoBO fields, not just those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdCancelBO extends RspInfoBO {

    private static final long serialVersionUID = -3009273663915411773L;
    private Long id;

    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 取消单号
     */
    private String cancelNo;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;

    /**
     * 状态
     */
    private Integer status;
    
    /**
     * Kept apart from status, and nothing in this class keeps the two in step.
     */
    private Integer orderStatus;

    /**
     * 作废原因
     */
    private String cancelReason;

    /**
     * 流程实例ID
     */
    private String stepId;

    /**
     * 状态中文
     */
    private String statusStr;
    /**
     * 排序方式
     */
    private String orderBy;
    /**
     * Quantity uses BigDecimal so it can be fractional, while both fee totals below are whole Long
     * amounts.
     */
    private BigDecimal cancelCount;
    private Long totalSaleFee;
    private Long totalPurchaseFee;
    List<UocOrdSendCancelItemBO> sendCancelItemBOS;
}
