/*
 * Serializable holder for one order's stakeholder data: an order id; parallel groups of number,
 * name, account, owner and contact strings under the pur, sup and pro prefixes; company and
 * department ids with names; and five extension strings.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with identical values compare equal.
 */
@Data
public class PebExtUocOrderTypeStakeholderInfoBO implements Serializable {

    /**
     * A fixed version id keeps compatibly changed classes able to read older serialized instances.
     */
    private static final long serialVersionUID = -3777826486686462206L;
    private Long orderId;

	private String purNo;

	private String purName;

	private String purAccount;

	private String purAccountName;

	private String purAccountOwnId;

	private String purAccountOwnName;

	private String purMobile;

	private String purPlaceOrderId;

	private String purPlaceOrderName;

	private String purOrgId;

	private String purOrgPath;

	private String purRelaName;

	private String purRelaMobile;

	private String supNo;

	private String supName;

	private String supAccount;

	private String supAccountName;

	private String supAccountOwnId;

	private String supAccountOwnName;

	private String supRelaName;

	private String supRelaMobile;

	private String proNo;

	private String proName;

	private String proAccount;

	private String proAccountName;

	private String proAccountOwnId;

	private String proAccountOwnName;

	private String proRelaName;

	private String proRelaMobile;

	private String proDeliveryId;

	private String proDeliveryName;

	private Long companyId;

	private String companyName;

	/**
	 * These five strings carry no meaning in this class; callers decide their content.
	 */
	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

    private Long departmentId;

    private String departmentName;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;
	private String busiModel;   //商业模式

	private String orderCategory;	//订单子类别

}
