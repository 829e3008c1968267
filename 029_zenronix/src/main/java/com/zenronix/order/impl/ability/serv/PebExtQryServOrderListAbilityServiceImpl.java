/*
 * Lists service orders for a remote caller. dealQryServOrderList validates the request, filling in
 * a default sort, forwards it to the injected business service, and returns that service's
 * response.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtQryServOrderListAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryServOrderListBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtQryServOrderListAbilityService.class)
public class PebExtQryServOrderListAbilityServiceImpl implements PebExtQryServOrderListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQryServOrderListAbilityServiceImpl.class);

    @Autowired
    private PebExtQryServOrderListBusiService pebExtQryServOrderListBusiService;

    @Override
    public PebExtQryServOrderListRspBO dealQryServOrderList(PebExtQryServOrderListReqBO reqBo){
        validateArgs(reqBo);
        return pebExtQryServOrderListBusiService.dealQryServOrderList(reqBo);
    }

    /**
     * Only a null request is rejected; every other field is left to the business service.
     */
    private void validateArgs(PebExtQryServOrderListReqBO reqBo) {
        if(null == reqBo){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        // A null or empty sortOrder becomes "createTime DESC" on the caller's own object, so the
        // caller sees the default after the call; a value of " " is kept as given.
        if(StringUtils.isEmpty(reqBo.getSortOrder())){
            reqBo.setSortOrder("createTime DESC");
        }
    }

}
