/*
 * Maps a POST on the receive-and-deliver goods detail path to the matching ability service,
 * forwarding the JSON body and returning the service's response unchanged. Like the other
 * controllers under this base path, it relies on a field-injected service and holds no other
 * state.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询收发货详情能力服务 前端控制器
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebQryReceiveAndDeliverDetailController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryReceiveAndDeliverDetailAbilityService uocPebQryReceiveAndDeliverDetailAbilityService;

    /**
     * 查询收发货详情能力服务
     */
    @PostMapping(value = "/receiveAndDeliverGoodsDetail")
    @ResponseBody
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        // No conversion happens between request and response here, and both types come from the
        // ability package.
        return uocPebQryReceiveAndDeliverDetailAbilityService.qryReceiveAndDeliverDetail(reqBO);
    }
}
