/*
 * Declares a Feign client on uoc-service for payment data linked to Cnerp. It has two sync calls,
 * one for payments and one for refunds, plus a payment info query. Both sync calls return
 * CnerpSynInfoRspBO, which the invoice status sync client also uses, and the query reuses
 * CnerpQryInfoReqBO.
 */
package com.zenronix.order.extend.ability.cnerp;

import com.zenronix.order.extend.bo.cnerp.CnerpPayInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryPayInfoRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpReturnPayInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpSynInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the UOC_GROUP_PROD/1.0.0 segment of the path prefix. Both are
 * literals, so they must be changed together.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.cnerp.CnerpPaySynAbilityService")
public interface CnerpPaySynAbilityService {

    /**
     * Posts the payment info BO as the body to dealPaySyn.
     */
    @PostMapping(value = "dealPaySyn")
    CnerpSynInfoRspBO dealPaySyn(@RequestBody CnerpPayInfoReqBO cnerpPayInfoReqBO);

    /**
     * Refunds use their own request type, CnerpReturnPayInfoReqBO, posted to dealRefundSyn, but
     * return the same sync response as payments.
     */
    @PostMapping(value = "dealRefundSyn")
    CnerpSynInfoRspBO dealRefundSyn(@RequestBody CnerpReturnPayInfoReqBO cnerpReturnPayInfoReqBO);

    /**
     * Posts CnerpQryInfoReqBO to qryPayInfo and decodes the reply as the pay info response BO.
     */
    @PostMapping(value = "qryPayInfo")
    CnerpQryPayInfoRspBO qryPayInfo(@RequestBody CnerpQryInfoReqBO cnerpQryInfoReqBO);

}
