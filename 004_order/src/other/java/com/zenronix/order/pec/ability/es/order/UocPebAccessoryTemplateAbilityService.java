/*
 * Declares an HSF service contract with three operations on document attachment templates: a
 * query, an add and a delete, each taking its own request object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Callers choose among the three operations. The query wraps its template rows in CustomRspPageBO,
 * while add and delete each return their own dedicated response object.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAccessoryTemplateAbilityService {

    /**
     * 查询单据附件模板
     * @param uocPebAccessoryTemplateBusiReqBO
     */
    CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO uocPebAccessoryTemplateBusiReqBO);

    /**
     * 新增单据附件模板
     * @param uocPebAddAccessoryTemplateBusiReqBO
     */
    UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO uocPebAddAccessoryTemplateBusiReqBO);

    /**
     * 删除单据附件模板
     * @param uocPebDelAccessoryTemplateBusiReqBO
     */
    UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO uocPebDelAccessoryTemplateBusiReqBO);

}
