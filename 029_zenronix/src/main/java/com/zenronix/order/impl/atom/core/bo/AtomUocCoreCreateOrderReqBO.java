/*
 * Request for creating an order in the core. It groups the sup*, pur* and pro* fields with org
 * data, and also order id, number, name, type, sale fee, description, extension values and the
 * creating operator. These sit on top of the inherited UocProUmcReqInfoBo. Lombok generates the
 * accessors, and equals/hashCode include the parent's fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.impl.bo.CommonCenterFieldValueBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Atom Uoc Core Create Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtomUocCoreCreateOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -5923946165183346893L;

    private String supName;

    private Long supId;

    private String orderName;

    private Long orderId;

    private String orderNo;

    private Integer orderType;

    private Long saleFee;

    private String purMobile;

    private String proName;

    private String purName;

    private String purAccountName;

    private String purAccountOwnName;

    private String purRelaMobile;

    /**
     * Extension values kept as a list of field values, separate from the single extField2 and
     * extField3 strings.
     */
    private List<CommonCenterFieldValueBO> extFieldList;

    private String createOperId;

    private String purId;

    private String purPlaceOrderId;

    private String payType;

    private String orderDesc;

    private String purAccount;

    private String purPlaceOrderName;

    private String purOrgId;

    private String purOrgPath;

    private String proId;

    private String proAccount;

    private String purAccountOwnId;

    private String proAccountRelaMobile;

    private String proDeliveryId;

    private String proDeliveryName;

    private String userType;

    private String companyName;

    private Integer orgLevel;

    private String extField2;

    private String extField3;

    private String supRelaMobile;

    private String supRelaName;

    private String purRelaName;
}
