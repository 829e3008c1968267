/*
 * Plain serializable data holder for an order inspection voucher. It carries voucher, order and
 * fee fields, an ID list, sort and creation-time bounds, and payment, overdue and penalty tracking
 * values. Lombok supplies all accessors and value methods.
 */
package com.zenronix.order.extend.bo.credit.busi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives equals, hashCode and toString from every field, so adding a field changes
 * equality and logged output.
 */
@Data
public class OrdInspectionBO implements Serializable {
    /**
     * Java serialization compares this on deserialization, so changing it breaks compatibility
     * with previously serialized instances.
     */
    private static final long serialVersionUID = 3346824095606942720L;
    private Long inspectionVoucherId;
    private List<Long> inspectionVoucherIdList;
    private String inspectionVoucherCode;
    private Long purchaseVoucherId;
    private Long saleVoucherId;
    private Long orderId;
    private Integer inspectionState;
    /**
     * Fees are whole-number Long values, unlike the BigDecimal penalty fields.
     */
    private Long inspTotalSaleFee;
    private Long inspTotalPurchaseFee;
    private String inspectionOperId;
    private Date inspectionTime;
    private Long createOperId;
    private Date createTime;
    private String remark;
    private String inspectionOper;
    private String inspectionOperPhone;

    private String orderBy;
    private Date createTimeEff;
    private Date createTimeExp;
    private String ext1;
    private String ext2;
    //付款状态
    private String payState;
    //账期起算时间
    private Date accountPeriodStartTime;
    //最迟付款时间
    private Date paymentDueLatestTime;
    //是否逾期
    private Integer overdue;

    /**
     * Derived equals uses BigDecimal.equals, so values differing only in scale, such as 1.0 and
     * 1.00, make objects unequal.
     */
    private BigDecimal penalty;
    private BigDecimal overdueRatio;
    private BigDecimal regulatoryIndexes;
    private BigDecimal newPenalty;
    private BigDecimal importPenalty;
    //验收时间
    private Date realInspectionTime;
    //是否暂停计罚息
    private Integer isStop;
    //支付凭证生效时间
    private Date paymentVoucherTime;
    //账单核销时间
    private Date verificationTime;
    //旧罚息
    private BigDecimal oldPenalty;
    //旧监管指标
    private BigDecimal oldRegulatoryIndexes;
    private Date billDate;
    private Date signDate;
    //账单状态
    private String billStatus;
}
