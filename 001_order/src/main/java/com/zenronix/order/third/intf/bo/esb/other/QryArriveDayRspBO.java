/*
 * Wraps a list of per-SKU arrival and send days in a base response, with Lombok-generated
 * accessors.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;

import java.util.List;

@Data
public class QryArriveDayRspBO extends PebIntfBaseRspBO {

    List<QryManyArriveDayRspBO> rspBOList;

}
