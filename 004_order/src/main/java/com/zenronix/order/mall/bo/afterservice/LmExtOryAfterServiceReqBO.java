/*
 * Subclass of UocCoreOryAfterServiceReqBO that adds no fields, only its own serialVersionUID.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;

public class LmExtOryAfterServiceReqBO extends UocCoreOryAfterServiceReqBO {

    private static final long serialVersionUID = -3818088863674316281L;

}
