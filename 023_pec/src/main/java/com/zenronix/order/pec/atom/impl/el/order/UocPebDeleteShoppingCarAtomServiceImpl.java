/*
 * Validates a request to delete items from a user's shopping cart and answers with success code
 * "0000". The request must be non-null, hold a non-empty skuIds list and carry a userId, or a
 * BusinessException coded "7777" is thrown. Checks run in that order, so only the first missing
 * item is reported.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebDeleteShoppingCarAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebDeleteShoppingCarAtomServiceImpl implements UocPebDeleteShoppingCarAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebDeleteShoppingCarAtomServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(
                UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO) {
        if(isDebugEnabled){
            // Serializing the request to JSON happens only under debug, so the cost is skipped
            // otherwise.
            log.debug("专区删除购物车原子服务入参:"+ JSON.toJSONString(uocPebDeleteShoppingCarReqBO));
        }
        //对入参进行校验
        validataParams(uocPebDeleteShoppingCarReqBO);

        //响应报文
        UocPebDeleteShoppingCarRespBO uocPebDeleteShoppingCarRespBO = new UocPebDeleteShoppingCarRespBO();
        // The success code and description are set whenever validation passes, regardless of the
        // sku ids given.
        uocPebDeleteShoppingCarRespBO.setRespCode("0000");
        uocPebDeleteShoppingCarRespBO.setRespDesc("操作成功");
        return uocPebDeleteShoppingCarRespBO;
    }

    //入参数据校验
    private void validataParams(UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO) {
        if(uocPebDeleteShoppingCarReqBO == null){
            throw new BusinessException("7777", "入参不能为空");
        }
        // A null list and a list of size 0 are both rejected, so a request with no sku ids fails
        // before userId is checked.
        if(uocPebDeleteShoppingCarReqBO.getSkuIds()== null || uocPebDeleteShoppingCarReqBO.getSkuIds().size()<=0){
            throw new BusinessException("7777", "入参商品列表不能为空");
        }
        // Only a null userId is rejected, so any non-null value, zero included, passes.
        if(uocPebDeleteShoppingCarReqBO.getUserId() == null){
            throw new BusinessException("7777", "入参用户id不能为空");
        }

    }
}
