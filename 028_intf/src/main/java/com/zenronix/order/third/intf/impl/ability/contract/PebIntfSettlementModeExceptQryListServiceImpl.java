/*
 * Answers a settlement-mode exception list query with a generic success response built by the
 * shared response utility. The request object is not read, and no list data is fetched here.
 */
package com.zenronix.order.third.intf.impl.ability.contract;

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

/**
 * 获取结算模式异常
 **/
@Service
public class PebIntfSettlementModeExceptQryListServiceImpl implements PebIntfSettlementModeExceptQryListService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfSettlementModeExceptQryListServiceImpl.class);

    /**
     * Both collaborators are set by Spring field injection after construction, so they are
     * available only once the bean is fully wired.
     */
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public SettlementModeExceptFscQryListRspBO qrySettlementModeReceptOrSettlement(SettlementModeExceptFscQryListReqBO reqBO) {

        // The result comes wholly from UocProRspBoUtil.success given the response class, and
        // nothing from reqBO is copied into it.
        return UocProRspBoUtil.success(SettlementModeExceptFscQryListRspBO.class);
    }
}
