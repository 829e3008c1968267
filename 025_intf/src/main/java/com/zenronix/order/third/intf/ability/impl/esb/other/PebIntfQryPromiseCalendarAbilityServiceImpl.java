/*
 * Checks a delivery-calendar query and passes it to the business service that answers it,
 * returning that result directly. The request needs the three address levels, the payment type and
 * a non-empty SKU list. Every SKU entry must have a positive id and quantity. The first failing
 * check throws a BusinessException with code 7777, and nothing is delegated. The address and
 * payment fields are only tested for null, so their actual values are left for the business
 * service to judge.
 */
package com.zenronix.order.third.intf.ability.impl.esb.other;

import com.zenronix.order.third.intf.ability.esb.other.PebIntfQryPromiseCalendarAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarRspBO;
import com.zenronix.order.third.intf.bo.esb.other.SkuReqBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfQryPromiseCalendarBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 京东预约日历接口功能实现
 */
@Service("pebIntfQryPromiseCalendarAbilityService")
public class PebIntfQryPromiseCalendarAbilityServiceImpl implements PebIntfQryPromiseCalendarAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryPromiseCalendarAbilityServiceImpl.class);
    /**
     * Read once when the bean is built, so the debug output follows the logger level at that
     * moment, not later changes.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryPromiseCalendarBusiService pebIntfQryPromiseCalendarBusiService;

    @Autowired
    public PebIntfQryPromiseCalendarAbilityServiceImpl(PebIntfQryPromiseCalendarBusiService pebIntfQryPromiseCalendarBusiService){
        this.pebIntfQryPromiseCalendarBusiService=pebIntfQryPromiseCalendarBusiService;
    }

    @Override
    public QryPromiseCalendarRspBO promiseCalendar(QryPromiseCalendarReqBO qryPromiseCalendarReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("预订单生成业务服务入参：" + qryPromiseCalendarReqBO.toString());
        }

        //入参校验
        validateRequestParams(qryPromiseCalendarReqBO);

        return pebIntfQryPromiseCalendarBusiService.promiseCalendar(qryPromiseCalendarReqBO);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the message names only the
     * first missing field. For example, a request missing both city and paymentType reports city.
     */
    private void validateRequestParams(final QryPromiseCalendarReqBO qryPromiseCalendarReqBO){

        if(qryPromiseCalendarReqBO.getProvince()==null)
            throw new BusinessException("7777","获取京东预约日历服务"+"  一级地址【province】不能为空");

        if(qryPromiseCalendarReqBO.getCity()==null)
            throw new BusinessException("7777","获取京东预约日历服务"+"  二级地址【city】不能为空");

        if(qryPromiseCalendarReqBO.getCounty()==null)
            throw new BusinessException("7777","获取京东预约日历服务"+"  三级地址【county】不能为空");

        if(qryPromiseCalendarReqBO.getPaymentType()==null)
            throw new BusinessException("7777","获取京东预约日历服务"+"  支付类型【paymentType】不能为空");

        //商品信息
        List<SkuReqBO> sku=qryPromiseCalendarReqBO.getSku();
        // isEmpty treats both a null list and an empty list as missing, so either one fails here.
        if(CollectionUtils.isEmpty(sku))
            throw new BusinessException("7777", "获取京东预约日历服务"+"  商品信息【sku】不能为空");
        // The loop stops at the first invalid entry. With entries {skuId 5, num 0} and {skuId 0,
        // num 1}, only the first entry's num is reported.
        for(SkuReqBO skuReqBO:sku){

            // For each SKU, both skuId and num must be non-null and greater than 0. For example,
            // {skuId: 100, num: 0} fails on num.
            if(skuReqBO.getSkuId()==null||skuReqBO.getSkuId()<=0)
                throw new BusinessException("7777","获取京东预约日历" +"  商品id【skuId】不能为空且必须大于0");

            if(skuReqBO.getNum()==null||skuReqBO.getNum()<=0)
                throw new BusinessException("7777","获取京东预约日历 "+" 商品数量【num】不能为空且必须大于0");
        }

    }
}
