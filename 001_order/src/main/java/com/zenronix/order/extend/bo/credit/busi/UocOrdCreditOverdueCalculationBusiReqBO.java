/*
 * Request extending ReqInfoBO with an order ID, overdue record and business ID lists, a remark
 * type and text, and a flag. Generated equals and hashCode also compare inherited fields since
 * callSuper is true.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 账期补正新增
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdCreditOverdueCalculationBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3686723870014776391L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 漏算逾期记录ID集合
     */
    private List<Long> overdueRecordIdList;

    /**
     * 漏算业务ID集合
     */
    private List<Long> businessIdList;

    /**
     * 备注说明类型
     */
    private String remarkReasonType;

    /**
     * 备注说明
     */
    private String remarkReason;

    /**
     * 接口标识
     */
    private String opeFlag;
}
