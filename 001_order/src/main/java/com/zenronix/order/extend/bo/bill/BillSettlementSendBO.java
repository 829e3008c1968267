package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 结算单BO
 *
 */
@Data
public class BillSettlementSendBO implements Serializable {

    /**
     * Fixed version ID for Java serialization: a stream written by this class only reads back
     * while both sides carry the same value, otherwise deserialization fails with
     * InvalidClassException. Keep it when adding or removing fields, and change it only to reject
     * older forms on purpose. Serializing also walks the lines list, so every element in it must
     * itself be Serializable.
     */
    private static final long serialVersionUID = 2024062481599969901L;
    //供应商编码
    private String agencyIdentifier;
    //单据类型
    private String type;
    //协议编号
    private String protocolNo;
    //结算系统
    private String settlementSystem;
    //采购订单编号
    private String orderNo;
    //单据编号
    private String settlementNo;
    //异常凭证单编号
    private String abnormalVoucherNo;
    //账期类型
    private String paymentCondition;
    //账期条款
    private String paymentTerms;
    //结算期数
    private String installmentNum;
    //请款申请提交方式
    private String requisitionApplyType;
    //请款申请人
    private String requisitionApplicant;
    //收票人
    private String receiveRecipient;
    //收票地址
    private String receiveAddress;
    //收票邮件
    private String receiveMsgEmail;
    //收票电话
    private String receiveMsgPhone;
    //税率标记
    private String includeTaxRateMark;
    //含税计算标记
    private Integer computeWithTax;
    //发票种类
    private String invoiceTypeCode;
    //购方单位
    private String buyerName ;
    //购方税号
    private String buyerTaxId ;
    //购方地址
    private String buyerAddress ;
    //购方电话
    private String buyerPhone ;
    //购方开户行
    private String buyerBank ;
    //收票单位编号
    private String buyerId ;
    //备注
    private String note;
    //销售方
    private String sellerName;
    //销售方 纳税人识别号
    private String sellerTaxId;
    //销售方 地址
    private String sellerAddress;
    //销售方 电话
    private String sellerPhone;
    //销售方 开户行
    private String sellerBank;
    //销售方 供应商编号
    private String sellerId;
    //特殊开票标识
    private String specialInvoiceMark;
    //不含税金额
    private BigDecimal totalAmountExcludeTax;
    //含税金额
    private BigDecimal totalAmountIncludeTax;
    //税额
    private BigDecimal totalTaxAmount;
    //申请人
    private String orderUserId;
    //申请部门
    private String orderDepartmentId;
    //税局激活状态
    private String activeCode;
    //是否自动提交
    private String autoSubmit;
    //业务标识
    private String businessLabel;
    //明细信息
    private List<BillSettlementItemBO> lines;
}
