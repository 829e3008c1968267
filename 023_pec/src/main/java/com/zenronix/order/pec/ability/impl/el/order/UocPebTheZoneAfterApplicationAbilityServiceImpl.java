/*
 * Accepts an after-sales return application for a city-level order as a remote service. It
 * validates the request, converts it into the combined service's request type, runs the
 * application there and copies the result back. validateParam must pass before any conversion
 * happens, and it throws BusinessException with code "0001" on the first missing or invalid field.
 * It requires order, sale and inspection IDs, a problem description, a pickup window, purchaser
 * and contact details, and a pickup address. It also requires at least one return line with a
 * positive quantity and checks any attachments.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.comb.el.order.UocPebTheZoneAfterApplicationCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 售后申请（地市）
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebTheZoneAfterApplicationAbilityService.class)
public class UocPebTheZoneAfterApplicationAbilityServiceImpl implements UocPebTheZoneAfterApplicationAbilityService {

    /**
     * Performs the after-sales application itself. This class only validates the request and maps
     * it between types.
     */
    @Autowired
    private UocPebTheZoneAfterApplicationCombService uocPebTheZoneAfterApplicationCombService;

    /**
     * 售后申请（地市）
     */
    @Override
    public UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationAbilityReqBO reqBO) {
        // 校验入参
        validateParam(reqBO);
        UocPebTheZoneAfterApplicationAbilityRspBO rspBO = new UocPebTheZoneAfterApplicationAbilityRspBO();
        // The request is serialized to JSON with fastjson and parsed into the target class. Nested
        // values such as the address and the return lines are rebuilt as the target's own nested
        // types, matched by JSON field name. A plain property copy would only transfer properties
        // whose types match.
        UocPebTheZoneAfterApplicationReqBO uocPebTheZoneAfterApplicationReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebTheZoneAfterApplicationReqBO.class);
        UocPebTheZoneAfterApplicationRspBO uocPebTheZoneAfterApplicationRspBO = uocPebTheZoneAfterApplicationCombService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationReqBO);
        // The response is mapped back with a flat copy by property name and type, not through
        // JSON.
        BeanUtils.copyProperties(uocPebTheZoneAfterApplicationRspBO, rspBO);
        return rspBO;
    }


    /**
     * 校验入参字段
     */
    private void validateParam(UocPebTheZoneAfterApplicationAbilityReqBO reqBO) {
        // Checks stop at the first failure, so their order decides which error message the caller
        // receives.
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("0001", "入参【销售订单ID】不能为空！");
        }
        if (reqBO.getInspectionVoucherId() == null) {
            throw new BusinessException("0001", "入参【验收单ID】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getQuestionDesc())) {
            throw new BusinessException("0001", "入参【问题描述】不能为空！");
        }
        // The pickup start and end times are only checked for being non-empty. They are not parsed
        // here or compared with each other.
        if (StringUtils.isEmpty(reqBO.getPickupStartTime())) {
            throw new BusinessException("0001", "入参【取货开始时间】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getPickupEndTime())) {
            throw new BusinessException("0001", "入参【取货结束时间】不能为空！");
        }

        if (StringUtils.isEmpty(reqBO.getPurContactName())) {
            throw new BusinessException("0001", "入参【采购单位联系人】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getPurName())) {
            throw new BusinessException("0001", "入参【采购单位名称】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getContactMobile())) {
            throw new BusinessException("0001", "入参【联系方式】不能为空！");
        }
        // The address object is checked for null first, so the three field checks below can read
        // it without failing on a missing address.
        if (reqBO.getAddressInfo() == null) {
            throw new BusinessException("0001", "入参【取货地址信息】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAddressInfo().getReceiverAddress())) {
            throw new BusinessException("0001", "入参【收货人地址】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAddressInfo().getReceiverName())) {
            throw new BusinessException("0001", "入参【收货人名称】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new BusinessException("0001", "入参【收货人手机号码】不能为空！");
        }
        // At least one return line is required; null and an empty list are both rejected.
        if (CollectionUtils.isEmpty(reqBO.getReturnItemList())) {
            throw new BusinessException("0001", "入参【退货明细】不能为空！");
        }
        // Every return line is checked in turn. The first line missing an inspection item ID or a
        // quantity stops the whole request.
        for (UocPebReturnItemReqBO itemReqBO : reqBO.getReturnItemList()) {
            if (itemReqBO.getInspectionItemId() == null) {
                throw new BusinessException("0001", "入参【退货明细中验收明细ID】不能为空！");
            }
            if (itemReqBO.getRefundCount() == null) {
                throw new BusinessException("0001", "入参【退货明细中退货数量】不能为空！");
            }
            // ZERO.compareTo(count) is 0 or 1 whenever the count is zero or negative. For example,
            // 0 gives 0 and -1 gives 1, and both are rejected, while 0.5 gives -1 and passes.
            if (BigDecimal.ZERO.compareTo(itemReqBO.getRefundCount()) >= 0) {
                throw new BusinessException("0001", "入参【退货明细中退货数量】必须大于0！");
            }
        }
        // Attachments are optional, but each one given needs a URL and a name, and the URL is
        // checked first. An empty list skips this loop.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("0001", "入参【附件URL】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new BusinessException("0001", "入参【附件名称】不能为空！");
                }
            }
        }
    }
}
