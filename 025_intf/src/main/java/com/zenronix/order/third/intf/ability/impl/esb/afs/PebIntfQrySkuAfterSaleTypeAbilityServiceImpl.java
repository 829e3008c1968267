/*
 * Serves queries for the after-sale service types allowed on an ordered item by checking the
 * request and passing it to a business-layer service. The public method optionally logs the
 * request, validates it and then returns the business service's response unchanged. A failed check
 * raises BusinessException with code 7777, and the business service is then never called.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQrySkuAfterSaleTypeAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQrySkuAfterSaleTypeBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取可售后商品的售后服务类型
 *
 */
@Service("pebIntfQrySkuAfterSaleTypeAbilityService")
public class PebIntfQrySkuAfterSaleTypeAbilityServiceImpl implements PebIntfQrySkuAfterSaleTypeAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuAfterSaleTypeAbilityServiceImpl.class);

    /**
     * Read once when each instance is built, so turning on debug logging later at runtime does not
     * turn on the request log below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQrySkuAfterSaleTypeBusiService pebIntfQrySkuAfterSaleTypeBusiService;

    /**
     * Spring supplies the only collaborator through this constructor, and nothing else in the
     * class assigns the field.
     */
    @Autowired
    public PebIntfQrySkuAfterSaleTypeAbilityServiceImpl(PebIntfQrySkuAfterSaleTypeBusiService pebIntfQrySkuAfterSaleTypeBusiService) {
        this.pebIntfQrySkuAfterSaleTypeBusiService = pebIntfQrySkuAfterSaleTypeBusiService;
    }

    /**
     * 功能描述:[接口]查询商品售后类型查询服务
     * <p/>
     * 参数：@param qrySkuAfterSaleTypeReqBO
     * 参数：@return
     */
    @Override
    public QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取可售后商品的售后服务类型入参:" + qrySkuAfterSaleTypeReqBO.toString());
        }

        // Validation has to come before the delegation so that a rejected request never reaches
        // the business layer.
        validateRequestParams(qrySkuAfterSaleTypeReqBO);


        return pebIntfQrySkuAfterSaleTypeBusiService.customerExpectComp(qrySkuAfterSaleTypeReqBO);
    }

    /**
     * Checks run in order and the first failure throws: a request with jdOrderId set but skuId
     * null fails with the skuId message. Fields are tested only for null, so an empty value
     * passes.
     */
    private void validateRequestParams(QrySkuAfterSaleTypeReqBO reqBO) {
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
