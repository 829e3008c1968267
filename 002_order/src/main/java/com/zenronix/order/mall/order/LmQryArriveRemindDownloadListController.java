/*
 * Returns the arrive-remind download list at POST /task/lm/getArriveRemindList by forwarding the
 * JSON request to a remote service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.ohter.LmQryArriveRemindDownloadListAbilityService;
import com.zenronix.order.mall.bo.other.LmArriveRemindOverviewRspBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 下载清单接口
 */
@RestController
@RequestMapping("/task/lm")
public class LmQryArriveRemindDownloadListController {

    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmQryArriveRemindDownloadListAbilityService lmQryArriveRemindDownloadListAbilityService;

    /**
     * The method name and the path differ; callers only use the path.
     */
    @PostMapping("/getArriveRemindList")
    @ResponseBody
    public LmArriveRemindOverviewRspBO getOrderOverview(@RequestBody LmQryArriveRemindsReqBO reqBO){
        // The service's result is passed through unchanged.
        return lmQryArriveRemindDownloadListAbilityService.qryArriveRemindDownloadList(reqBO);
    }
}
