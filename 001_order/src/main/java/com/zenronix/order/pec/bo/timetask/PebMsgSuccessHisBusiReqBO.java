/*
 * Request holding a supplier id, a maximum creation time and an id list; Lombok @Data generates
 * the accessors.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PebMsgSuccessHisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6285634230523697692L;

    private Long goodsSupplierId;

    private Date maxCreateTime;

    private List<Long> idList;
}
