/*
 * Carries one fund amount from an item price query. It has no equals or hashCode, so instances
 * compare by identity.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

public class QryOrderItemPriceRspBO implements Serializable {

    private static final long serialVersionUID = 2330105278304524406L;

    /**资金金额*/
    private Long fundAmountMoney;

    public Long getFundAmountMoney() {
        return fundAmountMoney;
    }

    public void setFundAmountMoney(Long fundAmountMoney) {
        this.fundAmountMoney = fundAmountMoney;
    }

    @Override
    public String toString() {
        return "QryOrderItemPriceRspBO{" +
                "fundAmountMoney=" + fundAmountMoney +
                '}';
    }
}
