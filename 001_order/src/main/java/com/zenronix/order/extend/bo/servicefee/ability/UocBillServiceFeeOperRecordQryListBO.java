/*
 * Plain serializable data holder, with Lombok generating accessors, equals, hashCode and toString,
 * for one operation record on a service-fee object: who handled it, when, in which department,
 * company, post and task, with what outcome, and with its attachments.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocBillServiceFeeOperRecordQryListBO implements Serializable {
    private static final long serialVersionUID = -4570416828193710475L;

    private Long id;
    private Integer recordType;
    private Long objId;
    private Integer objType;
    private Long businessId;
    private Date createTime;
    private Date dealTime;
    private String dealOperId;
    private String dealOperName;
    private String dealRole;
    private String dealDeptId;
    private String dealDeptName;
    private String dealCompId;
    private String dealCompName;
    private String taskId;
    private String taskName;
    private String dealTypeId;
    private String dealTypeName;
    private String dealCode;
    private String dealName;
    private String dealReason;
    private String dealDesc;
    private String dealPostId;
    private String dealPostName;
    private String ipAddress;
    private String orderNo;
    /**
     * Attachments are serialized along with the record, and Java serialization writes each
     * element, so the element type must also be Serializable.
     */
    private List<UocBillServiceFeeAttachmentBO> attachmentList;
}
