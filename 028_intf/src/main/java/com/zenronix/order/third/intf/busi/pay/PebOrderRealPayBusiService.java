/*
 * Declares one payment operation, BOCRealPay, that takes a PebBOCRealPayAbilityReqBo and answers
 * with a PebBOCRealPayAbilityRspBo.
 */
package com.zenronix.order.third.intf.busi.pay;

import com.zenronix.order.third.intf.bo.pay.PebBOCRealPayAbilityReqBo;
import com.zenronix.order.third.intf.bo.pay.PebBOCRealPayAbilityRspBo;

/**
 * PebOrderRealPayBusiService
 */
public interface PebOrderRealPayBusiService {
    PebBOCRealPayAbilityRspBo BOCRealPay(PebBOCRealPayAbilityReqBo pebBOCRealPayAbilityReqBo);
}
