/*
 * Bridges the order interface's user stock-org list query to a remote Dubbo service. The request
 * is copied field by field through a JSON round trip into the remote request type and its paging
 * values are cleared. The remote call is then made and its response is converted back the same
 * way.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfUserStockOrgListQryAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserStockOrgListQryReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserStockOrgListQryRspBO;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfUserStockOrgListQryAbilityService")
public class PebIntfUserStockOrgListQryAbilityServiceImpl implements PebIntfUserStockOrgListQryAbilityService {
    /**
     * Dubbo consumer stub resolved by interface, version and group; a provider must be registered
     * under the same version and group for calls to reach it.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;
    @Override
    public PebIntfUserStockOrgListQryRspBO qryUserStockOrgList(PebIntfUserStockOrgListQryReqBO reqBO) {
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO= JSON.parseObject(JSON.toJSONString(reqBO),UmcUserStockOrgListQryAbilityReqBO.class);
        // Whatever page number and size the caller sent are dropped, so the remote request goes
        // out with no paging values.
        umcUserStockOrgListQryAbilityReqBO.setPageNo(null);
        umcUserStockOrgListQryAbilityReqBO.setPageSize(null);
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO=umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(umcUserStockOrgListQryAbilityRspBO),PebIntfUserStockOrgListQryRspBO.class);
    }
}
