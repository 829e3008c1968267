/*
 * Answers an FSC acceptance-sheet change request with a success response built by UocProRspBoUtil,
 * without reading the request.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscChangeOfReceiptInitiateAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * fsc验收单金额变更申请服务
 */
@Service
public class PebIntfFscChangeOfReceiptInitiateAbilityServiceImpl implements PebIntfFscChangeOfReceiptInitiateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscChangeOfReceiptInitiateAbilityServiceImpl.class);

    @Override
    public ChangeOfReceiptRspBO dealFscChangeOfReceipt(ChangeOfReceiptReqBO reqBO) {
        ChangeOfReceiptRspBO changeOfReceiptRspBO = new ChangeOfReceiptRspBO();
        // The result is whatever UocProRspBoUtil.success builds for the response class. reqBO is
        // not dereferenced, so a null request still gets that response.
        return UocProRspBoUtil.success(ChangeOfReceiptRspBO.class);
    }
}
