/*
 * Holds a logistics tracking reply (carrier, order number, state, check flag and tracking entries)
 * on top of the shared response fields, with Lombok supplying the accessors.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryLogisticsRspBO extends PebIntfBaseRspBO {


    private Integer isCheck;

    private String streamCompany;
    private String orderNo;

    private String state;

    private List<LogisticsItemBO> logisticsInfo;

}
