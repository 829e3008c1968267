/*
 * Carries the header of a single receivable document: customer code, business date, currency, a
 * mall document number and the list of line items held as PebErpSingleReceivableItemBO. Callers
 * fill it through the setters and read it back through the getters, which store and return the
 * field values directly. equals, hashCode and toString all cover the same five fields in the same
 * order, so two headers with equal fields and equal row lists count as equal. The JSONField
 * annotation fixes the JSON key used by fastjson for MallDocNo.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PebErpSingleReceivableBO implements Serializable {

	//客户主数据代码,必填
	private String custCode;
	
	//业务日期,必填
	private String ddate;
	
	//币种
	private String currency;
	
	//协议单号
	@JSONField(name="MallDocNo")
	private String MallDocNo;

	//表体明细,必填
	private List<PebErpSingleReceivableItemBO> rows;

	public String getCustCode() {
		return custCode;
	}
	public String getDdate() {
		return ddate;
	}
	public String getCurrency() {
		return currency;
	}
	public String getMallDocNo() {
		return MallDocNo;
	}
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this header's
	 * equals and hashCode results.
	 */
	public List<PebErpSingleReceivableItemBO> getRows() {
		return rows;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public void setDdate(String ddate) {
		this.ddate = ddate;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setMallDocNo(String MallDocNo) {
		this.MallDocNo = MallDocNo;
	}
	
	
	/**
	 * Keeps the given reference as is; null is accepted, and two headers whose rows are both null
	 * compare as equal.
	 */
	public void setRows(List<PebErpSingleReceivableItemBO> rows) {
		this.rows = rows;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false before any field is
		// read.
		if (!(o instanceof PebErpSingleReceivableBO)) return false;
		final PebErpSingleReceivableBO other = (PebErpSingleReceivableBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse equality with a plain header, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$custCode = this.getCustCode();
		final Object other$custCode = other.getCustCode();
		if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
		final Object this$ddate = this.getDdate();
		final Object other$ddate = other.getDdate();
		if (this$ddate == null ? other$ddate != null : !this$ddate.equals(other$ddate)) return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$MallDocNo = this.getMallDocNo();
		final Object other$MallDocNo = other.getMallDocNo();
		if (this$MallDocNo == null ? other$MallDocNo != null : !this$MallDocNo.equals(other$MallDocNo)) return false;
		final Object this$rows = this.getRows();
		final Object other$rows = other.getRows();
		// List.equals compares the rows pairwise in order, using
		// PebErpSingleReceivableItemBO.equals, so the same items in a different order make the
		// headers unequal.
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PebErpSingleReceivableBO;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result * PRIME + hash, with 43 standing for null. With all fields
		// null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. int overflow wraps without error.
		final int PRIME = 59;
		int result = 1;
		final Object $custCode = this.getCustCode();
		result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
		final Object $ddate = this.getDdate();
		result = result * PRIME + ($ddate == null ? 43 : $ddate.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $MallDocNo = this.getMallDocNo();
		result = result * PRIME + ($MallDocNo == null ? 43 : $MallDocNo.hashCode());
		final Object $rows = this.getRows();
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// The rows part is printed with List.toString, which prints each item through its own
		// toString.
		return "PebErpSingleReceivableBO(custCode=" + this.getCustCode() + ", ddate=" + this.getDdate() + ", currency=" + this.getCurrency() + ", MallDocNo=" + this.getMallDocNo() + ", rows=" + this.getRows() + ")";
	}
	
	
	
}
