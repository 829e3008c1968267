/*
 * Request describing one business operation record. It holds what was done (dealName,
 * dealTypeName, description, reason, code) and which order, object and task it concerns. It also
 * holds the operator ids and names with department and post, plus orderNo, time and IP address.
 * Lombok generates the accessors.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Request of Uoc Core Busi Oper Record.
 */
@Data
public class UocCoreBusiOperRecordReqBO implements Serializable {

    private static final long serialVersionUID = 7331531862747685324L;

    private String dealName;

    private String dealTypeName;

    private String dealDesc;

    private String taskId;

    private String taskName;

    private String dealReason;

    private Integer recordType;

    private Long orderId;

    /**
     * objType and objId together identify the recorded object, alongside the owning orderId.
     */
    private Integer objType;

    private Long objId;

    private Date createTime;

    private String dealCode;

    private String dealOperId;

    private String dealOperName;

    private String dealDeptName;

    private String dealPostName;

    private String dealDeptId;

    private String dealPostId;

    private String ipAddress;

    private String orderNo;

    private String dealCompId;
}
