/*
 * Declares a Feign client on uoc-service for invoice work tied to Cnerp. It has one method that
 * syncs invoice status and two query methods, one for invoice info and one for invoice item
 * export. The two queries take the same CnerpQryInfoReqBO but return different response types, so
 * one request object can be reused for both. All calls go under the class-level prefix.
 */
package com.zenronix.order.extend.ability.cnerp;

import com.zenronix.order.extend.bo.cnerp.CnerpInvoiceReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInvoiceInfoRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInvoiceItemRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpSynInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步发票状态至CN-ERP
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.cnerp.CnerpInvoiceStatusSynAbilityService")
public interface CnerpInvoiceStatusSynAbilityService {
    /**
     * Posts the invoice request BO to dealInvoiceStatusSyn and returns CnerpSynInfoRspBO, the same
     * response type used by the pay and refund sync calls in CnerpPaySynAbilityService.
     */
    @PostMapping(value = "dealInvoiceStatusSyn")
    CnerpSynInfoRspBO dealInvoiceStatusSyn(@RequestBody CnerpInvoiceReqBO cnerPInvoiceReqBO);

    /**
     * Posts CnerpQryInfoReqBO to qryInvoiceInfo and decodes the reply as the invoice info response
     * BO.
     */
    @PostMapping(value = "qryInvoiceInfo")
    CnerpQryInvoiceInfoRspBO qryInvoiceInfo(@RequestBody CnerpQryInfoReqBO cnerpQryInfoReqBO);

    /**
     * Takes the same request type as qryInvoiceInfo but posts to qryInvoiceItemExport and decodes
     * the reply into the item export response BO.
     */
    @PostMapping(value = "qryInvoiceItemExport")
    CnerpQryInvoiceItemRspBO qryInvoiceItemExport(@RequestBody CnerpQryInfoReqBO cnerpQryInfoReqBO);


}
