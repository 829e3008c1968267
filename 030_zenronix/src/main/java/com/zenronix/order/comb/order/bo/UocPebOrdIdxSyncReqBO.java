/*
 * Index sync request for one order: an object id and an Integer object type, a statistics flag and
 * a thread remark.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Ord Idx Sync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrdIdxSyncReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -2450935625593871600L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    /**
     * This is a Boolean wrapper, so Lombok generates getIsStatistics and setIsStatistics, and the
     * value may be null.
     */
    private Boolean isStatistics;

    private String threadRemark;
}
