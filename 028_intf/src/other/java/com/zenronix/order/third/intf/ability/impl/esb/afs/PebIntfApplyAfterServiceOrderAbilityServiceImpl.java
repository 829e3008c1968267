/*
 * Entry point for applying for an after-sales service order. It validates the request, then either
 * returns a generated placeholder reply for suppliers listed in the open.supplier.mock property or
 * passes the request to the business service. The mock list is injected from configuration when
 * the bean is created, and the placeholder path never calls the business service.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfApplyAfterServiceOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceDetailBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 申请售后服务单接口
 */
@Service("pebIntfApplyAfterServiceOrderAbilityService")
public class PebIntfApplyAfterServiceOrderAbilityServiceImpl implements PebIntfApplyAfterServiceOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderAbilityServiceImpl.class);
    /**
     * This is evaluated once when the instance is built, so the debug check reflects the log level
     * at that moment, not at each call.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService;

    /**
     * Defaults to the marker unDefine when the property is absent, and the check in
     * applyAfterService treats that marker as mocking switched off.
     */
    @Value("${open.supplier.mock:unDefine}")
    private String openSupplierMock;

    @Autowired
    public PebIntfApplyAfterServiceOrderAbilityServiceImpl(PebIntfApplyAfterServiceOrderBusiService pebIntfApplyAfterServiceOrderBusiService) {
        this.pebIntfApplyAfterServiceOrderBusiService = pebIntfApplyAfterServiceOrderBusiService;
    }

    @Override
    public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("申请售后服务单能力服务入参:" + applyAfterServiceOrderReqBO);
        }
        //服务内字段非空检验
        validateRequestParams(applyAfterServiceOrderReqBO);
        //对应当前供应商配置mock数据
        if (!"unDefine".equals(openSupplierMock) && StringUtils.isNotBlank(openSupplierMock) && isMockSupplier(String.valueOf(applyAfterServiceOrderReqBO.getSupplierId()))) {
            // Reached only when the mock property is set, not blank and lists the supplier id
            // as a whole entry. The business service is then skipped.
            return buildMockReturnData();
        }
        return pebIntfApplyAfterServiceOrderBusiService.applyAfterService(applyAfterServiceOrderReqBO);
    }

    /**
     * Each failed check throws code 7777 and skips the later checks. The customer, pickware and
     * returnware blocks are optional, but when one is present its key fields are required.
     */
    private void validateRequestParams(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        if (applyAfterServiceOrderReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        }
        if (null == applyAfterServiceOrderReqBO.getSupplierId()) {
            throw new UocProBusinessException("7777", "供应商ID[SupplierId]不能为空");
        }
        if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "订单号为空！");
        }
        if (null == applyAfterServiceOrderReqBO.getServiceType()) {
            throw new UocProBusinessException("7777", "售后服务类型不能为空！");
        }
        if (null != applyAfterServiceOrderReqBO.getCustomer()) {
            if (StringUtils.isEmpty(applyAfterServiceOrderReqBO.getCustomer().getCustomerContactName())) {
                throw new UocProBusinessException("7777", "客户信息-联系人为空！");
            }
            // The mobile phone is only checked for null, while the contact name must also be
            // non-empty.
            if (null == applyAfterServiceOrderReqBO.getCustomer().getCustomerMobilePhone()) {
                throw new UocProBusinessException("7777", "客户信息-手机号为空！");
            }
        }
        if (null != applyAfterServiceOrderReqBO.getPickware()&&null == applyAfterServiceOrderReqBO.getPickware().getPickwareType()) {
            throw new UocProBusinessException("7777", "取件信息-取件类型为空！");
        }
        // Service type 10 is exempt from the return-method check; for any other type, a returnware
        // block that is present must carry its type.
        if (!("10".equals(applyAfterServiceOrderReqBO.getServiceType().toString()) ) &&
                null != applyAfterServiceOrderReqBO.getReturnware() &&
                null == applyAfterServiceOrderReqBO.getReturnware().getReturnwareType()) {
            throw new UocProBusinessException("7777", "返件信息-返件方式为空！");
        }
        if (applyAfterServiceOrderReqBO.getDetail() == null) {
            throw new UocProBusinessException("7777", "售后服务单商品明细不能为空！");
        }
        // An empty detail list passes, because only a null list is rejected; each item that is
        // present needs a non-empty SKU id.
        for (ApplyAfterServiceDetailBO afsDetailReqBO : applyAfterServiceOrderReqBO.getDetail()) {
            if (StringUtils.isEmpty(afsDetailReqBO.getSkuId())) {
                throw new UocProBusinessException("7777", "售后服务单商品明细中SKUID不能为空！");
            }
        }
    }
    private boolean isMockSupplier(String supplierId) {
        // The setting is split on runs of non-alphanumeric characters, so "1001, 2002;3003" yields
        // 1001, 2002 and 3003. Supplier 2002 matches, but 200 does not, because only whole entries
        // compare equal.
        for (String configuredId : openSupplierMock.split("[^0-9A-Za-z]+")) {
            if (configuredId.equals(supplierId)) {
                return true;
            }
        }
        return false;
    }
    private ApplyAfterServiceOrderRspBO buildMockReturnData() {
        ApplyAfterServiceOrderRspBO applyAfterServiceOrderRspBO = new ApplyAfterServiceOrderRspBO();
        // The service id is the current time in milliseconds as text, so it is distinct only down
        // to the millisecond.
        applyAfterServiceOrderRspBO.setServiceId(System.currentTimeMillis() + "");
        applyAfterServiceOrderRspBO.setRespCode("0000");
        applyAfterServiceOrderRspBO.setRespDesc("成功");
        return applyAfterServiceOrderRspBO;
    }
}
