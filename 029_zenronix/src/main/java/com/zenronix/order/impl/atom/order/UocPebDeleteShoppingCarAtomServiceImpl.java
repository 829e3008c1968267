/*
 * Validates a delete-from-shopping-cart request and answers with a response whose code is set to
 * 0000 and whose description is a success text. The request must be non-null and carry at least
 * one SKU id and a userId. Each failure is a UocProBusinessException with code 7777.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.order.UocPebDeleteShoppingCarAtomService;
import com.zenronix.order.atom.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebDeleteShoppingCarAtomServiceImpl implements UocPebDeleteShoppingCarAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebDeleteShoppingCarAtomServiceImpl.class);
    /**
     * Evaluated once per instance, so a change to the log level after startup is not seen by the
     * guard.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO) {

        if(isDebugEnabled) {
            log.debug("专区删除购物车原子服务入参:" + JSON.toJSONString(uocPebDeleteShoppingCarReqBO));
        }
        this.validataParams(uocPebDeleteShoppingCarReqBO);

        UocPebDeleteShoppingCarRespBO uocPebDeleteShoppingCarRespBO = new UocPebDeleteShoppingCarRespBO();
        uocPebDeleteShoppingCarRespBO.setRespCode("0000");
        uocPebDeleteShoppingCarRespBO.setRespDesc("操作成功");
        return uocPebDeleteShoppingCarRespBO;
    }

    private void validataParams(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO) {
        if(uocPebDeleteShoppingCarReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空");
        }

        // Null is tested before size(), so a missing list fails with the same message as an empty
        // one instead of a NullPointerException.
        if(null == uocPebDeleteShoppingCarReqBO.getSkuIds() || uocPebDeleteShoppingCarReqBO.getSkuIds().size() <= 0)
            throw new UocProBusinessException("7777", "入参商品列表不能为空");

        if(uocPebDeleteShoppingCarReqBO.getUserId() == null) {
            throw new UocProBusinessException("7777", "入参用户id不能为空");
        }
    }
}
