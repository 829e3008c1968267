/*
 * Holds no fields beyond its serialization ID, so a request of this type carries no data.
 */
package com.zenronix.order.third.intf.bo.enquiry;

import java.io.Serializable;

/**
 * 变更询价确认操作入参
 */
public class PebIntfEnquiryChangeFinishReqBO implements Serializable {

    private static final long serialVersionUID = -516037387254323243L;
}
