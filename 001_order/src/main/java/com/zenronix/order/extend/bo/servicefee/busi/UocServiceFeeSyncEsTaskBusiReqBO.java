/*
 * Serializable request carrying a business type string and a list of business ids; Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocServiceFeeSyncEsTaskBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5686207606050511721L;
    private String businessType;
    private List<Long> businessIdList;
}
