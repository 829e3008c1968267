/*
 * Declares one template info query mapping a busi request object to a busi info response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;

public interface UocPebQryAccessoryTemplateInfoBusiService {

    UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(UocPebQryAccessoryTemplateInfoBusiReqBO requestBO);
}
