/*
 * Serializable data holder for one row of an internal difference-inspection list query. It carries
 * the keys and codes that link the record to its inspection voucher, sale voucher, purchase
 * voucher, order and shipment, plus the supplier and purchaser parties. It also holds the workflow
 * state and each sale or purchase inspection total beside its matching difference total. Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the class holds no logic of its
 * own.
 */
package com.zenronix.order.extend.bo.diff;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述: 内部列表查询差异验收清单能返回的参数
 *
 */
@Data
public class PebExtDiffInspectionListBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5814883915889280598L;
	/**
	* 差异验收主键id
	*/
	private Long diffInspectionId;

	/**
	* 差异验收流水单号
	*/
	private String diffCode;

	/**
	* 流程状态
	*/
	private Integer diffInspectionState;

	/**
	* 验收单号
	*/
	private String inspectionVoucherCode;
	/**
	 * 验收单ID
	 */
	private Long inspectionVoucherId;
	/**
	* 销售单号
	*/
	private String saleVoucherNo;

	/**
	* 供应商编码
	*/
	private String supNo;

	/**
	* 供应商名称
	*/
	private String supName;

	/**
	* 采购人编码
	*/
	private String purNo;

	/**
	* 采购人名称
	*/
	private String purName;

	/**
	* 差异验收操作人
	*/
	private String diffInspectionOper;

	/**
	* 创建时间
	*/
	private Date createTime;

	/**
	* 发运单编码
	*/
	private String shipVoucherCode;
	/**
	 * 销售验收总额
	 */
	private BigDecimal inspTotalSaleFee;
	/**
	 * 差异验收总金额
	 */
	private BigDecimal diffInspTotalSaleFee;
	/**
	 * 采购验收总额
	 */
	private BigDecimal inspTotalPurchaseFee;
	/**
	 * 采购差异验收总金额
	 */
	private BigDecimal diffInspTotalPurchaseFee;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 业务模式
	 */
	private String busiMode;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 销售单id
	 */
	private Long saleVoucherId;
	/**
	 * 订单来源
	 */
	private String orderSource;
	/**
	 * 采购单id
	 */
	private Long purchaseVoucherId;
	/**
	 * 采购单编号
	 */
	private String purchaseVoucherNo;
	/**
	 * 两级以上分销单标识
	 */
	private Integer dispatcherOrderFlag;
}
