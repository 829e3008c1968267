/*
 * Serves logistics lookups at POST /peb/lm/qryOrdLogisticsInfo by forwarding the JSON request to a
 * remote logistics service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtQueryLogisticsInfoAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查看物流信息
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtQueryLogisticsInfoController {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV"; no other state is kept.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQueryLogisticsInfoAbilityService lmExtQueryLogisticsInfoAbilityService;

    /**
     * The path and the method name differ; the path is what clients depend on.
     */
    @PostMapping("/qryOrdLogisticsInfo")
    @ResponseBody
    public LmExtQueryLogisticsInfoRspBO queryLogisticsInfo(@RequestBody LmExtQueryLogisticsInfoReqBO reqBO){
        // The service's response is returned unchanged, with nothing added here.
        return lmExtQueryLogisticsInfoAbilityService.queryLogisticsInfo(reqBO);
    }
}
