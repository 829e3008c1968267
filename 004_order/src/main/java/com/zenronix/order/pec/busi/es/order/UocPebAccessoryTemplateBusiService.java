/*
 * Groups three template operations: a paged list query, an add and a delete, each with its own
 * request and response types.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public interface UocPebAccessoryTemplateBusiService {

    /**
     * Results come wrapped in the shared CustomRspPageBO page type, unlike add and delete, which
     * return plain response objects.
     */
    CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO requestBO);

    UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO requestBO);

    UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO requestBO);

}
