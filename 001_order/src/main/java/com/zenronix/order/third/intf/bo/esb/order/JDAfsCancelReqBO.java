/*
 * Request body naming a supplier and one or more service ids, with approveNotes preset to a
 * default note that callers can overwrite.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JDAfsCancelReqBO implements Serializable {
    private static final long serialVersionUID = 2432735254458203610L;
    /**
     * 商家编号
     **/
    private Long supplierId;
    /**
     * 服务单编号，可一次申请一个或多个的服务单号
     **/
    private List<Long> serviceIdList;
    /**
     * 备注
     **/
    private String approveNotes = "取消售后";
}
