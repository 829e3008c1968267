/*
 * Carries the inputs for one update of an overdue (account-period) record: a few control fields
 * (overdueDetailFlag and the adjustment reason type and text), then one field per column of the
 * ord_overdue_record table. The class holds no logic of its own. Lombok's @Data generates the
 * getters, setters, toString, equals and hashCode. Because of @EqualsAndHashCode(callSuper =
 * true), two instances are equal only when both these fields and the fields inherited from
 * ReqInfoBO match. Dates and amounts are mutable or nullable reference types (Date, BigDecimal,
 * Integer), so an unset field stays null rather than zero. Each of billDate and signDate has a
 * separate ...ToNull string beside it, so an explicit clear can be told apart from a field that
 * was simply left out.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 账期履约更新入参
 * 逾期计算的生效与失效，以及有效的逾期记录的更新。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordUpdateBusiReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this fixed value with the one stored in a serialized instance,
     * and rejects the stream with InvalidClassException when they differ. Changing it therefore
     * breaks reading any instance serialized under the old value, even when the field list is
     * compatible. Leaving it unchanged while adding or removing fields keeps older streams
     * readable.
     */
    private static final long serialVersionUID = -2266194990489905562L;

    /**
     * 新增还是编辑 如果是编辑修改历史记录，参数传1 如果是新增，不用传值
     */
    private String overdueDetailFlag;
    /** 调整事由类型 */
    private String remarkReasonType;
    /** 调整事由描述 */
    private String remarkReason;

    /**
     * *********************************ord_overdue_record 字段开始******************************************
     */

    /**
     * 主键
     */
    private Long recordId;

    /** 订单ID */
    private Long orderId;

    /** 销售单号 */
    private String saleOrderCode;

    /** 外部单号 */
    private String extOrderId;

    /** 下单日期 */
    private Date orderDate;

    /** 数据来源 */
    private String orderSource;

    /** 订单类别  */
    private String orderCategory;

    /** 业务模式  */
    private String busiModel;

    /** 业务单ID */
    private Long businessId;

    /** 业务单号 */
    private String businessCode;

    /** 业务单日期 */
    private Date businessDate;

    /** 业务单类型 */
    private String businessType;

    /** 开票状态 */
    private String billState;

    /** 开票日期 */
    private Date billDate;

    /** 开票日期置空标识 */
    private String billDateToNull;

    /** 签收日期 */
    private Date signDate;

    /** 签收日期置空标识 */
    private String signDateToNull;

    /** 业务单金额 */
    private BigDecimal businessAmt;

    /** 应付金额 */
    private BigDecimal payableAmount;

    /** 已付款金额 */
    private BigDecimal paidAmount;

    /** 已退款金额  */
    private BigDecimal refundAmount;

    /** 退回授信金额 */
    private BigDecimal refundCreditAmount;

    /** 付款状态 */
    private Integer payState;


    /** 支付配置ID  */
    private Long payConfigId;

    /** 支付业务类型 */
    private String payBusiType;

    /** 付款方案的票据类型 */
    private String fscPayType;

    /** 结算方式 */
    private Integer payType;

    /** 结算日 */
    private Integer paymentDays;

    /** 延迟天数  */
    private Integer delayDays;

    /** 结算节点规则 */
    private Integer payNodeRule;

    /** 是否开具发票 */
    private Integer sendBillFlag;

    /** 是否使用信用额度 */
    private Integer usedCreditFlag;

    /** 是否需要计算罚金 */
    private Integer penaltyFlag;

    /** 逾期计算标识 */
    private Integer overdueCalculateFlag;

    /** 是否需要上传付款凭证 */
    private Integer paymentVoucherFlag;

    /** 逾期计算开始日  */
    private Date accountPeriodStartTime;

    /** 最晚还款日期 */
    private Date paymentDueLatestTime;

    /** 付款凭证时间 */
    private Date paymentVoucherTime;

    /** 销账日/核账日 */
    private Date verificationTime;

    /** 是否已逾期 */
    private Integer overdueFlag;

    /** 已使用额度  */
    private BigDecimal fscUsedAmount;

    /** 逾期金额  */
    private BigDecimal overdueAmount;

    /** 产生逾期罚金  */
    private BigDecimal penalty;

    /** 罚金比例  */
    private BigDecimal overdueRatio;

    /** 监管指标 */
    private BigDecimal regulatoryIndexes;

    /** 引入时罚金 */
    private BigDecimal importPenalty;

    /** 关联凭证后罚金 */
    private BigDecimal voucherPenalty;

    /** 被减免罚金 */
    private BigDecimal reductionPenalty;

    /** 创建时间  */
    private Date createTime;

    /** 创建人ID  */
    private Long createUserId;

    /** 创建人名称  */
    private String createUserName;

    /** 更新时间  */
    private Date updateTime;

    /** 更新人ID  */
    private Long updateUserId;

    /** 更新人名称  */
    private String updateUserName;

    /** 预留字段1  */
    private String free1;

    /** 预留字段2  */
    private String free2;

    /** 预留字段3  */
    private String free3;

    /** 预留字段4  */
    private String free4;

    /**
     * *********************************ord_overdue_record 字段结束******************************************
     */
}
