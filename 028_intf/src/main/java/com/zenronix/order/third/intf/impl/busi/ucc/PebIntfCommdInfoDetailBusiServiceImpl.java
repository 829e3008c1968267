/*
 * Forwards a commodity detail query to a remote commodity service, converting types on the way out
 * and on the way back. qryInfoDetail rejects a null request, then turns the local request into the
 * remote request type by a JSON round trip. It calls the remote service and converts the reply
 * back the same way. The only state is the injected remote proxy, which all calls share.
 */
package com.zenronix.order.third.intf.impl.busi.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccCommdInfoDetailAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdInfoDetailReqBo;
import com.zenronix.commodity.bo.ability.UccCommdInfoDetailRspBo;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommdInfoDetailBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.stereotype.Service;

/**
 * 订单中心-商品服务实现层
 */
@Service("pebIntfCommdInfoDetailBusiService")
public class PebIntfCommdInfoDetailBusiServiceImpl  implements PebIntfCommdInfoDetailBusiService {

    /**
     * HSF injects a remote proxy here, and calls go only to providers published under this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdInfoDetailAbilityService uccCommdInfoDetailAbilityService;

    @Override
    public CommdInfoDetailRspBO qryInfoDetail(CommdInfoDetailReqBO commdInfoDetailReqBO) {
        validateParams(commdInfoDetailReqBO);
        // Writing to JSON and parsing into the other class copies fields by matching name, so a
        // field named differently on one side is left empty on the other.
        UccCommdInfoDetailReqBo uccCommdInfoDetailReqBo = JSON.parseObject(JSON.toJSONString(commdInfoDetailReqBO), UccCommdInfoDetailReqBo.class);
        UccCommdInfoDetailRspBo uccCommdInfoDetailRspBo = uccCommdInfoDetailAbilityService.qryInfoDetail(uccCommdInfoDetailReqBo);
        return JSON.parseObject(JSON.toJSONString(uccCommdInfoDetailRspBo), CommdInfoDetailRspBO.class);
    }

    private void validateParams(CommdInfoDetailReqBO commdInfoDetailReqBO){
        if (commdInfoDetailReqBO == null) {
            throw new UocProBusinessException("7777", "查询商品详情,入参不能为空");
        }
    }
}
