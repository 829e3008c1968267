/*
 * Handles confirmation of a changed enquiry by returning a new, empty response object. The request
 * is not read, and no response code or description is set here.
 */
package com.zenronix.order.third.intf.impl.ability.enquiry;

import com.zenronix.order.third.intf.ability.enquiry.PebIntfEnquiryChangeFinishAbilityService;
import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishReqBO;
import com.zenronix.order.third.intf.bo.enquiry.PebIntfEnquiryChangeFinishRspBO;

import org.springframework.stereotype.Service;

/**
 * 变更询价确认操作 实现类
 */
@Service
public class PebIntfEnquiryChangeFinishAbilityServiceImpl implements PebIntfEnquiryChangeFinishAbilityService {
    @Override
    public PebIntfEnquiryChangeFinishRspBO dealChangeEnquiryFinish(PebIntfEnquiryChangeFinishReqBO reqBO) {
        return new PebIntfEnquiryChangeFinishRspBO();
    }
}
