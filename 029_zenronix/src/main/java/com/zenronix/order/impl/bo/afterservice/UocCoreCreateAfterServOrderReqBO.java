/*
 * Serializable request holder for creating an after-service order under an order. It carries the
 * service type and reasons, the pickup window and contacts, the submitter and company, and return
 * totals as BigDecimal. It also holds the shipment or inspection voucher object, the item lines
 * and two extra field lists. The pickup start and end times are plain strings, so nothing here
 * checks their format or order. Lombok generates the accessors and leaves every list null until
 * set.
 */
package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.order.uoc.bo.afterservice.CruFieldBO;
import com.zenronix.order.uoc.bo.afterservice.ExtFieldBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Create After Serv Order.
 */
@Data
public class UocCoreCreateAfterServOrderReqBO implements Serializable {

    private static final long serialVersionUID = 2163234381614375860L;

    private BigDecimal retTotalSaleFee;

    private String afterServCode;

    private Long orderId;

    private Integer servType;

    private String pick;

    private String pickupStartTime;

    private String pickupEndTime;

    private String quesionDesc;

    private String pickupContactId;

    private Integer uocOrderAsItemType;

    private String returnReason;

    private UocOrderAsObjBO uocOrderAsObj;

    private List<UocOrderAsItemBO> uocOrderAsItemList;

    private Boolean isStartProcess;

    private String procDefKey;

    private String createOperId;

    private String submiterId;

    private String submiterName;

    private String subCompId;

    private String subCompName;

    private String takeContactId;

    private String extOrderId;

    private String retMode;

    private String unitNam;

    private List<CruFieldBO> cruFieldList;

    private List<ExtFieldBO> extFieldList;

    private BigDecimal retTotalPupchaseFee;

    private Long pickwareContactId;

    private Integer afsReason;
}
