/*
 * Paged audit information query by object ID, object type and order ID, on top of the
 * UocProPageReqBo paging fields, which count in equality.
 */
package com.zenronix.order.bo.other;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Audit Information Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAuditInformationQueryReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -3633052561958110911L;

    private Long objId;

    private Integer objType;

    private Long orderId;
}
