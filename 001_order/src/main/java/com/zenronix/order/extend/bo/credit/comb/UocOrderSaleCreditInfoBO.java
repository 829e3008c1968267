/*
 * Carries one order's sale and purchase vouchers, parties, invoice, payment terms and credit
 * settings as a flat, serializable data object with no logic of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so every field is read and written only
 * through those accessors. No field is checked or given a default here, so each one starts as
 * null, including the Integer flags and the Long amounts. Callers must handle null before unboxing
 * these values into numbers. Paired fields such as billState with billStateStr, and payStatus with
 * payStatusStr, are set separately, and nothing here keeps them in step.
 */
package com.zenronix.order.extend.bo.credit.comb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocOrderSaleCreditInfoBO implements Serializable {
    /**
     * A fixed serial version lets stored or sent instances be read back after the class is
     * recompiled. Adding a field keeps that compatibility, but removing a field or changing its
     * type can stop older serialized data from loading.
     */
    private static final long serialVersionUID = 6759646331600595119L;

    /**
     * 下单凭证ID
     */
    private Long saleVoucherId;

    /**
     * 下单凭证编号
     */
    private String saleVoucherNo;

    /**
     * 采购凭证ID
     */
    private Long purchaseVoucherId;

    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 上级订单ID
     */
    private Long upperOrderId;

    /**
     * 订单来源
     **/
    private String orderSource;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 采购单金额
     */
    private Long purchaseFee;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 运营服务商编号
     */
    private String proNo;

    /**
     * 运营服务商名称
     */
    private String proName;

    /**
     * 采购单位ID
     */
    private Long companyId;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 采购机构ID
     */
    private String purOrgId;

    /**
     * 采购机构编号
     */
    private String purNo;

    /**
     * 采购机构名称
     */
    private String purName;

    /**
     * 采购部门ID
     */
    private Long departmentId;

    /**
     * 采购部门名称
     */
    private String departmentName;

    /**
     * 采购下单人ID
     */
    private String purPlaceOrderId;

    /**
     * 采购下单人名称
     */
    private String purPlaceOrderName;

    /**
     * 采购机构ID串
     */
    private String purOrgPath;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 付款条件ID
     */
    private Long payConfigId;

    /**
     * 是否使用授信
     **/
    private Integer usedCreditFlag;

    /**
     * 是否使用罚款
     **/
    private Integer penaltyFlag;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 付款方式（一级）
     **/
    private String fscPayType;

    /**
     * 付款业务类型（一级）
     **/
    private String payBusiType;

    /**
     * 交易子类型（二级）
     */
    private String paySubType;

    /**
     * 交易子类（三级）
     */
    private String paySubClass;

    /**
     * 付款节点规则
     */
    private Integer payNodeRule;

    /**
     * 账期
     */
    private Integer paymentDays;

    /**
     * 延期
     */
    private Integer delayDays;

    /**
     * 逾期罚金系数
     */
    private BigDecimal overdueIndexRatio;

    /**
     * 是否违反合同
     */
    private Integer breach;

    /**
     * 限定额度
     */
    private BigDecimal breachLimit;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 商业模式
     */
    private String busiModel;

    /**
     * 订单类别
     */
    private String orderCategory;

    /**
     * 账单流转标识
     */
    private String sendBillFlag;

    /**
     * 对上账单状态
     */
    private Integer billState;

    /**
     * 对上账单状态str
     */
    private String billStateStr;

    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 付款状态str
     */
    private String payStatusStr;

    /**
     * 营销活动id
     */
    private Long activeId;

}
