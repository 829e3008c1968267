/*
 * Answers a POST under the task path with the list of candidate strings from a candidate ability
 * service. The request is logged as JSON at debug level before the call. Only the candidate list
 * is taken from the service's response, so any status or message on that response never reaches
 * the caller.
 */
package com.zenronix.order.pec.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateReqBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 候选人接口
 */
@RestController
@RequestMapping("/task/order")
public class UocPebQryCandidateController {

    private static Logger logger = LoggerFactory.getLogger(UocPebQryCandidateController.class);
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryCandidateAbilityService uocPebQryCandidateAbilityService;

    @PostMapping(value = "/candidate")
    @ResponseBody
    public List<String> qryQryApproveOrderList(@RequestBody UocPebQryCandidateReqBO reqBO) {
        logger.debug("候选人入参："+JSON.toJSONString(reqBO));
        // A null response from the service throws a NullPointerException at this line, while a
        // null list is passed back to the client as is.
        return uocPebQryCandidateAbilityService.qry(reqBO).getCandidateList();
    }
}
