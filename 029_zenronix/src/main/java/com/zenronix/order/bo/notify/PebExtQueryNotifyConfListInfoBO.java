/*
 * One row of the notification-configuration list. Each coded value is paired with a String field
 * meant for display.
 */
package com.zenronix.order.bo.notify;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Peb Ext Query Notify Conf List Info.
 */
@Data
public class PebExtQueryNotifyConfListInfoBO implements Serializable {

    private static final long serialVersionUID = 4372879996841901141L;

    private List<String> notifyWayList;

    private List<String> receiveRoleList;

    private Integer notifyType;

    /**
     * Each list and code has a Str counterpart, such as notifyWayList and notifyWayListStr.
     * Nothing in the class derives one from the other, so both are set separately.
     */
    private List<String> notifyWayListStr;

    private Integer notifyBusiness;

    private Integer saleState;

    private List<String> receiveRoleListStr;

    private Integer orderType;

    private Integer payWay;

    private String notifyTypeStr;

    private String notifyBusinessStr;

    private String saleStateStr;

    private String orderTypeStr;

    private String payWayStr;
}
