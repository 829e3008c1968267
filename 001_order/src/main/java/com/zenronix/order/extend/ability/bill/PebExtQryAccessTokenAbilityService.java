package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.QryAccessTokenReqBO;
import com.zenronix.order.extend.bo.bill.QryAccessTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：获取ccs调用鉴权token能力
 *
 * @Description: 获取ccs调用鉴权token能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryAccessTokenAbilityService")
public interface PebExtQryAccessTokenAbilityService {

    /**
     * 获取ccs调用鉴权token能力
     */
    @PostMapping("qryAccessToken")
    QryAccessTokenRspBO qryAccessToken(@RequestBody QryAccessTokenReqBO reqBO);

}
