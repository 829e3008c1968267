/*
 * Serves queries for how an after-sale item is returned, by checking the request and passing it to
 * a business-layer service. The public method optionally logs the input, validates it and returns
 * the business service's result as is. A failed check raises BusinessException with code 7777
 * before any delegation.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryWareReturnJdCompAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryWareReturnJdCompBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取售后返回电商方式服务
 *
 */
@Service("pebIntfQryWareReturnJdCompAbilityService")
public class PebIntfQryWareReturnJdCompAbilityServiceImpl implements PebIntfQryWareReturnJdCompAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryWareReturnJdCompAbilityServiceImpl.class);

    /**
     * Evaluated once per instance when the instance is built, so a logging level changed
     * afterwards is not picked up by the debug guard.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryWareReturnJdCompBusiService pebIntfQryWareReturnJdCompBusiService;

    /**
     * The business service is injected by constructor, and no other code in this class reassigns
     * it.
     */
    @Autowired
    public PebIntfQryWareReturnJdCompAbilityServiceImpl(PebIntfQryWareReturnJdCompBusiService pebIntfQryWareReturnJdCompBusiService) {
        this.pebIntfQryWareReturnJdCompBusiService = pebIntfQryWareReturnJdCompBusiService;
    }

    /**
     * 功能描述:[接口]获取售后返回电商方式服务
     * <p/>
     * 参数：@param qryWareReturnJdCompReqBO
     * 参数：@return
     */
    @Override
    public QryWareReturnJdCompRspBO wareReturnJdComp(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取售后返回电商方式服务入参:" + qryWareReturnJdCompReqBO.toString());
        }

        // Runs before the call below, so the business service only ever receives a request that
        // has its order and SKU identifiers.
        validateRequestParams(qryWareReturnJdCompReqBO);


        return pebIntfQryWareReturnJdCompBusiService.wareReturnJdComp(qryWareReturnJdCompReqBO);
    }

    /**
     * There are only null checks, applied in order, and the first missing value throws code 7777.
     * For example, a null jdOrderId fails here even when skuId is also null, so the skuId message
     * is not reached.
     */
    private void validateRequestParams(QryWareReturnJdCompReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getJdOrderId() == null) {
            throw new BusinessException("7777", "京东订单编号不能为空！");
        }
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("7777", "京东商品编号不能为空！");
        }
    }
}
