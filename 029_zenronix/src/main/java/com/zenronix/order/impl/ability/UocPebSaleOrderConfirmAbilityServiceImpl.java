/*
 * Handles a request to confirm acceptance of all arrived goods on a sale order. It checks the
 * request, copies the display name into the username and the user id into the operator id, then
 * hands the same request object to the combined confirm service. A reply code other than "0000"
 * becomes a business exception carrying the reply's description. Otherwise the caller gets a new
 * success response rather than the combined service's reply.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;
import com.zenronix.order.comb.inspection.UocPebSaleOrderAllConfirmCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebSaleOrderConfirmAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebSaleOrderConfirmAbilityServiceImpl implements UocPebSaleOrderConfirmAbilityService {

    @Autowired
    private UocPebSaleOrderAllConfirmCombService uocPebSaleOrderConfirmCombService;

    @Override
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO reqBO) {
        // Validation must come first, because the lines below dereference reqBO and concatenate
        // getUserId.
        validateParam(reqBO);
        // Only a non-blank name overwrites username; a null or blank name leaves whatever username
        // the caller sent.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocPebSaleOrderConfirmRspBO rspBO = new UocPebSaleOrderConfirmRspBO();
        // userId is already known to be non-null here, so operId never becomes the text "null";
        // for example, 1001 becomes "1001".
        reqBO.setOperId(reqBO.getUserId() + "");
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmCombService.dealUocPebSaleOrderConfirm(reqBO);
        // Calling equals on the literal means a null respCode counts as failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "全部到货验收失败!失败原因：" +
                uocPebSaleOrderConfirmRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("到货验收成功");
        return rspBO;
    }

    /**
     * API入参校验
     */
    private void validateParam(UocPebSaleOrderConfirmShipReqBO reqBO) {
        // Checks run in order and stop at the first failure, so a request missing both orderId and
        // userId reports only orderId.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "电子超市全部验收API入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市全部验收API入参【OrderId】不能为空！");
        }
        if (null == reqBO.getUserId()) {
            throw new UocProBusinessException("7777", "电子超市全部验收API入参用户ID（userId）不能为空！");
        }
    }

}
