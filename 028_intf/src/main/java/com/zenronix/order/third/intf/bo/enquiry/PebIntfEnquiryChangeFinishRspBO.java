/*
 * Adds no fields to PebIntfBaseRspBO, so a response carries only what that base type defines.
 */
package com.zenronix.order.third.intf.bo.enquiry;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 变更询价确认操作出参
 */
public class PebIntfEnquiryChangeFinishRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -448755547445715965L;
}
