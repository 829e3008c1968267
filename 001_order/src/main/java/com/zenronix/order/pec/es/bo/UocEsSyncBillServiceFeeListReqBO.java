/*
 * A serializable data holder for one bill's service-fee record, with no logic of its own. It
 * carries supplier, contract and agreement identity, the bill's period, status and invoicing or
 * payment state, the order-node, document, deduction and actual amounts, and who created,
 * confirmed or deducted it and when. Order and voucher references are lists, so one bill can
 * reference several orders. The full object can also travel as a JSON string in objJson.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * serialVersionUID is left out. Setters keep the given List and Date references rather than
 * copying them. Generated equals compares BigDecimal amounts by value and scale, so 10.0 and 10.00
 * count as different.
 */
@Data
public class UocEsSyncBillServiceFeeListReqBO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 3576464919431049528L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单ID
     */
    private List<Long> orderId;
    /**
     * 销售单ID
     */
    private List<Long> saleVoucherId;
    /**
     * 销售单号
     */
    private List<String> saleVoucherNo;
    /**
     * 采购单ID
     */
    private List<Long> purchaseVoucherId;
    /**
     * 采购单号
     */
    private List<String> purchaseVoucherNo;
    /**
     * 订单号
     */
    private List<String> saleOrderCode;
    /**
     * 外部订单号
     */
    private List<String> extOrderId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 企业采购协议编码
     */
    private String empAgreementCode;
    /**
     * 企业采购协议编码名称
     */
    private String empAgreementName;
    /**
     * Unlike the fields around it, this has no description. It is separate from empAgreementCode,
     * and nothing here copies a value between the two.
     */
    private String entAgreementCode;
    /**
     * 合同经办销售员ID
     */
    private Long contractHandlerId;
    /**
     * 合同经办销售员名称
     */
    private String contractHandlerName;
    /**
     * 账单ID
     */
    private Long billId;
    /**
     * 账单号
     */
    private String billCode;
    /**
     * 账单类型
     */
    private String billType;
    /**
     * 账单年
     */
    private String billYear;
    /**
     * 账单月
     */
    private String billMonth;
    /**
     * 账单年月
     */
    private String billYearMonth;
    /**
     * 业务账期
     */
    private String billYearMonthStr;
    /**
     * 账单生成时间
     */
    private Date createTime;
    /**
     * 账单确认时间
     */
    private Date confirmTime;
    /**
     * 确认人Id
     */
    private Long confirmUserId;
    /**
     * 确认人名称
     */
    private String confirmUserName;
    /**
     * 账单状态
     */
    private String billStatus;
    /**
     * 订单节点总数
     */
    private Long orderCount;
    /**
     * 订单节点金额
     */
    private BigDecimal orderNodeAmount;
    /**
     * 凭证总金额
     */
    private BigDecimal documentAmount;
    /**
     * 扣减金额
     */
    private BigDecimal deductionAmount;
    /**
     * 扣减人ID
     */
    private Long deductionUserId;
    /**
     * 扣减人名称
     */
    private String deductionUserName;
    /**
     * 扣减时间
     */
    private Date deductionTime;
    /**
     * 扣减事由
     */
    private String deductionReason;
    /**
     * 实际账单金额
     */
    private BigDecimal actualAmount;
    /**
     * 账单开票状态
     */
    private String billInvoiceStatus;
    /**
     * 账单支付状态
     */
    private String billPayState;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 验收单编号
     */
    private String acceptanceCode;
    /**
     * 对象JSON串
     */
    private String objJson;
}
