package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单详情导出类
 */
@Data
public class UocOrderDetailExportOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled.
     * With the same value, Java serialization still reads streams written before fields were added
     * or removed: new fields take their defaults and unknown ones are ignored. Changing the value
     * makes any previously serialized instance fail to deserialize with InvalidClassException, so
     * leave it unchanged unless that break is intended.
     */
    private static final long serialVersionUID = 4744401795522925650L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 上级订单ID
     */
    private Long upperOrderId;
    /**
     * 业务模式
     */
    private String busiMode;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 框架协议或合同名称
     */
    private String contractOrAgrName;
    /**
     * 框架协议或合同编码
     */
    private String contractOrAgrCode;
    /**
     * 购买方项目名称
     */
    private String projectName;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购单号
     */
    private String purchaseVoucherNo;
    /**
     * 外部单号
     */
    private String outOrderNo;
    /**
     * 内部订单号
     */
    private String internalOrderNo;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 订单生效时间
     */
    private String orderEffectTime;
    /**
     * 货期
     */
    private String arrivalCycle;
    /**
     * 采购总金额
     */
    private String purchaseFee;
    /**
     * 采购运费
     */
    private String purchaseFeeFreight;
    /**
     * 销售总金额
     */
    private String saleFee;
    /**
     * 销售运费
     */
    private String saleFeeFreight;
    /**
     * 运费
     */
    private String freight;
    /**
     * 结算金额
     */
    private String settlementAmt;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式描述
     */
    private String payTypeStr;
    /**
     * 收货人名称
     */
    private String consigneeName;
    /**
     * 收货人联系方式
     */
    private String consigneeContact;
    /**
     * 收货地址
     */
    private String deliveryAddress;
    /**
     * 订单备注
     */
    private String orderRemark;
    /**
     * 商城协议单号
     */
    private String ecpAgreementCode;
    /**
     * 协议订单号码
     */
    private String entAgreementCode;
    /**
     * 收款说明要求
     */
    private String paymentRequirements;
    /**
     * 订单审批意见
     */
    private String approvalContent;
    /**
     * 购方发票抬头ID
     */
    private Long invoiceId;
    /**
     * 购方发票抬头名称
     */
    private String invoiceTitle;
    /**
     * 购方纳税人识别号
     */
    private String invoiceTaxpayerId;
    /**
     * 购方发票类型
     */
    private String invoiceType;
    /**
     * 购方发票类型描述
     */
    private String invoiceTypeStr;
    /**
     * 销方发票抬头ID
     */
    private Long proInvoiceId;
    /**
     * 销方发票抬头名称
     */
    private String proInvoiceTitle;
    /**
     * 销方纳税人识别号
     */
    private String proInvoiceTaxpayerId;
    /**
     * 销方发票类型
     */
    private String proInvoiceType;
    /**
     * 销方发票类型描述
     */
    private String proInvoiceTypeStr;
    /**
     * 销方开户主体名称
     */
    private String proBankAccountName;
    /**
     * 销方纳税人识别号
     */
    private String proTaxNo;
    /**
     * 销方开户银行
     */
    private String proBankName;
    /**
     * 销方银行账号
     */
    private String proBankAccount;
    /**
     * 供应商开户主体名称
     */
    private String supBankAccountName;
    /**
     * 供应商纳税人识别号
     */
    private String supTaxNo;
    /**
     * 供应商开户银行
     */
    private String supBankName;
    /**
     * 供应商银行账号
     */
    private String supBankAccount;
    /**
     * srm银行代码
     */
    private String supSrmBankCode;
    /**
     * srm银行名称
     */
    private String supSrmBankName;
    /**
     * srm银行总行
     */
    private String supSrmBankFirm;
    /**
     * srm银行支行名称
     */
    private String supSrmBankBranchName;
    /**
     * srm银行账户名称
     */
    private String supSrmBankAccountName;
    /**
     * srm银行账号
     */
    private String supSrmBankAccountNum;
    /**
     * srm银行账国家代码
     */
    private String supSrmBankCountryCode;
    /**
     * srm银行账国家名称
     */
    private String supSrmBankCountryName;
    /**
     * srmswift代码
     */
    private String supSrmSwiftCode;
    /**
     * srm IBAN
     */
    private String supSrmIban;
    /**
     * 采购方组织名称
     */
    private String purOrgName;
    /**
     * 采购方用户姓名
     */
    private String purUserName;
    /**
     * 采购方联系方式
     */
    private String purPlaceContact;
    /**
     * 销售方组织名称
     */
    private String proOrgName;
    /**
     * 销售方用户姓名
     */
    private String proUserName;
    /**
     * 销售方联系方式
     */
    private String proPlaceContact;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supLinkMan;
    /**
     * 供应商联系电话
     */
    private String supPhoneNum;
    /**
     * 打印人名称
     */
    private String printUserName;
    /**
     * 打印时间
     */
    private String printTime;
    /**
     * 签字页地址
     */
    private String printUrl;
    /**
     * 配送类型
     */
    private String shipType;
    /**
     * 配送类型描述
     */
    private String shipTypeStr;
    /**
     * 明细导出文件路径
     */
    private String deliveryFileUrl;
    /**
     * 创单来源
     */
    private Integer saleState;
    /**
     * 是否需要进入调单平台
     */
    private Integer dispatcherOrderFlag;
    /**
     * 业务模式描述
     */
    private String busiModeType;
}
