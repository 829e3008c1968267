/*
 * Carries one line of a receivable document: material code, tax rate, source document number and
 * line number, quantity, unit price, a transactor code, memo, department code and an order item
 * id. Each line belongs in the rows list of PebErpSingleReceivableBO, and that header's equals and
 * hashCode call the methods here. The getters and setters read and write the fields directly with
 * no checks. equals and hashCode compare all ten fields, which makes BigDecimal scale and the
 * exact text of string fields part of an item's identity. Only Memo and DeptCode have their JSON
 * keys fixed by JSONField. The other keys come from fastjson's default naming.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebErpSingleReceivableItemBO implements Serializable {

		//物料编码,必填
		private String cInvCode;

		//税率（%）
		private String iTaxRate;  
		
		//协议单号
		private String srcDocNo;
		
		//协议单号的行号
		private String srcDocLineNo;

		//数量/退货(-),必填
		private BigDecimal qty;

		//单价,必填
		private BigDecimal iTaxUnitPrice;

		//客户名称
		private String TransactorCode;
		
		//备注
		@JSONField(name="Memo")
		private String Memo;
		
		//部门编码
		@JSONField(name="DeptCode")
		private String DeptCode;
		
		//订单项ID
		private String orderitemid;

		public String getCInvCode() {
			return cInvCode;
		}

		/**
		 * The tax rate is kept as text, so "13" and "13.0" count as different values in equals and
		 * hashCode even if they mean the same rate.
		 */
		public String getITaxRate() {
			return iTaxRate;
		}

		public String getSrcDocNo() {
			return srcDocNo;
		}

		/**
		 * The line number is a String, so "1" and "01" are different lines for equality.
		 */
		public String getSrcDocLineNo() {
			return srcDocLineNo;
		}

		/**
		 * A negative quantity marks a return. Nothing here checks the sign or whether the value is
		 * null.
		 */
		public BigDecimal getQty() {
			return qty;
		}

		public BigDecimal getITaxUnitPrice() {
			return iTaxUnitPrice;
		}

		public String getTransactorCode() {
			return TransactorCode;
		}

		public String getMemo() {
			return Memo;
		}

		public String getDeptCode() {
			return DeptCode;
		}

		/**
		 * The order item id is a String here, while PebErpStorgeOrderItemAbilityBO holds
		 * orderitemid as a Long, so moving a value between the two needs a conversion.
		 */
		public String getOrderitemid() {
			return orderitemid;
		}

		public void setCInvCode(String cInvCode) {
			this.cInvCode = cInvCode;
		}

		public void setITaxRate(String iTaxRate) {
			this.iTaxRate = iTaxRate;
		}

		public void setSrcDocNo(String srcDocNo) {
			this.srcDocNo = srcDocNo;
		}

		public void setSrcDocLineNo(String srcDocLineNo) {
			this.srcDocLineNo = srcDocLineNo;
		}

		public void setQty(BigDecimal qty) {
			this.qty = qty;
		}

		public void setITaxUnitPrice(BigDecimal iTaxUnitPrice) {
			this.iTaxUnitPrice = iTaxUnitPrice;
		}

		public void setTransactorCode(String TransactorCode) {
			this.TransactorCode = TransactorCode;
		}

		public void setMemo(String Memo) {
			this.Memo = Memo;
		}

		public void setDeptCode(String DeptCode) {
			this.DeptCode = DeptCode;
		}

		public void setOrderitemid(String orderitemid) {
			this.orderitemid = orderitemid;
		}

		@Override
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof PebErpSingleReceivableItemBO)) return false;
			final PebErpSingleReceivableItemBO other = (PebErpSingleReceivableItemBO) o;
			// Same symmetry hook as the header: the other side's canEqual must accept this class
			// before any field is compared.
			if (!other.canEqual((Object) this)) return false;
			final Object this$cInvCode = this.getCInvCode();
			final Object other$cInvCode = other.getCInvCode();
			if (this$cInvCode == null ? other$cInvCode != null : !this$cInvCode.equals(other$cInvCode)) return false;
			final Object this$iTaxRate = this.getITaxRate();
			final Object other$iTaxRate = other.getITaxRate();
			if (this$iTaxRate == null ? other$iTaxRate != null : !this$iTaxRate.equals(other$iTaxRate)) return false;
			final Object this$srcDocNo = this.getSrcDocNo();
			final Object other$srcDocNo = other.getSrcDocNo();
			if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
			final Object this$srcDocLineNo = this.getSrcDocLineNo();
			final Object other$srcDocLineNo = other.getSrcDocLineNo();
			if (this$srcDocLineNo == null ? other$srcDocLineNo != null : !this$srcDocLineNo.equals(other$srcDocLineNo)) return false;
			final Object this$qty = this.getQty();
			final Object other$qty = other.getQty();
			// BigDecimal.equals also compares scale, so a qty of 1.0 does not equal a qty of 1.00,
			// and those two items also hash differently.
			if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
			final Object this$iTaxUnitPrice = this.getITaxUnitPrice();
			final Object other$iTaxUnitPrice = other.getITaxUnitPrice();
			// The unit price follows the same scale-sensitive rule: 5.5 and 5.50 make two items
			// unequal.
			if (this$iTaxUnitPrice == null ? other$iTaxUnitPrice != null : !this$iTaxUnitPrice.equals(other$iTaxUnitPrice)) return false;
			final Object this$TransactorCode = this.getTransactorCode();
			final Object other$TransactorCode = other.getTransactorCode();
			if (this$TransactorCode == null ? other$TransactorCode != null : !this$TransactorCode.equals(other$TransactorCode)) return false;
			final Object this$Memo = this.getMemo();
			final Object other$Memo = other.getMemo();
			if (this$Memo == null ? other$Memo != null : !this$Memo.equals(other$Memo)) return false;
			final Object this$DeptCode = this.getDeptCode();
			final Object other$DeptCode = other.getDeptCode();
			if (this$DeptCode == null ? other$DeptCode != null : !this$DeptCode.equals(other$DeptCode)) return false;
			final Object this$orderitemid = this.getOrderitemid();
			final Object other$orderitemid = other.getOrderitemid();
			if (this$orderitemid == null ? other$orderitemid != null : !this$orderitemid.equals(other$orderitemid)) return false;
			return true;
		}

		protected boolean canEqual(final Object other) {
			return other instanceof PebErpSingleReceivableItemBO;
		}

		@Override
		public int hashCode() {
			// Same scheme as the header: result * PRIME + field hash, with 43 for null. Ten null
			// fields give a fixed but nonzero value.
			final int PRIME = 59;
			// The fields fold in the same order equals checks them. Swapping two field values, for
			// example srcDocNo and srcDocLineNo, usually changes the hash.
			int result = 1;
			final Object $cInvCode = this.getCInvCode();
			result = result * PRIME + ($cInvCode == null ? 43 : $cInvCode.hashCode());
			final Object $iTaxRate = this.getITaxRate();
			result = result * PRIME + ($iTaxRate == null ? 43 : $iTaxRate.hashCode());
			final Object $srcDocNo = this.getSrcDocNo();
			result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
			final Object $srcDocLineNo = this.getSrcDocLineNo();
			result = result * PRIME + ($srcDocLineNo == null ? 43 : $srcDocLineNo.hashCode());
			final Object $qty = this.getQty();
			result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
			final Object $iTaxUnitPrice = this.getITaxUnitPrice();
			result = result * PRIME + ($iTaxUnitPrice == null ? 43 : $iTaxUnitPrice.hashCode());
			final Object $TransactorCode = this.getTransactorCode();
			result = result * PRIME + ($TransactorCode == null ? 43 : $TransactorCode.hashCode());
			final Object $Memo = this.getMemo();
			result = result * PRIME + ($Memo == null ? 43 : $Memo.hashCode());
			final Object $DeptCode = this.getDeptCode();
			result = result * PRIME + ($DeptCode == null ? 43 : $DeptCode.hashCode());
			final Object $orderitemid = this.getOrderitemid();
			result = result * PRIME + ($orderitemid == null ? 43 : $orderitemid.hashCode());
			return result;
		}

		@Override
		public String toString() {
			// Null fields print as "null", and BigDecimal values print through
			// BigDecimal.toString, which can use exponent notation for some scales.
			return "PebErpSingleReceivableItemBO(cInvCode=" + this.getCInvCode() + ", iTaxRate="
					+ this.getITaxRate() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocLineNo="
					+ this.getSrcDocLineNo() + ", qty=" + this.getQty() + ", iTaxUnitPrice="
					+ this.getITaxUnitPrice() + ", TransactorCode=" + this.getTransactorCode() + ", Memo=" + this.getMemo() + ", DeptCode=" + this.getDeptCode() + ", orderitemid=" + this.getOrderitemid() + ")";
		}
		
}
