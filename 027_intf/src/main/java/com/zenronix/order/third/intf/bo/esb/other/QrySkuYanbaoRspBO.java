/*
 * A reply holder that pairs a result message with a list of BusiQrySKUYanbaoRspVO entries and
 * extends UocProBaseRspBo. It declares no equals or hashCode, so those come from the parent class.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class QrySkuYanbaoRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -355764913441765905L;

    private String resultMessage;

    private List<BusiQrySKUYanbaoRspVO> skuYanbaos;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<BusiQrySKUYanbaoRspVO> getSkuYanbaos() {
        return skuYanbaos;
    }

    public void setSkuYanbaos(List<BusiQrySKUYanbaoRspVO> skuYanbaos) {
        this.skuYanbaos = skuYanbaos;
    }

	@Override
	public String toString() {
		// Quotes the message, so a null prints as 'null', and leaves out the inherited fields.
		return "QrySkuYanbaoRspBO{" +
				"resultMessage='" + resultMessage + '\'' +
				", skuYanbaos=" + skuYanbaos +
				'}';
	}
}
