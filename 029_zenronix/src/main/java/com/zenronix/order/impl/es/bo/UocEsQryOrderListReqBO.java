/*
 * Paging request for the order list whose three fields are all control properties for the ES
 * condition builder. They steer tab counting and the grouping field and never become filters.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Es Qry Order List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryOrderListReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -3501135152560393749L;

    private Boolean isQueryTab;

    private Boolean isRemainingTime;

    private String statisticsField;
}
