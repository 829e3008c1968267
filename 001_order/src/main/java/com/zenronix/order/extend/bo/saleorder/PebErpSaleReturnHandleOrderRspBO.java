/*
 * Response for the sales-return call, adding a return string and order ID list to RspInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebErpSaleReturnHandleOrderRspBO extends RspInfoBO implements Serializable {


    private String returnString;

    private List<Long> orderIdList;


}
