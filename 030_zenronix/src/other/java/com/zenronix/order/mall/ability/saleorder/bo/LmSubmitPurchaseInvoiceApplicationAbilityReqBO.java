/*
 * Request object for submitting a purchase invoice application to the order center, carrying the
 * invoice type, order IDs, total amount, the buyer's tax and bank details and the recipient's
 * contact data. Lombok supplies accessors and toString, while equals, hashCode and canEqual are
 * written out here, so Lombok does not generate them. equals and hashCode cover the same fourteen
 * fields plus the superclass result, which keeps equal objects at equal hash codes; a field added
 * later has to be added to both methods.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提交开票申请--订单中心自定义服务接口入参
 *
 */
@Setter
@Getter
@Data
@ToString
public class LmSubmitPurchaseInvoiceApplicationAbilityReqBO extends UocProUmcReqInfoBo {

	/**
	 * Fixed serial version so serialized instances stay readable while the fields stay compatible;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7132718113441327634L;
	/**
	 *发票性质
	 */
	private Integer invoiceNature;

	/**
	 *订单业务类型
	 */
	private String busiType;
	/**
	 *订单ID列表
	 */
	private List<Long> orderList;

	/**
	 *开票总金额
	 */
	private BigDecimal totalInvoiceAmount;

	/**
	 *发票抬头
	 */
	private String invoiceTitle;

	/**
	 *纳税人识别号
	 */
	private String taxpayerIdNum;

	/**
	 *注册地址
	 */
	private String registeredAddr;

	/**
	 *注册电话
	 */
	private String registeredTel;

	/**
	 *开户行
	 */
	private String depositBank;

	/**
	 *银行账号
	 */
	private String bankAccount;
	/**
	 *发票备注
	 */
	private String invoiceNote;
	/**
	 *收件人
	 */
	private String recipientName;
	/**
	 *电话
	 */
	private String recipientTel;
	/**
	 *地址
	 */
	private String recipientAddr;

