/*
 * Forwards a receipt change request to the remote ChangeOfReceiptService over Dubbo.
 * changeOfReceipt uses fastjson to serialize the local request to JSON and parse it back as the
 * remote ChangeOfReceiptBO. It then copies the remote base response onto a new
 * ChangeOfReceiptRspBO. The injected remote proxy is the only state, and each call builds its own
 * request and response objects.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfChangeOfReceiptAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangOfReceiptItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.pfscext.api.zm.ChangeOfReceiptService;
import com.zenronix.pfscext.api.zm.bo.ChangeOfReceiptBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfChangeOfReceiptAbilityService")
public class PebIntfChangeOfReceiptAbilityServiceImpl implements PebIntfChangeOfReceiptAbilityService {
    /**
     * Dubbo injects a proxy bound to the provider registered with interface version 1.0.0 and the
     * given group. Each call on it goes to that remote service.
     */
    @Reference(interfaceClass = ChangeOfReceiptService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private ChangeOfReceiptService changeOfReceiptService;

    @Override
    public ChangeOfReceiptRspBO changeOfReceipt(ChangeOfReceiptReqBO reqBO) {
        // Created up front and filled only from the remote result. Fields the remote response does
        // not carry keep their default values.
        ChangeOfReceiptRspBO rspBO = new ChangeOfReceiptRspBO();

        // The JSON round trip converts between two unrelated classes. A property reaches
        // ChangeOfReceiptBO only when its JSON name matches a property there, and local properties
        // without a match are dropped without error.
        ChangeOfReceiptBO changeOfReceiptBO = JSON.parseObject(JSON.toJSONString(reqBO), ChangeOfReceiptBO.class);
        // Exceptions from the remote call are not caught here and propagate to the caller.
        PfscExtRspBaseBO pfscExtRspBaseBO = changeOfReceiptService.changeOfReceipt(changeOfReceiptBO);

        // Spring BeanUtils copies readable properties of the remote response onto same-named
        // writable properties of rspBO whose types are assignable. If the remote call returned
        // null, this call throws IllegalArgumentException, because the source must not be null.
        BeanUtils.copyProperties(pfscExtRspBaseBO, rspBO);

        return rspBO;
    }

    private void validateParams(ChangeOfReceiptReqBO reqBO) {
        if ((reqBO) == null) {
            throw new BusinessException("7777", "验收单变更服务入参不能为空");
        }
        if ((reqBO.getInspectionId()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参inspectionId不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderCode())) {
            throw new BusinessException("7777", "验收单变更服务,入参orderCode不能为空");
        }
        if ((reqBO.getPurchearNowOrderAmt()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参purchearNowOrderAmt不能为空");
        }
        if ((reqBO.getChangeDate()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参changeDate不能为空");
        }
        if ((reqBO.getPurchearOriginalOrderAmt()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参purchearOriginalOrderAmt不能为空");
        }
        if ((reqBO.getSaleNowOrderAmt()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参saleNowOrderAmt不能为空");
        }
        if ((reqBO.getSaleOriginalOrderAmt()) == null) {
            throw new BusinessException("7777", "验收单变更服务,入参saleOriginalOrderAmt不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRemark())) {
            throw new BusinessException("7777", "验收单变更服务,入参remark不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getChangOfReceiptItemBOS())) {
            throw new BusinessException("7777", "验收单变更服务,入参changOfReceiptItemBOS不能为空");
        }
        for (ChangOfReceiptItemReqBO changOfReceiptItemReqBO : reqBO.getChangOfReceiptItemBOS()) {
            if (changOfReceiptItemReqBO.getPurchearAmt() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参purchearAmt不能为空");
            }
            if (changOfReceiptItemReqBO.getPurchearItemNo() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参purchearItemNo不能为空");
            }
            if (changOfReceiptItemReqBO.getPurchearNum() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参purchearNum不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleAmt() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参saleAmt不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleNum() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参SaleNum不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleOrderItemNo() == null) {
                throw new BusinessException("7777", "验收单变更服务,入参saleOrderItemNo不能为空");
            }
        }
    }
}
