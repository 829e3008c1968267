/*
 * Serializable notification configuration entry in which most coded values have a String
 * companion. The lists notifyWayList and receiveRoleList pair with notifyWayListStr and
 * receiveRoleListStr. notifyType, notifyBusiness, saleState, orderType and payWay pair with their
 * Str fields. Nothing in the class ties a pair together, so whoever fills the object must set both
 * sides.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * PebExtQueryNotifyConfListInfo 信息
 */
@Data
public class PebExtQueryNotifyConfListInfoBO implements Serializable {

    private static final long serialVersionUID = -1648123026671929578L;

    @DocField("通知方式")
    private List<String> notifyWayList;

    @DocField("接收角色")
    private List<String> receiveRoleList;

    @DocField("通知类型")
    private Integer notifyType;

    /**
     * Has no DocField, so it has no description in generated docs, unlike notifyWayList.
     */
    private List<String> notifyWayListStr;

    @DocField("通知对象")
    private Integer notifyBusiness;

    @DocField("销售单状态")
    private Integer saleState;

    private List<String> receiveRoleListStr;

    @DocField("订单类型")
    private Integer orderType;

    @DocField("支付方式")
    private Integer payWay;

    private String notifyTypeStr;

    private String notifyBusinessStr;

    @DocField("销售单状态")
    private String saleStateStr;

    @DocField("订单类型描述")
    private String orderTypeStr;

    private String payWayStr;
}
