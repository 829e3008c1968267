package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 接收要同步数据的BO
 */
@Data
public class UocEsSyncGrantCreditUsedReqBO implements Serializable {
	/**
	 * Fixed version tag for Java serialization of this Serializable class. Keep it unchanged when
	 * adding or removing fields. Streams written before such a change still read back, with fields
	 * absent from the stream left null, since every field here is a wrapper or object type.
	 * Changing the value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException. Omitting it lets the JVM compute a value from the class shape, so
	 * any field edit breaks compatibility.
	 */
	private static final long serialVersionUID = -948600734101620916L;
	/** 对象ID*/
	private Long objId;
	/** 订单ID*/
	private Long orderId;
	/** 是否有效*/
	private Integer isShow;
	/** 销售单ID */
	private Long saleVoucherId;
	/** 销售单 编号*/
	private String saleVoucherNo;
	/** 采购单 ID */
	private Long purchaseVoucherId;
	/** 采购单 编号*/
	private String purchaseVoucherNo;
	/** 订单来源*/
	private String orderSource;
	/** 业务模式*/
	private String busiMode;
	/** 采购方账号*/
	private String purAccount;
	/** 采购方账号名称*/
	private String purAccountName;
	/** 销售单状态*/
	private Integer saleState;
	/** 订单状态中文*/
	private String saleStateStr;
	/** 付款状态*/
	private Integer payState;
	/** 付款状态中文*/
	private String payStateStr;
	/** 订单创建时间*/
	private Date createTime;
	/** 订单创建人*/
	private String createOperId;
	/** 订单创建人名字*/
	private String createOperName;
	/** 销售方商品编码*/
	private String proNo;
	/** 销售方商品名称*/
	private String proName;
	/** 采购方商品编号*/
	private String purNo;
	/** 采购方商品名称*/
	private String purName;
	/** 采购方机构ID*/
	private Long purOrgId;
	/** 采购方机构名称*/
	private String purOrgName;
	/** 采购方组织路径*/
	private String orgPath;
	/** 采购方公司ID*/
	private Long companyId;
	/** 采购方公司名称*/
	private String companyName;
	/** 采购方部门id*/
	private String purDepartmentId;
	/** 采购方部门名称*/
	private String purDepartmentName;
	/** 供应商编号*/
	private String supNo;
	/** 供应商名称*/
	private String supName;
	/** 付款时间*/
	private Date payTime;
	/** 付款状态*/
	private String payStatus;
	/** 发票类型id*/
	private Long invoiceId;
	/** 发票类型名称*/
	private String invoiceName;
	/** 是否生成账单*/
	private Integer billState;
	/** 生成账单String*/
	private String billStateStr;
	/** 销售支付价*/
	private Long saleFee;
	/** 销售支付价-冗余*/
	private Long saleFeeMoney;
	/** 是否逾期*/
	private Integer overdue;
	/** 被占用额度*/
	private Long usedFee;
	/** 逾期时间*/
	private Long lateFee;
	/** 违约金*/
	private BigDecimal penalty;
	/** 验收时间*/
	private Date inspectionTime;
	/** 开票时间*/
	private Date billingTime;
	/** 收票时间*/
	private Date ticketCollectionTime;
	/** 收票时间日期*/
	private Date ticketCollectionTimeDate;
	/** 核销时间*/
	private Date verificationTime;
	/** 开票时间日期*/
	private Date billingTimeDate;
	/** 额度付款配置ID*/
	private Long fscPayConfigId;
	/** 支付方式大类*/
	private String payBusiType;
	/** 支付方式子类*/
	private String paySubClass;
	/** 支付方式类型细分*/
	private String paySubType;
	/** 额度支付方式 */
	private String fscPayType;
	/** 前台支持的支付方式 */
	private String ordPayType;
	/** 账单发送状态*/
	private String sendBillFlag;
	/** 是否使用额度*/
	private Integer usedCreditFlag;
	/** 计算违约金*/
	private Integer penaltyFlag;
	/** 验收状态*/
	private Integer inspectionState;
	/** 验收状态中文*/
	private String inspectionStateStr;

	/** 完整json*/
	private String objJson;

}
