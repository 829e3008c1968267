/*
 * Handles a request to maintain shipping information for a batch of after-sales orders. It copies
 * the display name into the username when one is given, then rejects the request at the first
 * missing required field. Next it hands the request to the combined service and turns any response
 * whose code is not "0000" into an exception.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterBatchMaintainShipInfoCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 售后按批次维护发运信息能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAfterBatchMaintainShipInfoAbilityService.class)
public class UocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements UocPebAfterBatchMaintainShipInfoAbilityService {

    /**
     * Spring injects the combined service that does the actual batch maintenance.
     */
    @Autowired
    private UocPebAfterBatchMaintainShipInfoCombService uocPebAfterBatchMaintainShipInfoCombService;

    /**
     * 售后批量维护发运信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        // A null or blank name leaves the username as the caller sent it; only a non-blank name
        // replaces it.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        // 入参校验
        validateParam(reqBO);
        // 调用服务
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoCombService.maintainShipInfo(reqBO);
        // 失败异常处理
        if (!"0000".equals(uocPebAfterBatchMaintainShipInfoRspBO.getRespCode())) {
            // Code 8888 marks a failure in the combined service, as opposed to the 7777 validation
            // failures. The message embeds the whole request and the service's own description.
            throw new UocProBusinessException("8888", "入参：" + reqBO.toString() + "调用售后按批次维护发运信息组合服务失败，原因：" + uocPebAfterBatchMaintainShipInfoRspBO.getRespDesc());
        }
        // Only a "0000" response gets here, so this method never returns a failed response.
        return uocPebAfterBatchMaintainShipInfoRspBO;
    }


    // 入参校验
    private void validateParam(UocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        // 1.售后单ID
        if (CollectionUtils.isEmpty(reqBO.getAfterServIdList())) {
            // The checks run in order and stop at the first failure, so only the first missing
            // field is reported.
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参服务单ID List（afterServIdList）不能为空！");
        }
        // 2.订单ID
        if (CollectionUtils.isEmpty(reqBO.getOrderIdList())) {
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参的订单ID List（orderIdList）不能为空！");
        }
        // 3.运费
        if (null == reqBO.getFare()) {
            // Only null is rejected, so a fare of zero passes.
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参运费（fare）不能为空！");
        }
        // 4.是否到付
        if (null == reqBO.getIsPay()) {
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参是否到付（isPay）不能为空！");
        }
        // 5.发运公司
        if (StringUtils.isEmpty(reqBO.getShipCompany())) {
            // This uses isEmpty, not isBlank, so a value of only whitespace passes this check and
            // the two checks below.
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参发运公司（shipCompany）不能为空！");
        }
        // 6.发运日期
        if (StringUtils.isEmpty(reqBO.getShipTime())) {
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参发运日期（shipTime）不能为空！");
        }
        // 7.货运单号
        if (StringUtils.isEmpty(reqBO.getDeliveryNumber())) {
            throw new UocProBusinessException("7777", "售后按批次维护发运信息API入参货运单号（deliveryNumber）不能为空！");
        }
    }
}
