/*
 * Paged query for ship detail lists. It adds a tab, an after-sale dimension, data and permission
 * control flags, a station list, and organisation, supplier, creator and purchaser filters to the
 * inherited page request.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Ship Details List Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipDetailsListPageQueryReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = 3096322639004513486L;

    private Integer tabId;

    private Integer afterDimension;

    /**
     * Both control flags are Boolean wrappers, so either one can also be left null.
     */
    private Boolean isControlData;

    private List<UocProStationWebBO> umcStationsListWebExt;

    private List<String> orderSourceList;

    private Boolean isControlPermission;

    /**
     * isProfessionalOrgExt is a String, not a Boolean like the two control flags.
     */
    private String isProfessionalOrgExt;

    private Long supId;

    private Long memIdExt;

    /**
     * orgList and orgListThrough are two separate organisation lists.
     */
    private List<String> orgList;

    private List<String> orgListThrough;

    private String createOperId;

    private String supNo;

    private List<String> purNoList;
}
