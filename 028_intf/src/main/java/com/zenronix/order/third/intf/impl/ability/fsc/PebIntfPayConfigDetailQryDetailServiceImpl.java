/*
 * Answers a pay-configuration detail query from stored mock data. The mock query service is asked
 * for the entry keyed by the remote interface's fully qualified name, and returns it as
 * BusiAddPayConfigExceptRspBO. The request object is not read, so every call performs the same
 * lookup whatever request it gets.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPayConfigDetailQryDetailService;
import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心订单中心->FSC支付接入明细查询服务
 */
@Service
public class PebIntfPayConfigDetailQryDetailServiceImpl implements PebIntfPayConfigDetailQryDetailService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfPayConfigDetailQryDetailServiceImpl.class);
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public BusiAddPayConfigExceptRspBO qryPayConfigDetailOrPayConfig(BusiAddPayConfigExceptReqBO reqBO) {
        // The lookup key is a fixed string, so a rename of the remote interface does not update
        // it.
        return uocProMockConfigQryAtomService.qryMockData("com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService", BusiAddPayConfigExceptRspBO.class);
    }
}
