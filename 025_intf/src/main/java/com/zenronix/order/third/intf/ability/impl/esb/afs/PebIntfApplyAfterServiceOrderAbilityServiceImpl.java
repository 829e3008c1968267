/*
 * Checks an after-sale service application and then passes it to the injected business service,
 * which produces the response. The public method logs the request at debug level, runs
 * validateRequestParams, and only then delegates. A failed rule therefore stops the call with a
 * BusinessException carrying code "7777" before the business service sees it. Supplier, order id,
 * service type and the detail list are required; the customer, pickup and return blocks are
 * checked only when present.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfApplyAfterServiceOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceDetailBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 申请售后服务单能力服务实现
 */
@Service("pebIntfApplyAfterServiceOrderAbilityService")
public class PebIntfApplyAfterServiceOrderAbilityServiceImpl implements PebIntfApplyAfterServiceOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderAbilityServiceImpl.class);
    /**
     * Read once when the bean is built, so changing the log level later does not switch this
     * request logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService;

    @Autowired
    public PebIntfApplyAfterServiceOrderAbilityServiceImpl(PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService) {
        this.pebIntfApplyAfterServiceOrderBusiService = pebIntfApplyAfterServiceOrderBusiService;
    }

    /**
     * 申请售后服务单能力服务
     */
    @Override
    public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("申请售后服务单能力服务入参:" + applyAfterServiceOrderReqBO);
        }
        validateRequestParams(applyAfterServiceOrderReqBO);
        return pebIntfApplyAfterServiceOrderBusiService.applyAfterService(applyAfterServiceOrderReqBO);
    }

    /**
     * 校验请求参数
     */
    private void validateRequestParams(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        // Checks run top to bottom and the first failing one throws, so the caller sees only one
        // message per call.
        if (applyAfterServiceOrderReqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (null == applyAfterServiceOrderReqBO.getSupplierId()) {
            throw new BusinessException("7777", "供应商ID[SupplierId]不能为空");
        }
        // The order id must be neither null nor an empty string, while supplier id and service
        // type only need to be non-null.
        if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getOrderId())) {
            throw new BusinessException("7777", "订单号为空！");
        }
        if (null == applyAfterServiceOrderReqBO.getServiceType()) {
            throw new BusinessException("7777", "售后服务类型不能为空！");
        }
        // The customer and pickup blocks are optional, but when sent they must carry the inner
        // fields checked below.
        if (null != applyAfterServiceOrderReqBO.getCustomer()) {
            if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getCustomer().getCustomerContactName())) {
                throw new BusinessException("7777", "客户信息-联系人为空！");
            }
            if (null == applyAfterServiceOrderReqBO.getCustomer().getCustomerMobilePhone()) {
                throw new BusinessException("7777", "客户信息-手机号为空！");
            }
        }
        if (null != applyAfterServiceOrderReqBO.getPickware()) {
            if (null == applyAfterServiceOrderReqBO.getPickware().getPickwareType()) {
                throw new BusinessException("7777", "取件信息-取件类型为空！");
            }
        }
        // Calling toString on the service type relies on the null check above having already run;
        // moving this block above it would throw a NullPointerException. When the service type's
        // text is "10" the return block is not checked at all.
        if (!"10".equals(applyAfterServiceOrderReqBO.getServiceType().toString())) {
            if (null != applyAfterServiceOrderReqBO.getReturnware()) {
                if (null == applyAfterServiceOrderReqBO.getReturnware().getReturnwareType()) {
                    throw new BusinessException("7777", "返件信息-返件方式为空！");
                }
            }
        }
        if (applyAfterServiceOrderReqBO.getDetail() == null) {
            throw new BusinessException("7777", "售后服务单商品明细不能为空！");
        }
        // After the null check this condition holds for any list, so an empty list is accepted
        // with no SKU checks; otherwise every entry needs a non-empty SKU id.
        if (!StringUtils.isEmpty(applyAfterServiceOrderReqBO.getDetail())) {
            for (ApplyAfterServiceDetailBO afsDetailReqBO : applyAfterServiceOrderReqBO.getDetail()) {
                if (StringUtils.isEmpty(afsDetailReqBO.getSkuId())) {
                    throw new BusinessException("7777", "售后服务单商品明细中SKUID不能为空！");
                }
            }
        }
    }
}
