/*
 * Input for storing extension fields for one order under a given object type, as a list of
 * FieldValueBO items.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Ext Field In.
 */
@Data
public class UocCoreExtFieldInReqBO implements Serializable {

    private static final long serialVersionUID = -4876772761348775178L;

    private Integer objType;

    private List<FieldValueBO> extFieldList;

    private Long orderId;
}
