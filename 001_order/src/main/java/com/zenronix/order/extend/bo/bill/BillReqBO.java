/*
 * Carries the data for one bill request as a plain mutable holder: order and acceptance
 * identifiers, buyer, supplier statement party and related company details, amounts, order date,
 * nested order details, multi-party protocol entries and invoice information, plus several integer
 * flags. It holds no logic of its own, so any agreement between fields, such as among the three
 * amounts, is left to the code that fills and reads it.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * requests with the same field values, nested lists included, compare equal. Since every field is
 * an object type, including the Integer flags and the Long voucher number, any of them may be
 * null.
 */
@Data
public class BillReqBO {


    /**
     * 账单唯一值
     **/
    private String billToken;

    /**
     * 协议编号
     **/
    private String protocolNo;

    /**
     * 采购人Id
     **/
    private String orderUserId;

    /**
     * 所属组织
     **/
    private String orderDepartmentId;

    /**
     * 激活码
     **/
    private String activeCode;

    /**
     * 营业执照
     **/
    private String businessLabel;

    /**
     * 平台订单号（大订单）
     **/
    private String ecommerceOrderNo;

    /**
     * 验收单号
     **/
    private String acceptanceNo;

    /**
     * 验收单ID
     **/
    private String acceptanceId;

    /**
     * 具体订单号
     **/
    private String lineOrderNo;

    /**
     * 订单号
     */
    private String sellerOrderNo;


    /**
     * 付款期限
     **/
    private Integer paymentTerms;

    /**
     * 买家Id
     **/
    private String buyerId;

    /**
     * 买家企业信用代码
     **/
    private String buyerTaxNo;

    /**
     * 买家公司名称
     **/
    private String buyerName;

    /**
     * 所属二级公司编码
     */
    private String secondLevelCompanyId;


    /**
     * 供应商公司对账方Id
     **/
    private String sellerStatementCompanyId;

    /**
     * 供应商企业信用代码
     **/
    private String sellerStatementCompanyTaxNo;

    /**
     * 供应商公司名称
     **/
    private String sellerStatementCompanyName;

    /**
     * 结算币种
     **/
    private String moneyType;

    /**
     * 订单总金额(不含税)
     **/
    private BigDecimal orderAmount;

    /**
     * 税额
     **/
    private BigDecimal taxAmount;

    /**
     * 订单总金额(含税)
     **/
    private BigDecimal totalAmount;

    /**
     * 下单时间
     ***/
    private Date placeOrderDate;

    /**
     * 订单详情
     **/
    private List<OrderDetail> orderDetails;

    /**
     * 几方协议
     **/
    private List<SeveralSide> severalSides;

    /**
     * 发票信息
     **/
    private InvoiceInfo invoiceInfo;


    /***是否来自同步商品功能标识*/
    private Integer updateFlag;


    /**差异单异常单号*/
    private Long abnormalVoucherNo;

    /**
     * 关联公司编码
     */
    private String relationCompanyId;

    /**
     * 关联公司统一信用代码
     */
    private String relationCompanyTaxNo;

    /**
     * 关联公司名称
     */
    private String relationCompanyName;

    /**
     * 付款方式
     */
    private String paymentMethod;

    /**
     * 结算体系
     */
    private String settlementSystem;

    /**
     * 调度订单标识
     */
    private Integer dispatcherOrderFlag;

}
