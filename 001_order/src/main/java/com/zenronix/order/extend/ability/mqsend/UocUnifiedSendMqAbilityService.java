/*
 * Declares an OpenFeign client that asks uoc-service to send three kinds of messages: order status
 * updates bound for an ERP, order index sync notices, and order cancellation notices. Each call
 * POSTs its request object as JSON. Each reply extends RspInfoBO and adds a sourceClass field.
 */
package com.zenronix.order.extend.ability.mqsend;

import com.zenronix.order.extend.ability.mqsend.bo.UocOrdIdxSyncSengMqReqBO;
import com.zenronix.order.extend.ability.mqsend.bo.UocOrdIdxSyncSengMqRspBO;
import com.zenronix.order.extend.ability.mqsend.bo.UocOrderStatusErpSendMqReqBO;
import com.zenronix.order.extend.ability.mqsend.bo.UocOrderStatusErpSendMqRspBO;
import com.zenronix.order.extend.ability.mqsend.bo.UocReverseSendMqReqBO;
import com.zenronix.order.extend.ability.mqsend.bo.UocReverseSendMqRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The split strings are joined at compile time, so the path reads like the single-line paths of
 * the other clients: group, version, then the interface's full name.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType
    .SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend"
    + ".ability.mqsend.UocUnifiedSendMqAbilityService")
public interface UocUnifiedSendMqAbilityService {
  @PostMapping("dealSendOrderStatusErpMq")
  UocOrderStatusErpSendMqRspBO dealSendOrderStatusErpMq(@RequestBody UocOrderStatusErpSendMqReqBO reqBO);

  @PostMapping("dealOrdIdxSyncSendMq")
  UocOrdIdxSyncSengMqRspBO dealOrdIdxSyncSendMq(@RequestBody UocOrdIdxSyncSengMqReqBO reqBO);

  // Cancellation uses the reverse request type, which carries everything in UocReverseReqBO plus
  // sourceClass.
  @PostMapping("dealOrderCancelMsg")
  UocReverseSendMqRspBO dealOrderCancelMsg(@RequestBody UocReverseSendMqReqBO reqBO);
}
