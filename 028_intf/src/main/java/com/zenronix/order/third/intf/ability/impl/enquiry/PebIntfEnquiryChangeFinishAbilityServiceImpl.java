/*
 * Answers the enquiry-change-finish call with an empty response object.
 */
package com.zenronix.order.third.intf.ability.impl.enquiry;

import com.zenronix.order.third.intf.ability.enquiry.PebIntfEnquiryChangeFinishAbilityService;
import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishReqBO;
import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishRspBO;

import org.springframework.stereotype.Service;

@Service
public class PebIntfEnquiryChangeFinishAbilityServiceImpl implements PebIntfEnquiryChangeFinishAbilityService {


    @Override
    public PebIntfEnquiryChangeFinishRspBO dealChangeEnquiryFinish(PebIntfEnquiryChangeFinishReqBO rfq) {

        // The request is not read, and every field of the returned response keeps its default
        // value.
        return new PebIntfEnquiryChangeFinishRspBO();
    }
}
