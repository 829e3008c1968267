/*
 * Exposes a POST endpoint under /peb/abnormal that queries the handling detail of one abnormal
 * order and returns the service's result as the response body.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/abnormal")
public class UocPebQryOrdAbnormalDealDetailServiceController {
    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;

    /**
     * @Description: UOC-ES,订单异常明细查询
     */
    @PostMapping("/qryordabnormalaetail")
    @ResponseBody
    public Object maintainShipInfo(@RequestBody UocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        // The handler declares Object as its return type, so whatever qryOrdAbnormalDetail returns
        // is written to the response, whatever its runtime class.
        return uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(reqBO);
    }
}
