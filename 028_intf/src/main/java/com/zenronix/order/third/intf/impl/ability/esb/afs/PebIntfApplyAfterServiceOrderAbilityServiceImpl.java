/*
 * Entry point for applying for an after-sales service order. applyAfterService logs the request
 * and checks it with validateRequestParams. It then either answers with a mock success when the
 * supplier is listed in property open.supplier.mock, or passes the request to the injected
 * business service. Any validation failure raises code 7777, so neither the mock nor the business
 * service is reached.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfApplyAfterServiceOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceDetailBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("pebIntfApplyAfterServiceOrderAbilityService")
public class PebIntfApplyAfterServiceOrderAbilityServiceImpl implements PebIntfApplyAfterServiceOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderAbilityServiceImpl.class);
    /**
     * This flag is captured once when the bean is created, so the debug check reflects the log
     * level at that moment rather than at each call.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService;

    /**
     * It defaults to the marker unDefine when the property is absent, and that marker or a blank
     * value turns mock mode off for every supplier.
     */
    @Value("${open.supplier.mock:unDefine}")
    private String openSupplierMock;

    @Autowired
    public PebIntfApplyAfterServiceOrderAbilityServiceImpl(PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService) {
        this.pebIntfApplyAfterServiceOrderBusiService = pebIntfApplyAfterServiceOrderBusiService;
    }

    /**
     * 申请售后服务单
     */
    @Override
    public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("申请售后服务单能力服务入参:" + applyAfterServiceOrderReqBO);
        }

        // 校验参数
        validateRequestParams(applyAfterServiceOrderReqBO);

        // Matching is an exact test of the supplier id against each comma-separated entry,
        // so with open.supplier.mock=1001,2002 only suppliers 1001 and 2002 are mocked.
        if (!"unDefine".equals(openSupplierMock) && StringUtils.isNotBlank(openSupplierMock) && ArrayUtils.contains(StringUtils.stripAll(StringUtils.split(openSupplierMock, ",")), String.valueOf(applyAfterServiceOrderReqBO.getSupplierId()))) {
            // The mock path returns without calling the business service at all.
            return buildMockReturnData();
        }

        return pebIntfApplyAfterServiceOrderBusiService.applyAfterService(applyAfterServiceOrderReqBO);

    }

    /**
     * Checks run in a fixed order and stop at the first failure, each throwing code 7777. The null
     * check on the whole request comes first, so the getters below never run on a null request.
     */
    private void validateRequestParams(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        //验证入参是否为空
        if (applyAfterServiceOrderReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        }

        //验证供应商ID
        if (null == applyAfterServiceOrderReqBO.getSupplierId()) {
            throw new UocProBusinessException("7777", "供应商ID[SupplierId]不能为空");
        }

        //验证订单号
        if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "订单号为空！");
        }

        //验证售后服务类型
        if (null == applyAfterServiceOrderReqBO.getServiceType()) {
            throw new UocProBusinessException("7777", "售后服务类型不能为空！");
        }

        // The customer and pickware blocks are optional, and their inner fields are checked only
        // when the block is present.
        if (null != applyAfterServiceOrderReqBO.getCustomer()) {
            //客户中心-联系人
            if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getCustomer().getCustomerContactName())) {
                throw new UocProBusinessException("7777", "客户信息-联系人为空！");
            }

            //客户中心-手机号
            if (null == applyAfterServiceOrderReqBO.getCustomer().getCustomerMobilePhone()) {
                throw new UocProBusinessException("7777", "客户信息-手机号为空！");
            }
        }


        if (null != applyAfterServiceOrderReqBO.getPickware()) {
            //取件信息
            if (null == applyAfterServiceOrderReqBO.getPickware().getPickwareType()) {
                throw new UocProBusinessException("7777", "取件信息-取件类型为空！");
            }
        }
        //返件信息
        if (!"10".equals(applyAfterServiceOrderReqBO.getServiceType().toString())) {
            if (null != applyAfterServiceOrderReqBO.getReturnware()) {
                if (null == applyAfterServiceOrderReqBO.getReturnware().getReturnwareType()) {
                    throw new UocProBusinessException("7777", "返件信息-返件方式为空！");
                }

            }
        }
        // The detail list must be present but may be empty, and an empty list passes the loop
        // below untouched.
        if (applyAfterServiceOrderReqBO.getDetail() == null) {
            throw new UocProBusinessException("7777", "售后服务单商品明细不能为空！");
        }

        for (ApplyAfterServiceDetailBO afsDetailReqBO : applyAfterServiceOrderReqBO.getDetail()) {
            if (StringUtils.isEmpty(afsDetailReqBO.getSkuId())) {
                throw new UocProBusinessException("7777", "售后服务单商品明细中SKUID不能为空！");
            }

        }
    }

    private ApplyAfterServiceOrderRspBO buildMockReturnData() {
        ApplyAfterServiceOrderRspBO rspBO = new ApplyAfterServiceOrderRspBO();
        // The mock service id is the current time in milliseconds as text, so two mock calls in
        // the same millisecond get the same id.
        rspBO.setServiceId(System.currentTimeMillis() + "");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
