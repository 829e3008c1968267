/*
 * Holds one row of an overdue-payment export spreadsheet, each field carrying an EasyExcel header
 * that names its column. Dates, the overdue flag, payment status and the overdue ratio are stored
 * as ready-formatted strings, while the acceptance amount, penalty and control index stay
 * BigDecimal.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocPebOrdOverdueExportBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps instances serialized before a field change readable
	 * afterwards; changing it rejects them.
	 */
	private static final long serialVersionUID = 6194406376938238581L;
	/**
	 * 销售单编号
	 */
	@ExcelProperty("订单号")
	private String saleVoucherNo;

	/**
	 * 验收单Code
	 */
	@ExcelProperty("验收单号")
	private String inspectionVoucherCode;

	/**
	 * 购买方名称
	 */
	@ExcelProperty("采购单位")
	private String companyName;

	/**
	 * 采购公司ID
	 */
	@ExcelProperty("采购公司Id")
	private String companyId;

	/**
	 * 下单人名称
	 */
	@ExcelProperty("下单人")
	private String createOperName;

	/**
	 * 采购部门名称
	 */
	@ExcelProperty("部门")
	private String purDepartmentName;

	/**
	 * 发票抬头
	 */
	@ExcelProperty("发票抬头")
	private String invoiceName;

	/**
	 * 供应商名称
	 */
	@ExcelProperty("供应商")
	private String supName;

	/**
	 * 下单时间
	 */
	@ExcelProperty("下单日期")
	private String createTime;

	/**
	 * 验收时间
	 */
	@ExcelProperty("验收时间")
	private String inspectionTime;

	/**
	 * 验收金额
	 */
	@ExcelProperty("验收金额（元）")
	private BigDecimal inspTotalSaleFee;

	/**
	 * 账期起算日
	 */
	@ExcelProperty("账期起算日")
	private String accountPeriodStartTime;

	/**
	 * 最迟应付日期
	 */
	@ExcelProperty("最迟应付日期")
	private String paymentDueLatestTime;

	/**
	 * 是否逾期
	 */
	@ExcelProperty("是否逾期")
	private String overdueStr;

	/**
	 * 付款状态
	 */
	@ExcelProperty("付款状态")
	private String payStatusStr;

	/**
	 * 支付凭证上传时间
	 */
	@ExcelProperty("支付凭证上传时间")
	private String payTime;

	/**
	 * 违约金
	 */
	@ExcelProperty("违约金（元）")
	private BigDecimal penalty;

	/**
	 * 逾期占比
	 */
	@ExcelProperty("逾期占比（%）")
	private String overdueRatio;

	/**
	 * 累计管控指数
	 */
	@ExcelProperty("累计管控指数")
	private BigDecimal regulatoryIndexes;
}
