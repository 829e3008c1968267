/*
 * Serializable holder pairing a flag with a list of expansion condition strings.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocExpansionConditionsMap 信息
 */
@Data
public class UocExpansionConditionsMapBO implements Serializable {

    private static final long serialVersionUID = -4573686210870160804L;

    /**
     * A Boolean wrapper, so it may be null as well as true or false. For a wrapper type Lombok
     * names the getter getIsExpansionConditions.
     */
    private Boolean isExpansionConditions;

    private List<String> expansionConditions;
}
