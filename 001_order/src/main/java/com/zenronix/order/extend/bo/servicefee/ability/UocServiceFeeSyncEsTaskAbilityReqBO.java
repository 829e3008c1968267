/*
 * Serializable request holding two lists, business IDs and business types; Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocServiceFeeSyncEsTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5686207606050511721L;

    //业务单ID
    private List<Long> businessIdList;

    //业务类型
    private List<String> businessTypeList;
}
