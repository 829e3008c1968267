/*
 * Exposes a POST endpoint under /peb/abnormal that accepts the same list request type as the two
 * abnormal list endpoints but replies with a table-count response from a count service.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalTableCountRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/abnormal")
public class UocPebOrdShipAbnormalTableCountController {

    /**
     * Spring injects this by type; the controller holds no other state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrdShipAbnormalTableCountAbilityService uocPebOrdShipAbnormalTableCountAbilityService;

    @PostMapping("/abnormalTabCount")
    @ResponseBody
    public UocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody UocPebOrdShipAbnormalListReqBO reqBO) {
        // The count service's method is also named ordShipAbnormalList, yet its declared return
        // type here is the table-count response; the body is forwarded unchanged and that result
        // returned.
        return uocPebOrdShipAbnormalTableCountAbilityService.ordShipAbnormalList(reqBO);
    }
}
