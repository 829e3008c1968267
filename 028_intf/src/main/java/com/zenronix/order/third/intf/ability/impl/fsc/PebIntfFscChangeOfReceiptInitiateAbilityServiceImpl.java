/*
 * Answers the interface-side acceptance-note change with a success response built by the shared
 * UocProRspBoUtil helper. The request is not read, and no remote or mock call is made.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscChangeOfReceiptInitiateAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 验收单变更发起（界面侧）能力服务接口实现
 */
@Service
public class PebIntfFscChangeOfReceiptInitiateAbilityServiceImpl implements PebIntfFscChangeOfReceiptInitiateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscChangeOfReceiptInitiateAbilityServiceImpl.class);

    @Override
    public ChangeOfReceiptRspBO dealFscChangeOfReceipt(ChangeOfReceiptReqBO reqBO) {
        ChangeOfReceiptRspBO changeOfReceiptRspBO = new ChangeOfReceiptRspBO();

        // The returned object comes from the helper, so its code and description are whatever that
        // helper sets for success.
        return UocProRspBoUtil.success(ChangeOfReceiptRspBO.class);
    }
}
