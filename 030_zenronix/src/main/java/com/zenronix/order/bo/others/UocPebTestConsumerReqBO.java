/*
 * Test consumer request bundling supplier, external order, package, service and message IDs, order
 * type, status, a nested OrdQueryReqBO and a type.
 */
package com.zenronix.order.bo.others;

import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Test Consumer.
 */
@Data
public class UocPebTestConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 2709220992005736657L;

    private Long supplierId;

    private String extOrderId;

    private String packageId;

    private String serviceId;

    private String msgId;

    private Integer orderType;

    private Integer status;

    /**
     * Despite its BO-style name, this field is a plain String.
     */
    private String uocPebDealAutoTaskFromPrcBO;

    private OrdQueryReqBO ordQueryReqBO;

    private Integer type;
}
