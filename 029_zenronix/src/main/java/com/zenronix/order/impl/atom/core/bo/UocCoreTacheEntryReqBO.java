/*
 * Enters a tache of an order's process by tache code, passing a parameter map.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core Tache Entry.
 */
@Data
public class UocCoreTacheEntryReqBO implements Serializable {

    private static final long serialVersionUID = 7438512019584218868L;

    private Long orderId;

    private String tacheCode;

    private Map<String, Object> paramMap;
}
