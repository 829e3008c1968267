/*
 * Contract with one call that saves a pay configuration object and returns the shared base
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public interface PebExtSvaePayConfService {

    UocProBaseRspBo dealSave(OrdPayConfBO ordPayConfBO);

}
