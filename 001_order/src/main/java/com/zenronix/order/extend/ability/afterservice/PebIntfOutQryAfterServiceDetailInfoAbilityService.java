package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询售后单业务能力
 *
 * @Description: 查询售后单业务能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebIntfOutQryAfterServiceDetailInfoAbilityService")
public interface PebIntfOutQryAfterServiceDetailInfoAbilityService {

    /**
     * 售后单详情查询
     */
    @PostMapping("queryServiceDetailInfo")
    QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(@RequestBody QryAfterServiceDetailInfoReqBO reqBO);

}
