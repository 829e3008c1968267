/*
 * Single operation, dealChangeEnquiryFinish, taking a PebIntfEnquiryChangeFinishReqBO and
 * answering with a PebIntfEnquiryChangeFinishRspBO; implementors decide validation and errors.
 */
package com.zenronix.order.third.intf.ability.enquiry;

import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishReqBO;
import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishRspBO;

/**
 * 变更询价确认操作
 */
public interface PebIntfEnquiryChangeFinishAbilityService {
    PebIntfEnquiryChangeFinishRspBO dealChangeEnquiryFinish(PebIntfEnquiryChangeFinishReqBO reqBO);
}
