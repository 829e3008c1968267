package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested cancel object, the child order list and the extension map. So equality compares those
 * nested objects too, and toString prints the contact, bank and tax fields. Every field value must
 * be serializable, because Java serialization throws NotSerializableException on the first
 * non-null value that is not.
 */
@Data
public class PebExtUpperOrderAbilityBO implements Serializable {
    /**
     * Keep this value unchanged when fields are added or removed. Java serialization then still
     * reads older streams: new fields come back null and dropped fields are ignored. Changing it
     * makes any previously serialized instance fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1717150188209243457L;
    // 订单号
    private String orderId;
    // 取消单号
    private String cancelId;
    // 订单名称
    private String orderName;
    // 供应商编码
    private String supNo;
    // 供应商名称
    private String supName;
    // 外部单id
    private String outOrderId;
    // 外部单号
    private String outOrderNo;
    // 创建时间
    private String createTime;
    // 创建人编号
    private String createOperId;
    // 创建人名称
    private String createOperName;
    // 注册账号
    private String regAccount;
    // 拆分原因
    private String splitReason;
    // 上游单id
    private String upperOrderId;
    // 订单来源
    private String orderSource;
    // 销售单id
    private String saleVoucherId;
    // 销售单编号
    private String saleVoucherNo;
    // 采购单id
    private String purchaseVoucherId;
    // 采购单编号
    private String purchaseVoucherNo;
    // 订单评价状态
    private String evaluateState;
    // 项目编号
    private String proNo;
    // 步骤id
    private String stepId;
    // 采购人手机号
    private String purMobile;
    // 订单取消申请单
    private UocOrdCancelBO uocOrdCancelBO;
    // 附加信息json包
    private String createExtJson;
    // 子订单数据
    private List<PebExtChildOrderAbilityBO> childOrderList;
    // 拓展字段信息
    private Map<String, List<String>> extendedContentMap;
    // 订单类型
    private String orderType;
    // 订单类型转义
    private String orderTypeStr;
    // 商品类型
    private String goodsType;
    // 送货地址
    private String receiveAddress;
    // 采购金额
    private Long purchasingPrice;
    // 订单总数量
    private BigDecimal purchaseCount;
    // 联系人姓名
    private String contactName;
    // 联系人电话
    private String contactMobile;
    // 联系人邮箱
    private String contactEmail;
    // 开票名称
    private String invoiceName;
    // 采购人账号
    private String purAccount;
    // 备注
    private String remark;
    // 协议id
    private Long agreementId;
    // 企业协议编码
    private String entAgreementCode;
    // ECP协议编码
    private String ecpAgreementCode;
    // 订单更新时间
    private String updateTime;
    // 修改时间
    private String chgTime;
    // 付款方式转义
    private String payBusiTypeStr;
    // 客户类型转义
    private String userTypeStr;
    // 客户类型
    private String userType;
    // 发票类型转义
    private String invoiceTypeStr;
    // 收单状态转义
    private String billStateStr;
    // 采购人名称
    private String purName;
    // 供应商订单类型转义
    private String vendorOrderTypeStr;
    // 纳税人识别号
    private String invoiceTaxNo;
    // 开户行
    private String depositBank;
    // 银行账号
    private String bankAccount;
    // 公司地址
    private String companyAddress;
    // 固定电话
    private String fixPhone;
    // 订单备注
    private String orderDesc;
    // 联系人省
    private String contactProvinceName;
    // 联系人市
    private String contactCityName;
    // 联系人县
    private String contactCountyName;
    // 公司名称
    private String companyName;
    // 商业模式
    private String busiMode;
    // 公司id
    private Long companyId;
    // 协议类型
    private Byte agreementMode;
    // 是否发送单据标志
    private Integer sendBillFlag;
    // ERP标志
    private String cnErpFlag;
    // ERP删除标志
    private String cnErpDelete;
    // ERP批次号
    private Long cnErpBatchNumber;
    // 对应计划单Id
    private Long planId;
    // 调整标识
    private Integer adjustmentFlag;
    // 分站订单标识
    private Integer dispatcherOrderFlag;
    // 项目处理人id
    private String projectHandlerId;
    // 项目id
    private String projectId;
    // 项目名称
    private String projectName;
}
