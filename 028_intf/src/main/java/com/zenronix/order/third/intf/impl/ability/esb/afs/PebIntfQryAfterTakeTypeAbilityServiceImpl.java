/*
 * Checks a request for the pickup types available for an after-sales case and delegates it to the
 * field-injected business service, returning its response directly. Validation comes first and
 * throws UocProBusinessException with code "7777" on the first missing field.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterTakeTypeAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterTakeTypeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询售后取件类型能力服务
 */
@Service
public class PebIntfQryAfterTakeTypeAbilityServiceImpl implements PebIntfQryAfterTakeTypeAbilityService {

    @Autowired
    private PebIntfQryAfterTakeTypeBusiService pebIntfQryAfterTakeTypeBusiService;

    @Override
    public PebIntfQryAfterTakeTypeRspBO qryAfterTake(PebIntfQryAfterTakeTypeReqBO reqBO){
        validatePrams(reqBO);
        return pebIntfQryAfterTakeTypeBusiService.qryAfterTake(reqBO);
    }

    private void validatePrams(PebIntfQryAfterTakeTypeReqBO reqBO){
        if(reqBO == null){
            throw new UocProBusinessException("7777", "查询售后取件类型入参不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values, so a supplier id of "  " fails
        // here. Supplier id is checked before order id, so a request missing both reports the
        // supplier message.
        if(StringUtils.isBlank(reqBO.getSupplierId())){
            throw new UocProBusinessException("7777", "查询售后取件类型-供应商ID不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderId())){
            throw new UocProBusinessException("7777", "查询售后取件类型-订单id[orderId]不能为空");
        }
    }

}
