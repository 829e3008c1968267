/*
 * Request for a general circulation step. It carries the action code, the object and order ids
 * with the object type, a message, attachments and the permission-check inputs.
 */
package com.zenronix.order.bo.common;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc General Circulation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -8824720854623508025L;

    private String actionCode;

    private Long objId;

    private Long orderId;

    private Integer objType;

    /**
     * The authCtrl, memId and stationId fields match those in
     * PebOperationPermissionsCheckingAtomReqBO, so they can be copied across as they are.
     */
    private Integer authCtrl;

    private String msg;

    private String orgName;

    private List<UocPebAccessoryBO> accessoryList;

    private Integer noticeType;

    private Long memId;

    private String stationId;
}
