package com.zenronix.order.mall.comb.afterservice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 搜索引擎-采购侧售后 列表
 */
@Data
public class LmExtOrdAsPurIdxDetailRspBO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across builds; change it only when breaking the
	 * serialized form is intended.
	 */
	private static final long serialVersionUID = -1970349634824731227L;

	/**
	 * -- RET_ORD_ID  售后单id
	 * -- SALE_VOUCHER_ID   销售单ID
	 * -- SALE_VOUCHER_NO   销售单编号
	 * -- ORD_ID    订单id
	 * -- PURCHASE_VOUCHER_ID  采购单ID
	 * -- PURCHASE_VOUCHER_NO  采购单编号
	 * -- RET_ORD_STATE    售后单状态
	 * -- RET_ORD_STATE_STR  售后单状态str
	 */
	private String afterServId;// RET_ORD_ID  售后单id
	/**
	 * Ids, amounts and times in this class are all carried as strings, so callers must parse them
	 * before comparing or doing arithmetic.
	 */
	private String saleVoucherId;// SALE_VOUCHER_ID   销售单ID
	private String saleVoucherNo;// SALE_VOUCHER_NO   销售单编号
	private String orderId;// ORD_ID    订单id
	private String purchaseVoucherId;// PURCHASE_VOUCHER_ID  采购单ID
	private String purchaseVoucherNo;// PURCHASE_VOUCHER_NO  采购单编号
	/**
	 * Holds the raw state; servStateStr and servStateAdminStr carry separate display texts for the
	 * purchaser and operations sides.
	 */
	private String servState; // RET_ORD_STATE    售后单状态
	private String servStateStr;// RET_ORD_STATE_STR  售后单状态str
	/**
	 * -- RET_ORD_TYPE    售后单类型
	 * -- RET_ORD_TYPE_STR  售后单类型str
	 */
	private String servType; // RET_ORD_TYPE    售后单类型
	private String servTypeStr;// RET_ORD_TYPE_STR  售后单类型str
	/**
	 * -- PUR_NAME  采购商名称
	 */
	private String purName; // PUR_NAME  采购商名称
	/**
	 * -- AFTER_SERV_CODE  售后单编号
	 */
	private String afterServCode;// AFTER_SERV_CODE  售后单编号
	/**
	 * -- AFS_SERVICE_ID  售后服务单ID
	 */
	private String afsServiceId;// AFS_SERVICE_ID  售后服务单ID
	/**
	 * -- CREATE_TIME  创建时间
	 */
	private String createTime; // CREATE_TIME  创建时间
	/**
	 * -- RET_TOTAL_SALE_FEE_MONEY  退货销售费用金额之和
	 */
	private String retTotalSaleFeeMoney; // RET_TOTAL_SALE_FEE_MONEY  退货销售费用金额之和
	/**
	 * -- RET_TOTAL_PURCHASE_FEE_MONEY  退货采购费用金额之和
	 */
	private String retTotalPurchaseFeeMoney;// RET_TOTAL_PURCHASE_FEE_MONEY  退货采购费用金额之和
	private String purAccountName; // PUR_ACCOUNT_NAME 发起人名称
	private String dealWithResult;// DEAL_WITH_RESULT

	/**
	 * 处理时间
	 */
	private String finishTime;

	// 倒计时
	private Long remainTime;

	// 退货商品信息
	private List<LMRefundItemCombBO> refundItemList;

	/**
	 * 给运营端的售后状态字段
	 */
	private String servStateAdminStr;

	/**
	 * 操作信息
	 */
	private String operationNote;
}
