/*
 * Queries a material's long description from uoc-service in one Feign POST. The request BO is sent
 * as the JSON body and the decoded response BO is returned.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryMaterialLongDescReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryMaterialLongDescRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike most interfaces in this package, this one has no Ability in its name. Its hand-written
 * path still follows the group, version and qualified-name pattern.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtQryMaterialLongDescService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtQryMaterialLongDescService {

	@PostMapping("qryMaterialLongDesc")
	PebExtQryMaterialLongDescRspBO qryMaterialLongDesc(@RequestBody PebExtQryMaterialLongDescReqBO pebExtQryMaterialLongDescReqBO);

}
