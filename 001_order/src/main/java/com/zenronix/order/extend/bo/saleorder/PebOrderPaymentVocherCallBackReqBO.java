/*
 * Request object that adds a list of payment voucher entries to the fields of its request base
 * class. Equality and hashing are layered on the parent's results, with the list compared as a
 * whole.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 订单支付凭证回写入参
 **/
public class PebOrderPaymentVocherCallBackReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3121077989092513257L;
    /**
     * A null list and an empty list behave differently: they are not equal, and they hash as 43
     * and 1 under the List contract. List equality also depends on element order and on each
     * entry's equals.
     */
    private List<PebOrderPaymentVocherInfoBO> paymentVocherInfoBOList;

    public PebOrderPaymentVocherCallBackReqBO() {
    }

    public List<PebOrderPaymentVocherInfoBO> getPaymentVocherInfoBOList() {
        return this.paymentVocherInfoBOList;
    }

    public void setPaymentVocherInfoBOList(final List<PebOrderPaymentVocherInfoBO> paymentVocherInfoBOList) {
        this.paymentVocherInfoBOList = paymentVocherInfoBOList;
    }

    @Override
    public String toString() {
        return "PebOrderPaymentVocherCallBackReqBO(paymentVocherInfoBOList=" + this.getPaymentVocherInfoBOList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderPaymentVocherCallBackReqBO)) {
            return false;
        } else {
            PebOrderPaymentVocherCallBackReqBO other = (PebOrderPaymentVocherCallBackReqBO)o;
            // Lets the other object veto the match, so equality stays symmetric under further
            // subclassing.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object thisPaymentVocherInfoBOList = this.getPaymentVocherInfoBOList();
                Object otherPaymentVocherInfoBOList = other.getPaymentVocherInfoBOList();
                if (thisPaymentVocherInfoBOList == null) {
                    if (otherPaymentVocherInfoBOList != null) {
                        return false;
                    }
                } else if (!thisPaymentVocherInfoBOList.equals(otherPaymentVocherInfoBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderPaymentVocherCallBackReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Result is the parent hash times 59 plus the list hash, or plus 43 when the list is null,
        // with int wrap-around. This keeps the hash consistent with equals.
        int result = super.hashCode();
        Object paymentVocherInfoBOListObj = this.getPaymentVocherInfoBOList();
        result = result * PRIME + (paymentVocherInfoBOListObj == null ? 43 : paymentVocherInfoBOListObj.hashCode());
        return result;
    }
}
