package com.zenronix.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Ord Idx Sync.
 */
@Data
public class PebExtOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = -2342471783915986471L;

    private Integer objType;

    private Boolean isStatistics;

    private Long objId;

    private Long orderId;
}
