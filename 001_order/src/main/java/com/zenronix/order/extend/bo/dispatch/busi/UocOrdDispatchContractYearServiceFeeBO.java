/*
 * Holds one contract's yearly service fee settings for an order: whether the fee applies, its
 * rate, the sales quota as text, and the minimum and maximum fee bounds.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>类型：BO
 */
@Data
public class UocOrdDispatchContractYearServiceFeeBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiles.
     */
    private static final long serialVersionUID = -5951779572652685766L;

    //主键
    private Long id;

    //订单ID
    private Long orderId;

    //合同ID
    private Long contractId;

    //是否存在年供应商服务费
    private Integer isServiceFee;

    //费率
    private java.math.BigDecimal rateFee;

    //调整申请ID
    private Long updateApplyId;

    //创建时间
    private Date createTime;

    //是否有效
    private Integer validStatus;

    //销售额度
    private String saleQuota;

    //最小费用
    private BigDecimal minFee;

    //最大费用
    private BigDecimal maxFee;
}
