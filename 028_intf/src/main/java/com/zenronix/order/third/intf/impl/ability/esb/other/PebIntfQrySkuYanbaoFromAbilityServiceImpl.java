/*
 * Checks a request for SKU yanbao information and, only when every check passes, hands the same
 * request object to the injected business service, returning that service's response as is.
 * Validation always runs before delegation, so a request that fails a check never reaches the
 * business layer. Each failed check throws UocProBusinessException with code 7777 and a message
 * naming the offending field.
 */
package com.zenronix.order.third.intf.impl.ability.esb.other;

import com.zenronix.order.third.intf.ability.esb.other.PebIntfQrySkuYanbaoFromAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfQrySkuYanbaoFromBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方接口 相关接口
 * <p>
 * 查询商品延保信息
 */
@Service("pebIntfQrySkuYanbaoFromAbilityService")
public class PebIntfQrySkuYanbaoFromAbilityServiceImpl implements PebIntfQrySkuYanbaoFromAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuYanbaoFromAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of log level does not switch this
     * debug line on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQrySkuYanbaoFromBusiService pebIntfQrySkuYanbaoFromBusiService;

    /**
     * Spring supplies the business service through this constructor, and this is the only place
     * the delegate is set.
     */
    @Autowired
    public PebIntfQrySkuYanbaoFromAbilityServiceImpl(PebIntfQrySkuYanbaoFromBusiService pebIntfQrySkuYanbaoFromBusiService) {
        this.pebIntfQrySkuYanbaoFromBusiService = pebIntfQrySkuYanbaoFromBusiService;
    }


    @Override
    public QrySkuYanbaoRspBO qrySKUYanbao(QrySkuYanbaoReqBO qrySkuYanbaoReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询延保信息服务入参:" + qrySkuYanbaoReqBO);
        }
        //请求参数校验
        this.validateRequestParams(qrySkuYanbaoReqBO);
        // Reached only when validateRequestParams returned without throwing; the business
        // service's response is returned with no wrapping.
        return pebIntfQrySkuYanbaoFromBusiService.qrySKUYanbao(qrySkuYanbaoReqBO);
    }

    /**
     * 请求参数校验
     */
    private void validateRequestParams(QrySkuYanbaoReqBO reqBO) {
        // Checks run in a fixed order and stop at the first failure, so a request missing both
        // supplierId and town reports only supplierId.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        } else if (null == reqBO.getSupplierId()) {
            throw new UocProBusinessException("7777", "查询延保信息服务供应商ID[supplierId]不能为空");
        } else if (null == reqBO.getSkuIds() || reqBO.getSkuIds().isEmpty()) {
            throw new UocProBusinessException("7777", "查询商品延保信息业务服务商品ID集合[skuIds]不能为空");
        } else if (null == reqBO.getProvince()) {
            throw new UocProBusinessException("7777", "查询延保信息服务一级地址[province]不能为空");
        } else if (null == reqBO.getCity()) {
            throw new UocProBusinessException("7777", "查询延保信息服务二级地址[city]不能为空");
        } else if (null == reqBO.getCounty()) {
            throw new UocProBusinessException("7777", "查询延保信息服务三级地址[county]不能为空");
        } else if (null == reqBO.getTown()) {
            throw new UocProBusinessException("7777", "查询延保信息服务四级地址[town]不能为空");
        } else {
            // The bound is inclusive: a list of 50 ids passes, 51 ids throw.
            int maxSkuNum = 50;
            if (reqBO.getSkuIds().size() > maxSkuNum) {
                throw new UocProBusinessException("7777", "查询延保信息服务调用能力平台查询延保信息最多支持" + maxSkuNum + "种商品");
            }
        }
    }
}
