package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: ecp 推送报错重试
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtRePushEcpAbilityService")
public interface PebExtRePushEcpAbilityService {

    /**
     * ecp 推送报错重试
     * @param pebExtCreateOrderReqBO
     * @return
     */
    @PostMapping(value = "dealPush")
    RspInfoBO dealPush(@RequestBody PebExtCreateOrderReqBO pebExtCreateOrderReqBO);

    /**
     * ecp 推送报错重试
     * @param orderId
     * @return
     */
    @PostMapping(value = "dealPushS")
    RspInfoBO dealPushS(@RequestBody Long orderId);

    /**
     * ecp 推送报错重试
     * @param pebExtCreateOrderReqBO
     * @return
     */
    @PostMapping(value = "dealPushB")
    RspInfoBO dealPushB(@RequestBody PebExtCreateOrderReqBO pebExtCreateOrderReqBO);

    /**
     * 改价后推送bom
     * @param afsServiceId
     * @param operatlUnionNo
     * @param changeTime
     * @param afsState
     */
    @PostMapping(value = "serPrice")
    void serPrice(@RequestBody String afsServiceId, @RequestParam("operatlUnionNo") String operatlUnionNo, @RequestParam("changeTime") Date changeTime, @RequestParam("afsState") Integer afsState);

    /**
     * 改价后推送bom
     * @param afsServiceId
     * @param operatlUnionNo
     * @param changeTime
     * @param afsState
     * @param totalMatAmount
     */
    @PostMapping(value = "serPriceNotHt")
    void serPriceNotHt(@RequestBody String afsServiceId, @RequestParam("operatlUnionNo") String operatlUnionNo, @RequestParam("changeTime") Date changeTime, @RequestParam("afsState") Integer afsState, @RequestParam("totalMatAmount") BigDecimal totalMatAmount);

    /**
     * 根据售后单号推送
     * @param afsServiceId
     * @param orderId
     */
    @PostMapping(value = "pushSerPrice")
    void pushSerPrice(@RequestBody String afsServiceId, @RequestParam("orderId") Long orderId);

    /**
     * 工单推送
     * @param orderId
     */
    @PostMapping(value = "dealPay")
    void dealPay(@RequestBody Integer orderId);

    /**
     * 正单推送
     * @param pebExtCreateOrderReqBO
     */
    @PostMapping(value = "dealPorder")
    void dealPorder(@RequestBody PebExtCreateOrderReqBO pebExtCreateOrderReqBO);

    /**
     * 运营商推送订单
     * @param pebExtCreateOrderReqBO
     * @return
     */
    @PostMapping(value = "dealActiveEndPushEcp")
    RspInfoBO dealActiveEndPushEcp(@RequestBody PebExtCreateOrderReqBO pebExtCreateOrderReqBO);
}
