/*
 * Request to delete an accessory template, identified by a single accessoryCode string on top of
 * ReqInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebDelAccessoryTemplateBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5710243651443288785L;
    
    private String accessoryCode;

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    @Override
    public String toString() {
        // Renders accessoryCode followed by the inherited toString, so an unset code prints as
        // null.
        return "UocPebDelAccessoryTemplateBusiReqBO [accessoryCode=" + accessoryCode + ", toString()=" + super.toString() + "]";
    }

}
