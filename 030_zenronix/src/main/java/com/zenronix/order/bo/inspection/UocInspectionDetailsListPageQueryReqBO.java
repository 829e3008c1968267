/*
 * Paged query for inspection details, filtering by caller identity, permission flags, purchaser
 * numbers, organisation lists, tab and inspection state, with page controls.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Inspection Details List Page Query.
 */
@Data
public class UocInspectionDetailsListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2976393435497791281L;

    /**
     * A Long, while createOperId is a String.
     */
    private Long userId;

    private Boolean isControlData;

    private List<StationWebBO> umcStationsListWebExt;

    private List<String> orderSourceList;

    private Boolean isControlPermission;

    private String createOperId;

    private Long memIdExt;

    private String purNo;

    private List<String> purNoList;

    private Integer tabId;

    /**
     * Sits beside the single inspectionState, so both can be sent at once.
     */
    private List<Integer> inspectionStateList;

    private Integer inspectionState;

    private Boolean isAfterSales;

    /**
     * Defaults to 1 and pageSize to 10; an explicit null from a deserialiser overrides the
     * default.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private String isProfessionalOrgExt;

    private List<String> orgList;

    private List<String> orgListThrough;
}
