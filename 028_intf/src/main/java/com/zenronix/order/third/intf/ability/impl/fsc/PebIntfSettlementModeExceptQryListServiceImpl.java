/*
 * Answers a settlement-mode query either from a remote HSF service or from configured mock data,
 * and the mock switch decides which on each call. The request is converted to the remote type by a
 * JSON round trip. Whichever source answers, its result is converted back the same way, and then
 * its code and message are copied into the response's respCode and respDesc.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebIntfSettlementModeExceptQryListServiceImpl implements PebIntfSettlementModeExceptQryListService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfSettlementModeExceptQryListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiSettlementModeExceptQryListService busiSettlementModeExceptQryListService;

    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;


    @Override
    public SettlementModeExceptFscQryListRspBO qrySettlementModeReceptOrSettlement(SettlementModeExceptFscQryListReqBO reqBO) {
        SettlementModeExceptFscQryListReqBo reqBo = JSON.parseObject(JSON.toJSONString(reqBO),SettlementModeExceptFscQryListReqBo.class);
        SettlementModeExceptFscQryRspBo page = null;
        // When isUmc() is true the real remote service answers. Otherwise the mock service is
        // asked for data registered under the remote interface's fully qualified name, and that
        // data is parsed as the remote response type.
        if(uocProMockSwitch.isUmc()) {
            page = busiSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(reqBo);
        }else{
            page = uocProMockConfigQryAtomService.qryMockData("com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService",SettlementModeExceptFscQryRspBo.class);
        }

        SettlementModeExceptFscQryListRspBO rspBO = JSON.parseObject(JSON.toJSONString(page),SettlementModeExceptFscQryListRspBO.class);
        // These two are set explicitly because the source exposes them as code and message while
        // the response takes respCode and respDesc, and the name-based JSON conversion does not
        // match fields whose names differ.
        rspBO.setRespCode(page.getCode());//返回码
        rspBO.setRespDesc(page.getMessage());//返回描述

        log.debug("查询结算模式中贸易模式服务"+JSON.toJSONString(page));
        return rspBO;
    }
}
