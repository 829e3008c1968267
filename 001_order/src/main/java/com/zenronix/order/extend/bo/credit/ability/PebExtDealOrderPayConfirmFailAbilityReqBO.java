/*
 * Input to the order ability layer when the payment center reports that finance confirmed a
 * payment failed, carrying a list of failure records.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 支付中心-财务确认支付失败接口-订单能力层入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealOrderPayConfirmFailAbilityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6931334067764705810L;
	/**
	 * 入参
	 */
    private List<UocOrderPayConfirmFailInfo> orderPayConfirmFailInfoList;

	/**
	 * Because this is written by hand, Lombok generates no toString; the text reads the list
	 * through its getter and shows no inherited request fields.
	 */
	@Override
	public String toString() {
		return "PebExtDealOrderPayConfirmFailAbilityReqBO(" +
				"orderPayConfirmFailInfoList=" + getOrderPayConfirmFailInfoList() +
				")";
	}
}
