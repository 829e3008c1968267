/*
 * Validates a request for the after-sale service types a product supports and delegates it to the
 * constructor-injected business service through customerExpectComp, returning that result
 * directly. The request is logged at debug level first, then checked, then forwarded. Failed
 * checks throw UocProBusinessException with code "7777".
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQrySkuAfterSaleTypeAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQrySkuAfterSaleTypeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取商品售后信息
 */
@Service("pebIntfQrySkuAfterSaleTypeAbilityService")
public class PebIntfQrySkuAfterSaleTypeAbilityServiceImpl implements PebIntfQrySkuAfterSaleTypeAbilityService {

    private static final Logger LOGGER =  LoggerFactory.getLogger(PebIntfQrySkuAfterSaleTypeAbilityServiceImpl.class);
    /**
     * Fixed when the bean is built, so this guard reflects only the debug level at startup.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQrySkuAfterSaleTypeBusiService pebIntfQrySkuAfterSaleTypeBusiService;

    /**
     * 构造方法
     *
     * @param pebIntfQrySkuAfterSaleTypeBusiService
     */
    @Autowired
    public PebIntfQrySkuAfterSaleTypeAbilityServiceImpl(PebIntfQrySkuAfterSaleTypeBusiService pebIntfQrySkuAfterSaleTypeBusiService) {
        this.pebIntfQrySkuAfterSaleTypeBusiService = pebIntfQrySkuAfterSaleTypeBusiService;
    }

    @Override
    public QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("获取可售后商品的售后服务类型入参:" + qrySkuAfterSaleTypeReqBO.toString());
        }
        // 校验入参
        this.validateRequestParams(qrySkuAfterSaleTypeReqBO);
        return pebIntfQrySkuAfterSaleTypeBusiService.customerExpectComp(qrySkuAfterSaleTypeReqBO);
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateRequestParams(QrySkuAfterSaleTypeReqBO reqBO) {
        // Both ids are tested only for null, not for empty or zero. For example, a JdOrderId of 0
        // passes here and is left for the business service to handle. The order id is checked
        // before the product id, so a request missing both reports the order message.
        if (reqBO == null){
            throw new UocProBusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getJdOrderId() == null){
            throw new UocProBusinessException("7777", "京东订单编号不能为空！");
        }
        if (reqBO.getSkuId() == null){
            throw new UocProBusinessException("7777", "京东商品编号不能为空！");
        }
    }
}
