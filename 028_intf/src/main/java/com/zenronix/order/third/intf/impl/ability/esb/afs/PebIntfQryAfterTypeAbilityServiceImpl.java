/*
 * Checks a request for the after-sales types allowed on an order and passes it to the
 * field-injected business service, returning that response without change. No logging is done
 * here.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterTypeAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterTypeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询售后类型能力服务
 */
@Service
public class PebIntfQryAfterTypeAbilityServiceImpl implements PebIntfQryAfterTypeAbilityService {

    @Autowired
    private PebIntfQryAfterTypeBusiService pebIntfQryAfterTypeBusiService;
    @Override
    public PebIntfQryAfterTypeRspBO qryAfterType(PebIntfQryAfterTypeReqBO reqBO){
        validatePrams(reqBO);
        return pebIntfQryAfterTypeBusiService.qryAfterType(reqBO);
    }

    /**
     * The checks run in the same order as the pickup-type check: null request, then blank supplier
     * id, then blank order id, each failing with code "7777". Whitespace-only strings count as
     * blank, and the business service is reached only when all three checks pass.
     */
    private void validatePrams(PebIntfQryAfterTypeReqBO reqBO){
        if(reqBO == null){
            throw new UocProBusinessException("7777", "查询售后类型入参不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupplierId())){
            throw new UocProBusinessException("7777", "查询售后类型-供应商ID不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderId())){
            throw new UocProBusinessException("7777", "查询售后类型-订单id[orderId]不能为空");
        }
    }
}
