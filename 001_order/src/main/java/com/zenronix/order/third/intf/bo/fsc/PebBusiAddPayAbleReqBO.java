/*
 * Carries the request data for adding a payable record: who is acting, the supplier, the payable,
 * paid, pending and deductible amounts, payment, creation and approval dates, approval outcome,
 * and the order, contract, notification and purchase identifiers, plus a list of child purchase
 * order codes. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, and @NoArgsConstructor supplies the empty constructor, so callers build an instance empty
 * and then fill it through setters. The class enforces nothing: any field may stay null, and the
 * amounts are not checked against each other.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname PebBusiAddPayAbleReqBO
 * @Description 请求参数
 */
@NoArgsConstructor
@Data
public class PebBusiAddPayAbleReqBO implements Serializable {
    /**
     * The class implements Serializable, so this fixed value is stored with every serialized
     * instance. Deserialization compares the stored value with the class's current value. Keeping
     * it fixed lets the stored form stay readable after recompiling. Changing it makes instances
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -921667395275339648L;
    /**
     * 操作人员id
     */
    private Long operatorId;
    /**
     * 通知单号
     */
    private String notificationNo;
    /**
     * 来源
     */
    private String source;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 应付总金额
     */
    private BigDecimal payableAmt;
    /**
     * 已付款金额
     */
    private BigDecimal paidAmt;
    /**
     * 待付款金额
     */
    private BigDecimal pendingAmt;
    /**
     * 付款日期
     */
    private Date paidDate;
    /**
     * 应付状态
     */
    private String payableStatus;
    /**
     * 采购单号
     */
    private String purchaseOrderCode;
    /**
     * 采购单名称
     */
    private String purchaseOrderName;
    /**
     * 协议单号
     */
    private String plaAgreementCode;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 可抵扣金额
     */
    private BigDecimal needAgainstAmt;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 专业部门id
     */
    private Long professionalDepartId;
    /**
     * 服务部门id
     */
    private Long serviceDepartId;
    /**
     * 检验id
     */
    private Long inspectionId;
    /**
     * 分公司id
     */
    private Long branchCompany;
    /**
     * 采购通知单号
     */
    private String purchaseNo;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 付款期限
     */
    private Integer paymentDays;
    /**
     * 滞纳金比例
     */
    private BigDecimal overduePenalty;
    /**
     * 逾期天数
     */
    private Integer overdueDays;
    /**
     * 审批状态
     */
    private Integer approveStatus;
    /**
     * 最终审批结果
     */
    private Integer approveResult;
    /**
     * 审批人id
     */
    private Long approveUserId;
    /**
     * 审批人名称
     */
    private String approveUserName;
    /**
     * 审批时间
     */
    private Date approveTime;
    /**
     * 采购单名称
     */
    private String purchaseName;
    /**
     * 应付类型
     */
    private Integer payableType;
    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 业务模式
     */
    private Integer busiModel;
    /**
     * 出货单号
     */
    private String shipVoucherCode;
    /**
     * 采购员id
     */
    private String purchaserId;
    /**
     * 支付业务类型
     */
    private String payBusiType;
    /**
     * 支付类型
     */
    private String paymentType;
    /**
     * 订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 变更原因
     */
    private String changeReason;
    /**
     * 是否ERP
     */
    private String IS_ERP;
    /**
     * 子采购单集合
     */
    private List<String> childPurchaseOrderCodeList;
}
