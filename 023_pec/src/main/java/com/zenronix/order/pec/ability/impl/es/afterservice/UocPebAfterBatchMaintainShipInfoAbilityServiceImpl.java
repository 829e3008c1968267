/*
 * Exposes batch maintenance of shipping info for after-sale service orders as an HSF service. It
 * checks the request's required fields, passes the request unchanged to the combined service, and
 * turns any response whose code is not "0000" into a BusinessException with code 8888. A caller
 * therefore gets back either a "0000" response or an exception, never a response carrying a
 * failure code.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterBatchMaintainShipInfoCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * <p>描述</p>售后按批次维护发运信息API接口
 */
@HSFProvider(serviceInterface = UocPebAfterBatchMaintainShipInfoAbilityService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements UocPebAfterBatchMaintainShipInfoAbilityService {

    @Autowired
    private UocPebAfterBatchMaintainShipInfoCombService uocPebAfterBatchMaintainShipInfoCombService;

    @Override
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO){

        /**
         * 验证入参
         */
        this.validateParam(reqBO);


        // The combined service does the actual maintenance, and its respCode alone decides success
        // or failure below.
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoCombService.maintainShipInfo(reqBO);
        // Only the exact code "0000" counts as success. The exception message carries the whole
        // request, via toString, and the combined service's respDesc, so the caller sees both the
        // input and the cause.
        if (!"0000".equals(uocPebAfterBatchMaintainShipInfoRspBO.getRespCode())){
            throw new BusinessException("8888",
                    "入参："+reqBO.toString()+"调用售后按批次维护发运信息组合服务失败，原因："+uocPebAfterBatchMaintainShipInfoRspBO.getRespDesc());
        }
        return uocPebAfterBatchMaintainShipInfoRspBO;
    }

    /**
     * 验证入参
     *
     * @param reqBO
     */
    private void validateParam(UocPebAfterBatchMaintainShipInfoReqBO reqBO){
        // Each check throws at the first missing field with code 7777, so a call reports only one
        // problem. Both lists must be non-null and non-empty, while fare and isPay need only be
        // non-null.
        if (CollectionUtils.isEmpty(reqBO.getAfterServIdList())) {
            throw new BusinessException("7777", "售后按批次维护发运信息API入参服务单ID List（afterServIdList）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderIdList())) {
            throw new BusinessException("7777", "售后按批次维护发运信息API入参的订单ID List（orderIdList）不能为空！");
        }
        if (null == reqBO.getFare()){
            throw new BusinessException("7777", "售后按批次维护发运信息API入参运费（fare）不能为空！");
        }
        if (null == reqBO.getIsPay()){
            throw new BusinessException("7777", "售后按批次维护发运信息API入参是否到付（isPay）不能为空！");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace-only text such as " ", so
        // the string fields here only have to be non-empty.
        if (StringUtils.isEmpty(reqBO.getShipCompany())) {
            throw new BusinessException("7777", "售后按批次维护发运信息API入参发运公司（shipCompany）不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getShipTime())) {
            throw new BusinessException("7777", "售后按批次维护发运信息API入参发运日期（shipTime）不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getDeliveryNumber())) {
            throw new BusinessException("7777", "售后按批次维护发运信息API入参货运单号（deliveryNumber）不能为空！");
        }
    }

}
