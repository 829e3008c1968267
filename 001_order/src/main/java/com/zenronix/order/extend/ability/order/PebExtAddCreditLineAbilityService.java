/*
 * Feign client for uoc-service with five void operations, three of which take no arguments. Only
 * dealPushCreditLine returns a result: it posts a UocReverseReqBO and gets a
 * PebExtRePushCreditLineRspBO back.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtRePushCreditLineRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 额度支付 基础服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtAddCreditLineAbilityService")
@FeignClient("uoc-service")
public interface PebExtAddCreditLineAbilityService {

    /**
     * 人工补偿推送额度支付
     */
    @PostMapping("pushChCreditLine")
    void pushChCreditLine();
    /**
     * The order list travels as the JSON body, while fsckey is sent as a query parameter named
     * fsckey.
     */
    @PostMapping("pushAllCreditLine")
    void pushAllCreditLine(@RequestBody List<String> orders, @RequestParam("fsckey") String fsckey);
    /**
     * Same shape as pushAllCreditLine, except that the orders are Long values rather than strings.
     */
    @PostMapping("rePushChCreditLine")
    void rePushChCreditLine(@RequestBody List<Long> orders, @RequestParam("fsckey") String fsckey);

    /**
     * With no arguments and a void return, the caller learns of a failure only through a thrown
     * exception.
     */
    @PostMapping("dealAddPayConfig")
	void dealAddPayConfig();

    @PostMapping("deleteExt")
    void deleteExt();

    @PostMapping("dealPushCreditLine")
    PebExtRePushCreditLineRspBO dealPushCreditLine(@RequestBody UocReverseReqBO uocReverseReqBO);
}