	/**
	 * Field-by-field equality that stops at the first mismatch, checking fields in declaration
	 * order.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without looking at any field.
		if (o == this) {
			return true;
		}
		// Also rejects null, since instanceof is false for null.
		if (!(o instanceof LmSubmitPurchaseInvoiceApplicationAbilityReqBO)) {
			return false;
		}
		final LmSubmitPurchaseInvoiceApplicationAbilityReqBO other = (LmSubmitPurchaseInvoiceApplicationAbilityReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse and equality stays symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Whatever UocProUmcReqInfoBo.equals decides must also hold, so inherited state can make
		// two requests unequal even when every field below matches.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$invoiceNature = this.getInvoiceNature();
		final Object other$invoiceNature = other.getInvoiceNature();
		// Null-safe comparison: two nulls count as equal, one null and one value do not.
		if (this$invoiceNature == null ? other$invoiceNature != null : !this$invoiceNature.equals(other$invoiceNature)) {
			return false;
		}
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
			return false;
		}
		final Object this$orderList = this.getOrderList();
		final Object other$orderList = other.getOrderList();
		// List equality is element-wise and order-sensitive, so order lists [1, 2] and [2, 1] make
		// two requests unequal.
		if (this$orderList == null ? other$orderList != null : !this$orderList.equals(other$orderList)) {
			return false;
		}
		final Object this$totalInvoiceAmount = this.getTotalInvoiceAmount();
		final Object other$totalInvoiceAmount = other.getTotalInvoiceAmount();
		// BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 are unequal here.
		if (this$totalInvoiceAmount == null ? other$totalInvoiceAmount != null : !this$totalInvoiceAmount.equals(other$totalInvoiceAmount)) {
			return false;
		}
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) {
			return false;
		}
		final Object this$taxpayerIdNum = this.getTaxpayerIdNum();
		final Object other$taxpayerIdNum = other.getTaxpayerIdNum();
		if (this$taxpayerIdNum == null ? other$taxpayerIdNum != null : !this$taxpayerIdNum.equals(other$taxpayerIdNum)) {
			return false;
		}
		final Object this$registeredAddr = this.getRegisteredAddr();
		final Object other$registeredAddr = other.getRegisteredAddr();
		if (this$registeredAddr == null ? other$registeredAddr != null : !this$registeredAddr.equals(other$registeredAddr)) {
			return false;
		}
		final Object this$registeredTel = this.getRegisteredTel();
		final Object other$registeredTel = other.getRegisteredTel();
		if (this$registeredTel == null ? other$registeredTel != null : !this$registeredTel.equals(other$registeredTel)) {
			return false;
		}
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
			return false;
		}
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		final Object this$invoiceNote = this.getInvoiceNote();
		final Object other$invoiceNote = other.getInvoiceNote();
		if (this$invoiceNote == null ? other$invoiceNote != null : !this$invoiceNote.equals(other$invoiceNote)) {
			return false;
		}
		final Object this$recipientName = this.getRecipientName();
		final Object other$recipientName = other.getRecipientName();
		if (this$recipientName == null ? other$recipientName != null : !this$recipientName.equals(other$recipientName)) {
			return false;
		}
		final Object this$recipientTel = this.getRecipientTel();
		final Object other$recipientTel = other.getRecipientTel();
		if (this$recipientTel == null ? other$recipientTel != null : !this$recipientTel.equals(other$recipientTel)) {
			return false;
		}
		final Object this$recipientAddr = this.getRecipientAddr();
		final Object other$recipientAddr = other.getRecipientAddr();
		if (this$recipientAddr == null ? other$recipientAddr != null : !this$recipientAddr.equals(other$recipientAddr)) {
			return false;
		}
		// Reached only when all fourteen fields and the superclass agree.
		return true;
	}

	/**
	 * Lets subclasses narrow equality; a subclass overriding it to require its own type makes
	 * comparisons with plain instances false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LmSubmitPurchaseInvoiceApplicationAbilityReqBO;
	}

	/**
	 * Folds the superclass hash and the fourteen fields in the same order as equals, multiplying
	 * by 59 before adding each field's hash; int arithmetic wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the superclass hash keeps hashCode consistent with the super.equals check.
		int result = super.hashCode();
		final Object $invoiceNature = this.getInvoiceNature();
		// A null field adds 43. For example, a superclass hash of 1 and invoiceNature 2 give
		// 1*59+2 = 61, and a null busiType then gives 61*59+43 = 3642.
		result = result * PRIME + ($invoiceNature == null ? 43 : $invoiceNature.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $orderList = this.getOrderList();
		result = result * PRIME + ($orderList == null ? 43 : $orderList.hashCode());
		final Object $totalInvoiceAmount = this.getTotalInvoiceAmount();
		// BigDecimal's hash depends on scale too, matching equals: 10.0 and 10.00 hash
		// differently.
		result = result * PRIME + ($totalInvoiceAmount == null ? 43 : $totalInvoiceAmount.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $taxpayerIdNum = this.getTaxpayerIdNum();
		result = result * PRIME + ($taxpayerIdNum == null ? 43 : $taxpayerIdNum.hashCode());
		final Object $registeredAddr = this.getRegisteredAddr();
		result = result * PRIME + ($registeredAddr == null ? 43 : $registeredAddr.hashCode());
		final Object $registeredTel = this.getRegisteredTel();
		result = result * PRIME + ($registeredTel == null ? 43 : $registeredTel.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		final Object $invoiceNote = this.getInvoiceNote();
		result = result * PRIME + ($invoiceNote == null ? 43 : $invoiceNote.hashCode());
		final Object $recipientName = this.getRecipientName();
		result = result * PRIME + ($recipientName == null ? 43 : $recipientName.hashCode());
		final Object $recipientTel = this.getRecipientTel();
		result = result * PRIME + ($recipientTel == null ? 43 : $recipientTel.hashCode());
		final Object $recipientAddr = this.getRecipientAddr();
		result = result * PRIME + ($recipientAddr == null ? 43 : $recipientAddr.hashCode());
		return result;
	}
}
