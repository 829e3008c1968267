/*
 * Answers the settlement mode query with a success SettlementModeExceptFscQryListRspBO that
 * UocProRspBoUtil builds, whatever the request holds.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebIntfSettlementModeExceptQryListServiceImpl implements PebIntfSettlementModeExceptQryListService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfSettlementModeExceptQryListServiceImpl.class);

    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public SettlementModeExceptFscQryListRspBO qrySettlementModeReceptOrSettlement(SettlementModeExceptFscQryListReqBO reqBo) {
        // Any input, null included, gets an identical success response, because reqBo is never
        // read.
        return UocProRspBoUtil.success(SettlementModeExceptFscQryListRspBO.class);
    }

}
